/*
 * A detail line of a voucher query, holding a levy item name, a levy type name and an amount as
 * BigDecimal, each bound to its JSON key. Jackson fills the fields through the annotated setters,
 * and missing keys leave nulls. equals, hashCode and toString visit the three fields in the same
 * order, so they must change together.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 代扣信息查询结果明细信息
 */
public class WithholdingVoucherDetailResult {

    /**
     * 征收项目名称
     */
    @JsonProperty("zsxmmc")
    private String imposeItemName;

    /**
     * 征收品目名称
     */
    @JsonProperty("zspmmc")
    private String imposeTypeName;

    /**
     * 税额
     */
    @JsonProperty("yjse")
    private BigDecimal actualTax;

    public String getImposeItemName() {
        return imposeItemName;
    }

    public String getImposeTypeName() {
        return imposeTypeName;
    }

    /**
     * Null when "yjse" is missing from the payload. Callers summing amounts must check for null
     * first.
     */
    public BigDecimal getActualTax() {
        return actualTax;
    }

    @JsonProperty("zsxmmc")
    public void setImposeItemName(String imposeItemName) {
        // Stored as received. Two names that differ only in whitespace make otherwise identical
        // details unequal.
        this.imposeItemName = imposeItemName;
    }

    @JsonProperty("zspmmc")
    public void setImposeTypeName(String imposeTypeName) {
        this.imposeTypeName = imposeTypeName;
    }

    @JsonProperty("yjse")
    public void setActualTax(BigDecimal actualTax) {
        this.actualTax = actualTax;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdingVoucherDetailResult)) return false;
        final WithholdingVoucherDetailResult other = (WithholdingVoucherDetailResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$imposeItemName = this.getImposeItemName();
        final Object other$imposeItemName = other.getImposeItemName();
        if (this$imposeItemName == null ? other$imposeItemName != null : !this$imposeItemName.equals(other$imposeItemName))
            return false;
        final Object this$imposeTypeName = this.getImposeTypeName();
        final Object other$imposeTypeName = other.getImposeTypeName();
        if (this$imposeTypeName == null ? other$imposeTypeName != null : !this$imposeTypeName.equals(other$imposeTypeName))
            return false;
        final Object this$actualTax = this.getActualTax();
        final Object other$actualTax = other.getActualTax();
        // BigDecimal.equals compares scale too, so 100 and 100.00 do not match here. Use compareTo
        // where only the numeric value matters.
        if (this$actualTax == null ? other$actualTax != null : !this$actualTax.equals(other$actualTax)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Hook for the symmetric equality check. It accepts instances of this class and of any
        // subclass that does not override it.
        return other instanceof WithholdingVoucherDetailResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imposeItemName = this.getImposeItemName();
        result = result * PRIME + ($imposeItemName == null ? 43 : $imposeItemName.hashCode());
        final Object $imposeTypeName = this.getImposeTypeName();
        result = result * PRIME + ($imposeTypeName == null ? 43 : $imposeTypeName.hashCode());
        final Object $actualTax = this.getActualTax();
        // The fold is result*59 plus each hash, with 43 for null. Three null fields give 102, then
        // 6061, then 357642.
        result = result * PRIME + ($actualTax == null ? 43 : $actualTax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the amount keeps its scale in the output.
        return "WithholdingVoucherDetailResult(imposeItemName=" + this.getImposeItemName() + ", imposeTypeName=" + this.getImposeTypeName() + ", actualTax=" + this.getActualTax() + ")";
    }
}
