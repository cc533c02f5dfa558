/*
 * Carries the fields of a request that saves or updates an invoice's entry status together with
 * its previous status, as a mutable bean of String fields with no validation and no constructor of
 * its own. Callers fill it through the setters and read it back through the getters. Its equals
 * and hashCode first defer to InvoiceBaseRequestVO and then compare the eight fields declared
 * here, while canEqual keeps equality symmetric when subclasses are involved.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;

/**
 * 入账状态保存或更新
 */
public class InvoiceSaveOrUpdateAccountStatusRequestVO extends InvoiceBaseRequestVO {
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 全电发票号码
     */
    private String qdfphm;
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 入账时间
     */
    private String rzsj;
    /**
     * 入账状态
     */
    private String rzzt;
    /**
     * 原入账状态
     */
    private String yrzzt;
    /**
     * 发票类型代码
     */
    private String fplxdm;

    /**
     * Each getter returns the stored reference as is, so a field that was never set reads as null.
     */
    public String getFpdm() {
        return fpdm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getQdfphm() {
        return qdfphm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getRzsj() {
        return rzsj;
    }

    public String getRzzt() {
        return rzzt;
    }

    public String getYrzzt() {
        return yrzzt;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    /**
     * Setters accept any value, including null or empty strings, with no format check on date
     * fields such as kprq or rzsj.
     */
    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setQdfphm(String qdfphm) {
        this.qdfphm = qdfphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setRzsj(String rzsj) {
        this.rzsj = rzsj;
    }

    public void setRzzt(String rzzt) {
        this.rzzt = rzzt;
    }

    public void setYrzzt(String yrzzt) {
        this.yrzzt = yrzzt;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    @Override
    public String toString() {
        // Only the eight fields declared here appear in the string; inherited request fields are
        // left out.
        return "InvoiceSaveOrUpdateAccountStatusRequestVO(fpdm=" + this.getFpdm() + ", kprq=" + this.getKprq() + ", qdfphm=" + this.getQdfphm() + ", fphm=" + this.getFphm() + ", rzsj=" + this.getRzsj() + ", rzzt=" + this.getRzzt() + ", yrzzt=" + this.getYrzzt() + ", fplxdm=" + this.getFplxdm() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSaveOrUpdateAccountStatusRequestVO)) return false;
        final InvoiceSaveOrUpdateAccountStatusRequestVO other = (InvoiceSaveOrUpdateAccountStatusRequestVO) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality with
        // this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Inherited fields must match too, and this check runs only after the type tests, so
        // super.equals always receives an object of a compatible type.
        if (!super.equals(o)) return false;
        final Object this$fpdm = this.getFpdm();
        final Object other$fpdm = other.getFpdm();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // the first mismatch returns false without checking the remaining fields.
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals(other$fpdm)) return false;
        final Object this$kprq = this.getKprq();
        final Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        final Object this$qdfphm = this.getQdfphm();
        final Object other$qdfphm = other.getQdfphm();
        if (this$qdfphm == null ? other$qdfphm != null : !this$qdfphm.equals(other$qdfphm)) return false;
        final Object this$fphm = this.getFphm();
        final Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        final Object this$rzsj = this.getRzsj();
        final Object other$rzsj = other.getRzsj();
        if (this$rzsj == null ? other$rzsj != null : !this$rzsj.equals(other$rzsj)) return false;
        final Object this$rzzt = this.getRzzt();
        final Object other$rzzt = other.getRzzt();
        if (this$rzzt == null ? other$rzzt != null : !this$rzzt.equals(other$rzzt)) return false;
        final Object this$yrzzt = this.getYrzzt();
        final Object other$yrzzt = other.getYrzzt();
        if (this$yrzzt == null ? other$yrzzt != null : !this$yrzzt.equals(other$yrzzt)) return false;
        final Object this$fplxdm = this.getFplxdm();
        final Object other$fplxdm = other.getFplxdm();
        if (this$fplxdm == null ? other$fplxdm != null : !this$fplxdm.equals(other$fplxdm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Any instance of this class or of a subclass qualifies, unless the subclass overrides
        // this method to exclude itself.
        return other instanceof InvoiceSaveOrUpdateAccountStatusRequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash keeps hashCode consistent with equals, which also
        // compares the inherited fields.
        int result = super.hashCode();
        final Object $fpdm = this.getFpdm();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, with int overflow
        // wrapping silently; from a seed h with fpdm null, this step gives h*59+43.
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        final Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        final Object $qdfphm = this.getQdfphm();
        result = result * PRIME + ($qdfphm == null ? 43 : $qdfphm.hashCode());
        final Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        final Object $rzsj = this.getRzsj();
        result = result * PRIME + ($rzsj == null ? 43 : $rzsj.hashCode());
        final Object $rzzt = this.getRzzt();
        result = result * PRIME + ($rzzt == null ? 43 : $rzzt.hashCode());
        final Object $yrzzt = this.getYrzzt();
        result = result * PRIME + ($yrzzt == null ? 43 : $yrzzt.hashCode());
        final Object $fplxdm = this.getFplxdm();
        result = result * PRIME + ($fplxdm == null ? 43 : $fplxdm.hashCode());
        return result;
    }

}
