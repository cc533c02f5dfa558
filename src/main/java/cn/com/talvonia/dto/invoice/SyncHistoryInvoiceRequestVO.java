/*
 * Carries a request to pull historical invoices. It adds filters for type, code, number range and
 * date range to the fields inherited from InvoiceBaseRequestVO.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class SyncHistoryInvoiceRequestVO extends InvoiceBaseRequestVO {

    /** 发票类型 **/
    private String fplx;
    /** 查询类型 **/
    private String cxlx;
    /** 发票代码/空 **/
    private String fpdm;
    /** 发票起始号码/空 **/
    private String fpqshm;
    /** 发票截止号码/空 **/
    private String fpjzhm;
    /** 查询起始日期/空 **/
    private String cxqsrq;
    /** 查询截至日期/空 **/
    private String cxjzrq;
    /** 是否是首次查询/true **/
    private Boolean sfsbcx;

}
