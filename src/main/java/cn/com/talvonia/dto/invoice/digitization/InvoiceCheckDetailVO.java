/*
 * Carries the nine fields of one invoice check detail as a mutable bean with plain getters and
 * setters and no validation, so every field starts null. je and se are protected rather than
 * private, so subclasses can read or write them directly. Even so, equals, hashCode and toString
 * reach all nine fields only through the getters. Equality is a null-safe, field-by-field
 * comparison, with canEqual guarding symmetry against subclasses, and hashing follows the same
 * field order.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

/**
 * @className InvoiceCheckDetailVO
 * @Description 发票核对明细vo
 */
public class InvoiceCheckDetailVO {

    /**
     * 发票类型代码
     */
    private String fplxdm;

    /**
     * 发票状态代码
     */
    private String fpztdm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 全电发票号码
     */
    private String qdfphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 金额
     */
    protected BigDecimal je;

    /**
     * 税额
     */
    protected BigDecimal se;

    /**
     * 用户点击的打包标志
     */
    private String yhzsdbz;

    public String getFplxdm() {
        return fplxdm;
    }

    public String getFpztdm() {
        return fpztdm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getQdfphm() {
        return qdfphm;
    }

    public String getKprq() {
        return kprq;
    }

    /**
     * Returns the field directly; a subclass that overrides this getter changes what equals,
     * hashCode and toString see, since they call getJe rather than reading je.
     */
    public BigDecimal getJe() {
        return je;
    }

    public BigDecimal getSe() {
        return se;
    }

    public String getYhzsdbz() {
        return yhzsdbz;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public void setFpztdm(String fpztdm) {
        this.fpztdm = fpztdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setQdfphm(String qdfphm) {
        this.qdfphm = qdfphm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    /**
     * Accepts null or any scale; 5 and 5.00 are stored as given and later compare unequal.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public void setYhzsdbz(String yhzsdbz) {
        this.yhzsdbz = yhzsdbz;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs; all nine
     * fields must match for true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceCheckDetailVO)) return false;
        InvoiceCheckDetailVO other = (InvoiceCheckDetailVO) o;
        // Fails when the other object's canEqual rejects this one, which keeps a.equals(b) and
        // b.equals(a) in agreement if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$fplxdm = this.getFplxdm();
        java.lang.Object other$fplxdm = other.getFplxdm();
        if (this$fplxdm == null ? other$fplxdm != null : !this$fplxdm.equals
                (other$fplxdm)) return false;
        java.lang.Object this$fpztdm = this.getFpztdm();
        java.lang.Object other$fpztdm = other.getFpztdm();
        if (this$fpztdm == null ? other$fpztdm != null : !this$fpztdm.equals
                (other$fpztdm)) return false;
        java.lang.Object this$fpdm = this.getFpdm();
        java.lang.Object other$fpdm = other.getFpdm();
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals
                (other$fpdm)) return false;
        java.lang.Object this$fphm = this.getFphm();
        java.lang.Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals
                (other$fphm)) return false;
        java.lang.Object this$qdfphm = this.getQdfphm();
        java.lang.Object other$qdfphm = other.getQdfphm();
        if (this$qdfphm == null ? other$qdfphm != null : !this$qdfphm.equals
                (other$qdfphm)) return false;
        java.lang.Object this$kprq = this.getKprq();
        java.lang.Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals
                (other$kprq)) return false;
        java.lang.Object this$je = this.getJe();
        java.lang.Object other$je = other.getJe();
        // BigDecimal equals counts scale, so je values of 2.5 and 2.50 make two otherwise
        // identical details unequal.
        if (this$je == null ? other$je != null : !this$je.equals(other$je))
            return false;
        java.lang.Object this$se = this.getSe();
        java.lang.Object other$se = other.getSe();
        if (this$se == null ? other$se != null : !this$se.equals(other$se))
            return false;
        java.lang.Object this$yhzsdbz = this.getYhzsdbz();
        java.lang.Object other$yhzsdbz = other.getYhzsdbz();
        if (this$yhzsdbz == null ? other$yhzsdbz != null : !this$yhzsdbz
                .equals(other$yhzsdbz)) return false;
        return true;
    }

    /**
     * Overridable hook that equals calls on the other operand; returning true for any instance of
     * this class is what lets two plain instances compare equal.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof InvoiceCheckDetailVO;
    }

    /**
     * Mixes the nine getter values using multiplier 59 and 43 for null, in the same order as
     * equals, so equal objects hash alike; an all-null instance starts at 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $fplxdm = this.getFplxdm();
        result = result * PRIME + ($fplxdm == null ? 43 : $fplxdm.hashCode());
        java.lang.Object $fpztdm = this.getFpztdm();
        result = result * PRIME + ($fpztdm == null ? 43 : $fpztdm.hashCode());
        java.lang.Object $fpdm = this.getFpdm();
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        java.lang.Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        java.lang.Object $qdfphm = this.getQdfphm();
        result = result * PRIME + ($qdfphm == null ? 43 : $qdfphm.hashCode());
        java.lang.Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        java.lang.Object $je = this.getJe();
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        java.lang.Object $se = this.getSe();
        result = result * PRIME + ($se == null ? 43 : $se.hashCode());
        java.lang.Object $yhzsdbz = this.getYhzsdbz();
        result = result * PRIME + ($yhzsdbz == null ? 43 : $yhzsdbz.hashCode
                ());
        // Recomputed on each call from the current fields, so changing a field while the object
        // sits in a hash-based collection leaves it stored under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the fields appear in the same order that equals and
        // hashCode use.
        return "InvoiceCheckDetailVO(fplxdm=" + this.getFplxdm() + ", fpztdm="
                + this.getFpztdm() + ", fpdm=" + this.getFpdm() + ", fphm=" +
                this.getFphm() + ", qdfphm=" + this.getQdfphm() + ", kprq=" +
                this.getKprq() + ", je=" + this.getJe() + ", se=" + this
                .getSe() + ", yhzsdbz=" + this.getYhzsdbz() + ")";
    }
}
