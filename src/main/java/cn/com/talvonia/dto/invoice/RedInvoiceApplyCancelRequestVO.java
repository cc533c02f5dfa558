/*
 * Adds notice number, request serial number and invoice type to the InvoiceBaseRequestVO fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited base fields.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class RedInvoiceApplyCancelRequestVO extends InvoiceBaseRequestVO {

    //通知单编号
    private String tzdbh;

    //业务请求流水号
    private String ywqqlsh;

    //发票类型
    private String fplx;

}
