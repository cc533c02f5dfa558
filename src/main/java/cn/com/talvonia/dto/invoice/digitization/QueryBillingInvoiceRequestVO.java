/*
 * Requests billing invoices for a customer, combining the inherited customer fields with a list of
 * per-invoice number-and-date entries.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBillingInvoiceRequestVO extends CustomerBaseRequest {

    /**
     * 发票信息列表
     */
    private List<QueryBillingInvoiceDetailRequestVO> fpxxlb;
}
