/*
 * Red-invoice billing request that adds the original invoice number and the red confirmation
 * form's number and submission date to the base request.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;

@Data
public class RedInvoiceBillingRequestVO extends InvoiceBaseRequestVO {

    //原发票发票号码
    private String lzfphm;

    //红字发票确认单编号
    private String hzfpqrdbh;

    //红字发票确认单提交日期
    private String hzfpqrdtjrq;
}
