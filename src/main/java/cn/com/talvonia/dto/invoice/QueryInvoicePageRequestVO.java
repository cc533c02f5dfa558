/*
 * Paged invoice query filter that adds a code, a number and an issue-date range to
 * InvoiceBaseRequestVO's fields, with default page values.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class QueryInvoicePageRequestVO extends InvoiceBaseRequestVO {

    private String fpdm;

    private String fphm;

    /**
     * The start and end dates are plain strings; no format, and no order between them, is checked
     * here.
     */
    private String kpqsrq;

    private String kpjzrq;

    /**
     * Defaults to 1, and pageSize to 25, so an untouched request carries page 1 of size 25; both
     * setters accept any int, zero or negative included.
     */
    private int pageNo = 1;

    private int pageSize = 25;

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getKpqsrq() {
        return kpqsrq;
    }

    public String getKpjzrq() {
        return kpjzrq;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setKpqsrq(String kpqsrq) {
        this.kpqsrq = kpqsrq;
    }

    public void setKpjzrq(String kpjzrq) {
        this.kpjzrq = kpjzrq;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
