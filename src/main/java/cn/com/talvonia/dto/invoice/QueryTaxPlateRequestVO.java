/*
 * Tax plate query request carrying a list of plate numbers beside the inherited base fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 税盘查询请求 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryTaxPlateRequestVO extends InvoiceBaseRequestVO {
    private List<String> sphlb; //"税盘号列表"
}
