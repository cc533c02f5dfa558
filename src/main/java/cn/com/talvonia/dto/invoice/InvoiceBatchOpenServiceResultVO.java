/*
 * Result wrapper whose fwktjglb list holds InvoiceOpenServiceResultVO items; @Data generates its
 * accessors and equals.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchOpenServiceResultVO {

    List<InvoiceOpenServiceResultVO> fwktjglb;
}
