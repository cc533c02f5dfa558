/*
 * Lombok @Data bean for one voucher detail row, with setters, and equals and hashCode over every
 * field; amounts are BigDecimal, while the date is a plain string.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 上传发票信息 - 冲减凭证的明细 VO
 */
@Data
public class BalanceDocumentDetailVO {

    /**
     * No setter checks format or null, so these strings hold whatever callers pass.
     */
    private String pzlx;
    private String fpdm;
    private String ptfphm;
    private String fphm;
    // 凭证号码
    private String pzhm;
    // 记账日期
    private String kjrq;
    // 凭证合计金额
    private BigDecimal hjje;
    // 可冲额
    private BigDecimal kce;
    private String bz;
    // 本次冲减金额
    private BigDecimal bckcje;
    // 凭证金额
    private BigDecimal pzhjje;

}
