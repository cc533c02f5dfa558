/*
 * Result object for a successful latest blue-ink invoice query, carrying the invoice list beside
 * the inherited batch result fields.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询最新蓝字发票列表200结果对象VO
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryLatestBlueBillingResultVO extends BaseBatchCustomerResultVO {
    /**
     * Stays null until set, with no empty-list default.
     */
    @Getter @Setter private List<InvoiceTabInfoResultVO> fplb;
}
