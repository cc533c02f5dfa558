/*
 * Adds an splb list of InvoiceInitTaxPlateRequestVO entries to the inherited fields; the generated
 * equals ignores the inherited fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchInitTaxPlateRequestVO extends InvoiceBaseRequestVO{

    List<InvoiceInitTaxPlateRequestVO> splb;
}
