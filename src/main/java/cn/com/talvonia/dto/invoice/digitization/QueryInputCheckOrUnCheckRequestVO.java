/*
 * Filters a paged query of input invoices by deduction or refund flag, selection state, invoice
 * state, risk level, a list of invoice types and an issue date range.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Every filter is a wrapper type, string or list and so may be null, and equality includes the
 * inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryInputCheckOrUnCheckRequestVO extends InvoiceBaseRequestVO {

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 抵扣/退税发票标记
     */
    private String fpbbdm;

    /**
     * 勾选状态
     */
    private String gxztdm;

    /**
     * 发票状态
     */
    private String fpztdm;

    /**
     * 风险等级
     */
    private String fxdjdm;

    /**
     * 发票类型
     */
    private List<String> fplxdm;

    /**
     * 开票日期起
     */
    private String kprqq;

    /**
     * 开票日期止
     */
    private String kprqz;
}
