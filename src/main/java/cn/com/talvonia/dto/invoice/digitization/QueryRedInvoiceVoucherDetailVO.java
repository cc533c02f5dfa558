/*
 * Data holder for a red-invoice voucher detail query reply: result status, error text, taxpayer
 * and area ids, and the nested voucher detail.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

@Data
public class QueryRedInvoiceVoucherDetailVO {

    //结果状态
    private Integer jgzt;

    //错误信息
    private String cwxx;

    //纳税人识别号
    private String nsrsbh;

    //登记序号id
    private String djxhid;

    //地区id
    private String areaid;

    //红字发票信息
    private QueryRedInvoiceVoucherDetailResultVO hzfpxx;

}
