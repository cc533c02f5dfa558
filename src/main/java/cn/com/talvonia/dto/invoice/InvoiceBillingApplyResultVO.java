/*
 * Holds an invoice billing apply result; Lombok @Data supplies accessors, and unset wrapper fields
 * stay null.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvoiceBillingApplyResultVO {

    /**
     * 申请流水号
     */
    private String sqlsh;

    /**
     * 操作标志
     */
    private Boolean cgbz;

    /**
     * 错误信息
     */
    private String cwxx;

    /**
     * 错误行号
     */
    private Integer cwhh;

}
