/*
 * Batch request carrying blue-invoice entries alongside the inherited customer request fields.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchBlueBillingRequestVO extends CustomerBaseRequest {

    /**
     * 发票信息列表
     */
    List<BlueBillingInvoiceInfoRequestVO> fpxxlb;
}
