/*
 * Result wrapper whose cshjglb list holds InvoiceInitTaxPlateResultVO items; @Data generates its
 * accessors and equals.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchInitTaxPlateResultVO {

    List<InvoiceInitTaxPlateResultVO> cshjglb;
}
