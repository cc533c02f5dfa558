/*
 * Adds notice number, original blue invoice code and number, request serial and shipping type to
 * the base fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited InvoiceBaseRequestVO fields.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class RedInvoiceApplyQueryRequestVO extends InvoiceBaseRequestVO {

    //通知单编号
    private String tzdbh;

    //原发票代码，蓝字发票原票代码
    private String ysfpdm;

    //原发票号码，蓝字发票原票号码
    private String ysfphm;

    //业务请求流水号
    private String ywqqlsh;

    //发货类型
    private String fhlx;

}
