/*
 * Adds a list of detail rows to the base request; equals compares that list element by element and
 * in order, and ignores inherited fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class InvoiceInputRequestVO extends InvoiceBaseRequestVO {
    // 发票明细
    private List<InvoiceInputRequestDetailVO> fpmxlb;

    /**
     * Returns the stored list itself, so adding or removing rows through it changes this request.
     */
    public List<InvoiceInputRequestDetailVO> getFpmxlb() {
        return fpmxlb;
    }

    public void setFpmxlb(List<InvoiceInputRequestDetailVO> fpmxlb) {
        this.fpmxlb = fpmxlb;
    }
}
