/*
 * Returns one page of invoices for a taxpayer: its identifying strings, the total record count,
 * the page number and size used, and that page's invoice list.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing cover the inherited state fields as well as the paging and list fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryFullInvoiceResultVO extends BaseStateResultVO {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 登记序号ID
     */
    private String djxhid;

    /**
     * 地域ID
     */
    private String areaid;

    /**
     * 查询总记录条数
     */
    private Integer total;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 发票列表
     */
    private List<InvoiceTabInfoResultVO> fplb;
}
