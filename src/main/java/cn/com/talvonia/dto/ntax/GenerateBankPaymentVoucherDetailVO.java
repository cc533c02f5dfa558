/*
 * Describes one voucher entry returned when bank payment vouchers are generated.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * The date and amount are plain strings, so callers must parse and validate them.
 */
@Data
public class GenerateBankPaymentVoucherDetailVO {

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 扣款日期 YYYYMMDD
     */
    private String kjrq;

    /**
     * 扣款金额合计
     */
    private String kkjehj;

    /**
     * 主管税务机关代码
     */
    private String swjgdm;

}
