package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;

/**
 * Desc : 查询开票数据概览请求VO
 */
@Data
public class QueryBillingDataOverviewRequestVO extends InvoiceBaseRequestVO {
}
