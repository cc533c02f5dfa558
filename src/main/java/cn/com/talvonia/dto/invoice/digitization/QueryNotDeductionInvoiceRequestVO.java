/*
 * Request object for querying input invoices not yet deducted, adding paging and filter fields to
 * the invoice base request; every added field starts as null.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询未抵扣进项发票接口请求对象VO
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class QueryNotDeductionInvoiceRequestVO extends InvoiceBaseRequestVO {
    /**
     * Boxed Integer, so paging can be left unset as null.
     */
    @Getter @Setter private Integer pageNumber;
    @Getter @Setter private Integer pageSize;
    @Getter @Setter private String fpbbdm;
    @Getter @Setter private String gxztdm;
    /**
     * kprqq and kprqz are plain strings, and no date format is checked here.
     */
    @Getter @Setter private String kprqq;
    @Getter @Setter private String kprqz;
    @Getter @Setter private String skssq;
}
