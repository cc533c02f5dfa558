/*
 * Adds a fwktxxlb list of InvoiceOpenServiceRequestVO entries to the inherited fields; the
 * generated equals ignores the inherited fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchOpenServiceRequestVO extends InvoiceBaseRequestVO{

    List<InvoiceOpenServiceRequestVO> fwktxxlb;
}
