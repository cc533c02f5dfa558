/*
 * Describes one entry of the invoice-type approval list in InvoiceApplyInfoResultVO; all six
 * values, including limits and counts, are strings, so callers must parse them before doing
 * arithmetic.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvoiceApplyInfoResultInvoiceTypeCheckInfoVO {
    /**
     * 可领购的各类发票的最高票面限额和剩余的领购份数
     * 发票种类 恢复专票时使用
     */
    private String fpzl;

    /**
     * 发票种类名称
     */
    private String fpzlmc;

    /**
     * 发票类型
     */
    private String fplx;

    /**
     * 最高票面限额
     */
    private String mcgpxe;

    /**
     * 剩余的可领取份数
     */
    private String mygpxe;

    /**
     * 最高领购份数限额
     */
    private String zgcpl;

}
