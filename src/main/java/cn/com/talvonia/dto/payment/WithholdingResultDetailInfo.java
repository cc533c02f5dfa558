/*
 * One deduction detail inside a WithholdingResult list. It holds an account code, an account name
 * and an amount as BigDecimal, each bound to its JSON key through the annotated setters. equals
 * and hashCode compare the three fields in order, and the amount follows BigDecimal's
 * scale-sensitive rules.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 代扣信息查询结果信息
 */
public class WithholdingResultDetailInfo {

    /**
     * 扣款户代码
     */
    @JsonProperty("kkfhDm")
    private String withholdCode;

    /**
     * 扣款户名称
     */
    @JsonProperty("kkfhmc")
    private String withholdName;

    /**
     * 扣款金额
     */
    @JsonProperty("sjse")
    private BigDecimal actualTax;

    public String getWithholdCode() {
        return withholdCode;
    }

    public String getWithholdName() {
        return withholdName;
    }

    /**
     * Null when "sjse" is absent. Arithmetic on the result needs a null check first.
     */
    public BigDecimal getActualTax() {
        return actualTax;
    }

    @JsonProperty("kkfhDm")
    public void setWithholdCode(String withholdCode) {
        // Stored exactly as received, with no trimming or validation.
        this.withholdCode = withholdCode;
    }

    @JsonProperty("kkfhmc")
    public void setWithholdName(String withholdName) {
        this.withholdName = withholdName;
    }

    @JsonProperty("sjse")
    public void setActualTax(BigDecimal actualTax) {
        this.actualTax = actualTax;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdingResultDetailInfo)) return false;
        final WithholdingResultDetailInfo other = (WithholdingResultDetailInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$withholdCode = this.getWithholdCode();
        final Object other$withholdCode = other.getWithholdCode();
        if (this$withholdCode == null ? other$withholdCode != null : !this$withholdCode.equals(other$withholdCode))
            return false;
        final Object this$withholdName = this.getWithholdName();
        final Object other$withholdName = other.getWithholdName();
        if (this$withholdName == null ? other$withholdName != null : !this$withholdName.equals(other$withholdName))
            return false;
        final Object this$actualTax = this.getActualTax();
        final Object other$actualTax = other.getActualTax();
        // BigDecimal.equals also compares scale, so 12.5 and 12.50 count as different amounts
        // here. Code that only cares about value should use compareTo instead.
        if (this$actualTax == null ? other$actualTax != null : !this$actualTax.equals(other$actualTax)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Hook used by equals. It accepts this class and every subclass that does not override it.
        return other instanceof WithholdingResultDetailInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $withholdCode = this.getWithholdCode();
        result = result * PRIME + ($withholdCode == null ? 43 : $withholdCode.hashCode());
        final Object $withholdName = this.getWithholdName();
        result = result * PRIME + ($withholdName == null ? 43 : $withholdName.hashCode());
        final Object $actualTax = this.getActualTax();
        // BigDecimal.hashCode depends on scale as well, so hash and equality agree. With all three
        // fields null the result is 357642.
        result = result * PRIME + ($actualTax == null ? 43 : $actualTax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The amount prints through BigDecimal.toString, which keeps its scale, for example 12.50.
        return "WithholdingResultDetailInfo(withholdCode=" + this.getWithholdCode() + ", withholdName=" + this.getWithholdName() + ", actualTax=" + this.getActualTax() + ")";
    }
}
