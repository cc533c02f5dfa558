/*
 * Cabinet query request adding a cabinet number; generated equals ignores the inherited base
 * fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 机柜查询请求 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryRackRequestVO extends InvoiceBaseRequestVO {
    private String jgbh; //"机柜编号"
}
