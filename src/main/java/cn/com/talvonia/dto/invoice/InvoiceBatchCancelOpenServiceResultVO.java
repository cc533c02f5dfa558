/*
 * Result wrapper whose fwqxjglb list holds InvoiceCancelOpenServiceResultVO items; @Data generates
 * its accessors and equals.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchCancelOpenServiceResultVO {

    List<InvoiceCancelOpenServiceResultVO> fwqxjglb;
}
