/*
 * Holds twelve BigDecimal amounts as a mutable bean with no logic beyond access, equality, hashing
 * and text form. Callers fill it through the setters and read it back through the getters. equals,
 * hashCode and toString all read the fields through the getters in declaration order, so the three
 * stay in step. Every field starts as null and may stay null, and each of those three methods
 * handles null field by field.
 */
package cn.com.talvonia.dto.ntax;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class VATInvoiceSummary {

    /**
     * Nine of the amounts come in three triples with matching prefixes, suffixed 1, 3 and 5, and
     * every method below reads each triple in the same prefix order.
     */
    private BigDecimal zzszyfp1;
    private BigDecimal zzsptfp1;
    private BigDecimal zzswkjfp1;

    private BigDecimal zzszyfp3;
    private BigDecimal zzsptfp3;
    private BigDecimal zzswkjfp3;

    private BigDecimal zzszyfp5;
    private BigDecimal zzsptfp5;
    private BigDecimal zzswkjfp5;

    /**
     * Three further amounts outside the suffixed triples; no method here relates them to the
     * others.
     */
    private BigDecimal xssygggzc;
    private BigDecimal ckmsxs;
    private BigDecimal msywxs;

    /**
     * Getters return the stored reference as is, which may be null; BigDecimal is immutable, so a
     * caller holding it cannot alter this object through it.
     */
    public BigDecimal getZzszyfp1() {
        return zzszyfp1;
    }

    public BigDecimal getZzsptfp1() {
        return zzsptfp1;
    }

    public BigDecimal getZzswkjfp1() {
        return zzswkjfp1;
    }

    public BigDecimal getZzszyfp3() {
        return zzszyfp3;
    }

    public BigDecimal getZzsptfp3() {
        return zzsptfp3;
    }

    public BigDecimal getZzswkjfp3() {
        return zzswkjfp3;
    }

    public BigDecimal getZzszyfp5() {
        return zzszyfp5;
    }

    public BigDecimal getZzsptfp5() {
        return zzsptfp5;
    }

    public BigDecimal getZzswkjfp5() {
        return zzswkjfp5;
    }

    public BigDecimal getXssygggzc() {
        return xssygggzc;
    }

    public BigDecimal getCkmsxs() {
        return ckmsxs;
    }

    public BigDecimal getMsywxs() {
        return msywxs;
    }

    /**
     * Setters accept null and do no validation or rounding, so the scale passed in is kept and
     * later affects equals and hashCode.
     */
    public void setZzszyfp1(BigDecimal zzszyfp1) {
        this.zzszyfp1 = zzszyfp1;
    }

    public void setZzsptfp1(BigDecimal zzsptfp1) {
        this.zzsptfp1 = zzsptfp1;
    }

    public void setZzswkjfp1(BigDecimal zzswkjfp1) {
        this.zzswkjfp1 = zzswkjfp1;
    }

    public void setZzszyfp3(BigDecimal zzszyfp3) {
        this.zzszyfp3 = zzszyfp3;
    }

    public void setZzsptfp3(BigDecimal zzsptfp3) {
        this.zzsptfp3 = zzsptfp3;
    }

    public void setZzswkjfp3(BigDecimal zzswkjfp3) {
        this.zzswkjfp3 = zzswkjfp3;
    }

    public void setZzszyfp5(BigDecimal zzszyfp5) {
        this.zzszyfp5 = zzszyfp5;
    }

    public void setZzsptfp5(BigDecimal zzsptfp5) {
        this.zzsptfp5 = zzsptfp5;
    }

    public void setZzswkjfp5(BigDecimal zzswkjfp5) {
        this.zzswkjfp5 = zzswkjfp5;
    }

    public void setXssygggzc(BigDecimal xssygggzc) {
        this.xssygggzc = xssygggzc;
    }

    public void setCkmsxs(BigDecimal ckmsxs) {
        this.ckmsxs = ckmsxs;
    }

    public void setMsywxs(BigDecimal msywxs) {
        this.msywxs = msywxs;
    }

    /**
     * Two summaries are equal only when all twelve fields match pairwise, where two nulls match
     * and a null never matches a value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof VATInvoiceSummary)) return false;
        final VATInvoiceSummary other = (VATInvoiceSummary) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain VATInvoiceSummary, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zzszyfp1 = this.getZzszyfp1();
        final Object other$zzszyfp1 = other.getZzszyfp1();
        // BigDecimal.equals compares scale as well as value, so a field holding 1.0 on one side
        // and 1.00 on the other makes the summaries unequal even though compareTo reports them the
        // same.
        if (this$zzszyfp1 == null ? other$zzszyfp1 != null : !this$zzszyfp1.equals(other$zzszyfp1)) return false;
        final Object this$zzsptfp1 = this.getZzsptfp1();
        final Object other$zzsptfp1 = other.getZzsptfp1();
        if (this$zzsptfp1 == null ? other$zzsptfp1 != null : !this$zzsptfp1.equals(other$zzsptfp1)) return false;
        final Object this$zzswkjfp1 = this.getZzswkjfp1();
        final Object other$zzswkjfp1 = other.getZzswkjfp1();
        if (this$zzswkjfp1 == null ? other$zzswkjfp1 != null : !this$zzswkjfp1.equals(other$zzswkjfp1)) return false;
        final Object this$zzszyfp3 = this.getZzszyfp3();
        final Object other$zzszyfp3 = other.getZzszyfp3();
        if (this$zzszyfp3 == null ? other$zzszyfp3 != null : !this$zzszyfp3.equals(other$zzszyfp3)) return false;
        final Object this$zzsptfp3 = this.getZzsptfp3();
        final Object other$zzsptfp3 = other.getZzsptfp3();
        if (this$zzsptfp3 == null ? other$zzsptfp3 != null : !this$zzsptfp3.equals(other$zzsptfp3)) return false;
        final Object this$zzswkjfp3 = this.getZzswkjfp3();
        final Object other$zzswkjfp3 = other.getZzswkjfp3();
        if (this$zzswkjfp3 == null ? other$zzswkjfp3 != null : !this$zzswkjfp3.equals(other$zzswkjfp3)) return false;
        final Object this$zzszyfp5 = this.getZzszyfp5();
        final Object other$zzszyfp5 = other.getZzszyfp5();
        if (this$zzszyfp5 == null ? other$zzszyfp5 != null : !this$zzszyfp5.equals(other$zzszyfp5)) return false;
        final Object this$zzsptfp5 = this.getZzsptfp5();
        final Object other$zzsptfp5 = other.getZzsptfp5();
        if (this$zzsptfp5 == null ? other$zzsptfp5 != null : !this$zzsptfp5.equals(other$zzsptfp5)) return false;
        final Object this$zzswkjfp5 = this.getZzswkjfp5();
        final Object other$zzswkjfp5 = other.getZzswkjfp5();
        if (this$zzswkjfp5 == null ? other$zzswkjfp5 != null : !this$zzswkjfp5.equals(other$zzswkjfp5)) return false;
        final Object this$xssygggzc = this.getXssygggzc();
        final Object other$xssygggzc = other.getXssygggzc();
        if (this$xssygggzc == null ? other$xssygggzc != null : !this$xssygggzc.equals(other$xssygggzc)) return false;
        final Object this$ckmsxs = this.getCkmsxs();
        final Object other$ckmsxs = other.getCkmsxs();
        if (this$ckmsxs == null ? other$ckmsxs != null : !this$ckmsxs.equals(other$ckmsxs)) return false;
        final Object this$msywxs = this.getMsywxs();
        final Object other$msywxs = other.getMsywxs();
        if (this$msywxs == null ? other$msywxs != null : !this$msywxs.equals(other$msywxs)) return false;
        // Reached only after all twelve comparisons pass; the first mismatch returns false early.
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may count as equal; here any
     * VATInvoiceSummary instance, subclasses included, qualifies.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VATInvoiceSummary;
    }

    /**
     * Folds the same twelve fields as equals, so equal summaries get equal hashes;
     * BigDecimal.hashCode also depends on scale, matching how equals treats 1.0 and 1.00.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // letting int overflow wrap; with only the first field folded and it null, the value would
        // be 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $zzszyfp1 = this.getZzszyfp1();
        result = result * PRIME + ($zzszyfp1 == null ? 43 : $zzszyfp1.hashCode());
        final Object $zzsptfp1 = this.getZzsptfp1();
        result = result * PRIME + ($zzsptfp1 == null ? 43 : $zzsptfp1.hashCode());
        final Object $zzswkjfp1 = this.getZzswkjfp1();
        result = result * PRIME + ($zzswkjfp1 == null ? 43 : $zzswkjfp1.hashCode());
        final Object $zzszyfp3 = this.getZzszyfp3();
        result = result * PRIME + ($zzszyfp3 == null ? 43 : $zzszyfp3.hashCode());
        final Object $zzsptfp3 = this.getZzsptfp3();
        result = result * PRIME + ($zzsptfp3 == null ? 43 : $zzsptfp3.hashCode());
        final Object $zzswkjfp3 = this.getZzswkjfp3();
        result = result * PRIME + ($zzswkjfp3 == null ? 43 : $zzswkjfp3.hashCode());
        final Object $zzszyfp5 = this.getZzszyfp5();
        result = result * PRIME + ($zzszyfp5 == null ? 43 : $zzszyfp5.hashCode());
        final Object $zzsptfp5 = this.getZzsptfp5();
        result = result * PRIME + ($zzsptfp5 == null ? 43 : $zzsptfp5.hashCode());
        final Object $zzswkjfp5 = this.getZzswkjfp5();
        result = result * PRIME + ($zzswkjfp5 == null ? 43 : $zzswkjfp5.hashCode());
        final Object $xssygggzc = this.getXssygggzc();
        result = result * PRIME + ($xssygggzc == null ? 43 : $xssygggzc.hashCode());
        final Object $ckmsxs = this.getCkmsxs();
        result = result * PRIME + ($ckmsxs == null ? 43 : $ckmsxs.hashCode());
        final Object $msywxs = this.getMsywxs();
        result = result * PRIME + ($msywxs == null ? 43 : $msywxs.hashCode());
        // Field order drives the multiplication, so reordering the steps changes every hash value
        // while equal objects still hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, and BigDecimal values
        // print via their own toString, which can use exponent notation for some scales.
        return "VATInvoiceSummary(zzszyfp1=" + this.getZzszyfp1() + ", zzsptfp1=" + this.getZzsptfp1() + ", zzswkjfp1=" + this.getZzswkjfp1() + ", zzszyfp3=" + this.getZzszyfp3() + ", zzsptfp3=" + this.getZzsptfp3() + ", zzswkjfp3=" + this.getZzswkjfp3() + ", zzszyfp5=" + this.getZzszyfp5() + ", zzsptfp5=" + this.getZzsptfp5() + ", zzswkjfp5=" + this.getZzswkjfp5() + ", xssygggzc=" + this.getXssygggzc() + ", ckmsxs=" + this.getCkmsxs() + ", msywxs=" + this.getMsywxs() + ")";
    }
}
