/*
 * Subscription data query request adding an enterprise name; equals and hashCode ignore inherited
 * fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 查询订阅数据的请求 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QuerySubscribeDataRequestVO extends InvoiceBaseRequestVO {
    private String qymc; //"企业名称"
}
