/*
 * Request object for querying the latest blue-ink invoice list, adding one count field to the
 * shared customer request base.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询最新蓝字发票列表接口请求对象VO
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryLatestBlueBillingRequestVO extends CustomerBaseRequest {
    /**
     * Defaults to 10 when never set; calling the setter with null replaces that default.
     */
    @Getter @Setter private Integer cxzs = 10;
}
