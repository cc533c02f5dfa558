/*
 * Returns a batch customer result carrying a list of invoice records, and its equality includes
 * the inherited batch fields.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBlueBillingResultVO extends BaseBatchCustomerResultVO {

    /**
     * 发票信息列表
     */
    private List<InvoiceInfoResultVO> fpxxlb;
}
