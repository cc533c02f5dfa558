/*
 * Cancel result: a Boolean success flag, an error code and message, and the request serial number.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class RedInvoiceApplyCancelResultVO {

    //成功标志
    private Boolean cgbz;

    //错误代码
    private  String cwdm;

    //错误信息
    private  String cwxx;

    //业务请求流水号
    private  String ywqqlsh;
}
