/*
 * Identifies one invoice to look up by its number and issue date, both kept as plain strings.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

@Data
public class QueryBillingInvoiceDetailRequestVO {

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 开票日期
     */
    private String kprq;
}
