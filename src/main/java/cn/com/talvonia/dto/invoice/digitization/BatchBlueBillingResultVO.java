/*
 * Per-customer batch result that adds a list of blue-invoice billing results.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode include the inherited fields through callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchBlueBillingResultVO extends BaseBatchCustomerResultVO{

    /**
     * 发票信息列表
     */
    private List<BlueInvoiceBillingResultVO> fpxxlb;
}
