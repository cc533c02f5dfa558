/*
 * Holds one tax payment entry read from or written to JSON: period start and end, a declaration
 * type, a receipt number, the paid amount, a payment date, a tax type code and a payment method
 * name, each under its short key. Jackson fills it through the annotated setters and writes it
 * through the unannotated getters, which it links to the annotated fields of the same name. equals
 * and hashCode walk the same eight fields in the same order, so equal entries hash alike, and
 * toString lists them as well. Unlike the declaration detail DTO, it does not implement
 * Serializable.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class TaxPaymentQueryResultVO {

    /*
        缴款	缴款信息	税款所属起期	ssqq
        缴款	缴款信息	税款所属止期	ssqz
        缴款	缴款信息	报表类型	bblx
        缴款	缴款信息	电子税票号码	dzsphm
        缴款	缴款信息	实缴金额	sjje
        缴款	缴款信息	缴款日期	jsrq
        缴款	缴款信息	缴款税种	jszl
        缴款	缴款信息	缴款方式	jsfs
     */

    @JsonProperty("ssqq")
    private String periodStart;

    @JsonProperty("ssqz")
    private String periodEnd;

    @JsonProperty("bblx")
    private String declarationType;

    @JsonProperty("dzsphm")
    private String taxReceiptNumber;

    /**
     * BigDecimal keeps the paid amount exact, but its equals includes scale, so entries carrying
     * 50.0 and 50.00 compare unequal and hash differently.
     */
    @JsonProperty("sjje")
    private BigDecimal actualTax;

    @JsonProperty("jsrq")
    private String withholdingDate;

    @JsonProperty("jszl")
    private String taxTypeCode;

    @JsonProperty("jsfs")
    private String withholdingTypeName;

    public String getPeriodStart() {
        return periodStart;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public String getDeclarationType() {
        return declarationType;
    }

    public String getTaxReceiptNumber() {
        return taxReceiptNumber;
    }

    public BigDecimal getActualTax() {
        return actualTax;
    }

    public String getWithholdingDate() {
        return withholdingDate;
    }

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public String getWithholdingTypeName() {
        return withholdingTypeName;
    }

    @JsonProperty("ssqq")
    public void setPeriodStart(String periodStart) {
        this.periodStart = periodStart;
    }

    @JsonProperty("ssqz")
    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    @JsonProperty("bblx")
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    @JsonProperty("dzsphm")
    public void setTaxReceiptNumber(String taxReceiptNumber) {
        this.taxReceiptNumber = taxReceiptNumber;
    }

    @JsonProperty("sjje")
    public void setActualTax(BigDecimal actualTax) {
        this.actualTax = actualTax;
    }

    @JsonProperty("jsrq")
    public void setWithholdingDate(String withholdingDate) {
        this.withholdingDate = withholdingDate;
    }

    @JsonProperty("jszl")
    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    @JsonProperty("jsfs")
    public void setWithholdingTypeName(String withholdingTypeName) {
        this.withholdingTypeName = withholdingTypeName;
    }

    /**
     * The same pattern as the other DTOs: a reference shortcut, a type check, then canEqual asked
     * of the other side, then a null-safe comparison of each field that returns false on the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaxPaymentQueryResultVO)) return false;
        TaxPaymentQueryResultVO other = (TaxPaymentQueryResultVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$periodStart = this.getPeriodStart();
        Object other$periodStart = other.getPeriodStart();
        if (this$periodStart == null ? other$periodStart != null : !this$periodStart.equals(other$periodStart))
            return false;
        Object this$periodEnd = this.getPeriodEnd();
        Object other$periodEnd = other.getPeriodEnd();
        if (this$periodEnd == null ? other$periodEnd != null : !this$periodEnd.equals(other$periodEnd)) return false;
        Object this$declarationType = this.getDeclarationType();
        Object other$declarationType = other.getDeclarationType();
        if (this$declarationType == null ? other$declarationType != null : !this$declarationType.equals(other$declarationType))
            return false;
        Object this$taxReceiptNumber = this.getTaxReceiptNumber();
        Object other$taxReceiptNumber = other.getTaxReceiptNumber();
        if (this$taxReceiptNumber == null ? other$taxReceiptNumber != null : !this$taxReceiptNumber.equals(other$taxReceiptNumber))
            return false;
        Object this$actualTax = this.getActualTax();
        Object other$actualTax = other.getActualTax();
        // Compared with BigDecimal.equals, so both value and scale must match for the entries to
        // be equal.
        if (this$actualTax == null ? other$actualTax != null : !this$actualTax.equals(other$actualTax)) return false;
        Object this$withholdingDate = this.getWithholdingDate();
        Object other$withholdingDate = other.getWithholdingDate();
        if (this$withholdingDate == null ? other$withholdingDate != null : !this$withholdingDate.equals(other$withholdingDate))
            return false;
        Object this$taxTypeCode = this.getTaxTypeCode();
        Object other$taxTypeCode = other.getTaxTypeCode();
        if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
            return false;
        Object this$withholdingTypeName = this.getWithholdingTypeName();
        Object other$withholdingTypeName = other.getWithholdingTypeName();
        if (this$withholdingTypeName == null ? other$withholdingTypeName != null : !this$withholdingTypeName.equals(other$withholdingTypeName))
            return false;
        return true;
    }

    /**
     * Protected and non-final so a subclass can narrow it and refuse equality with plain instances
     * of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaxPaymentQueryResultVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus the field's hash, or 43 when null.
        // With periodStart and periodEnd both null, the result after two steps is 6061. Because
        // the fields and order match equals, equal entries always produce the same hash.
        int PRIME = 59;
        int result = 1;
        Object $periodStart = this.getPeriodStart();
        result = result * 59 + ($periodStart == null ? 43 : $periodStart.hashCode());
        Object $periodEnd = this.getPeriodEnd();
        result = result * 59 + ($periodEnd == null ? 43 : $periodEnd.hashCode());
        Object $declarationType = this.getDeclarationType();
        result = result * 59 + ($declarationType == null ? 43 : $declarationType.hashCode());
        Object $taxReceiptNumber = this.getTaxReceiptNumber();
        result = result * 59 + ($taxReceiptNumber == null ? 43 : $taxReceiptNumber.hashCode());
        Object $actualTax = this.getActualTax();
        result = result * 59 + ($actualTax == null ? 43 : $actualTax.hashCode());
        Object $withholdingDate = this.getWithholdingDate();
        result = result * 59 + ($withholdingDate == null ? 43 : $withholdingDate.hashCode());
        Object $taxTypeCode = this.getTaxTypeCode();
        result = result * 59 + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        Object $withholdingTypeName = this.getWithholdingTypeName();
        result = result * 59 + ($withholdingTypeName == null ? 43 : $withholdingTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, with null shown as "null" and actualTax in BigDecimal's own
        // toString form.
        return "TaxPaymentQueryResultVO(periodStart=" + this.getPeriodStart() + ", periodEnd=" + this.getPeriodEnd() + ", declarationType=" + this.getDeclarationType() + ", taxReceiptNumber=" + this.getTaxReceiptNumber() + ", actualTax=" + this.getActualTax() + ", withholdingDate=" + this.getWithholdingDate() + ", taxTypeCode=" + this.getTaxTypeCode() + ", withholdingTypeName=" + this.getWithholdingTypeName() + ")";
    }
}
