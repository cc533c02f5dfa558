/*
 * Adds five plain string fields to the shared request base type. Because callSuper is false,
 * equals and hashCode cover only these five fields, and the default toString also leaves out
 * inherited fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class InvoiceComplementRequestVO extends InvoiceBaseRequestVO {
    // 发票代码
    private String fpdm;
    // 发票号码
    private String fphm;
    // 校验码
    private String jym;
    // 开票金额
    private String kpje;
    // 开票日期
    private String kprq;

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getJym() {
        return jym;
    }

    public String getKpje() {
        return kpje;
    }

    public String getKprq() {
        return kprq;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    /**
     * The amount and date are kept as text with no parsing or format check, so this object holds
     * and compares whatever string the caller sets.
     */
    public void setKpje(String kpje) {
        this.kpje = kpje;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }
}
