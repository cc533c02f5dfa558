/*
 * Adds a fwqxxxlb list of base-shaped entries to the inherited fields; the @Data equals and
 * hashCode compare only that list.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBatchCancelOpenServiceRequestVO extends InvoiceBaseRequestVO {

    List<InvoiceBaseRequestVO> fwqxxxlb;
}
