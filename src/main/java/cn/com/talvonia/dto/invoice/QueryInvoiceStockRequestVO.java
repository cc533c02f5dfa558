/*
 * Stock query request that adds only fplx to InvoiceBaseRequestVO's fields; Lombok builds
 * toString, equals and hashCode.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class QueryInvoiceStockRequestVO extends InvoiceBaseRequestVO {

    /**
     * 发票类型
     */
    private String fplx;

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }
}
