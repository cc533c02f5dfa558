package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class BankPaymentVoucherDataVO {

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 开具日期
     */
    private String kjrq;

    /**
     * 扣款金额
     */
    private String kjje;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;
}
