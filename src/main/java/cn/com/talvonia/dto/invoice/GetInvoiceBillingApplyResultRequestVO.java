/*
 * Adds field sqlsh to the inherited invoice request fields, with Lombok accessors.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class GetInvoiceBillingApplyResultRequestVO extends InvoiceBaseRequestVO {
    private String sqlsh;
}
