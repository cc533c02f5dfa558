/*
 * Holds the summed figures of a comprehensive-income declaration as 28 BigDecimal properties, each
 * bound to a short JSON key so Jackson can read and write the record in that form. Values come in
 * through the setters, which Jackson calls during deserialization or callers call directly, and go
 * out through the getters; equals, hashCode and toString also read through those getters rather
 * than the fields. No arithmetic and no validation happens here: every total is stored exactly as
 * supplied, null included, and nothing checks that the amounts agree with one another. Equality
 * and hashing cover every property, so two instances match only when all 28 values match, scale
 * included.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 综合所得申报信息--合计
 */
public class DeclarationComplexIncomeTotal {
    /**
     * 收入合计 srehj
     */
    @JsonProperty("srehj")
    private BigDecimal income;
    /**
     * 免税收入合计 mssrhj
     */
    @JsonProperty("mssrhj")
    private BigDecimal exemptIncome;
    /**
     * 基本养老保险费合计 jbylaobxfhj
     */
    @JsonProperty("jbylaobxfhj")
    private BigDecimal endowmentInsurance;
    /**
     * 基本医疗保险费合计 jbylbxfhj
     */
    @JsonProperty("jbylbxfhj")
    private BigDecimal medicalInsurance;
    /**
     * 失业保险费合计 sybxfhj
     */
    @JsonProperty("sybxfhj")
    private BigDecimal unemploymentInsurance;
    /**
     * 住房公积金合计 zfgjjhj
     */
    @JsonProperty("zfgjjhj")
    private BigDecimal houseProvidentFund;
    /**
     * 年金合计 njhj
     */
    @JsonProperty("njhj")
    private BigDecimal annuity;
    /**
     * 商业健康保险合计 syjkbxhj
     */
    @JsonProperty("syjkbxhj")
    private BigDecimal commercialHealthInsurance;
    /**
     *  商业养老保险合计 syylbxhj
     */
    @JsonProperty("syylbxhj")
    private BigDecimal extensionEndowmentInsurance;
    /**
     * 其他合计 qthj
     */
    @JsonProperty("qthj")
    private BigDecimal other;
    /**
     * 允许扣除的税费合计 yxkcsfhj
     */
    @JsonProperty("yxkcsfhj")
    private BigDecimal taxDeductible;
    /**
     * 准予扣除捐赠额合计 zykcjzehj
     */
    @JsonProperty("zykcjzehj")
    private BigDecimal deductibleDonation;
    /**
     * 累计收入额合计 ljsrehj
     */
    @JsonProperty("ljsrehj")
    private BigDecimal accumulatedIncome;
    /**
     * 累计专项扣除合计 ljzxkchj
     */
    @JsonProperty("ljzxkchj")
    private BigDecimal accumulatedSpecDeduction;
    /**
     * 累计子女教育支出合计 ljznjyhj
     */
    @JsonProperty("ljznjyhj")
    private BigDecimal accumulatedChildEducationExpenditure;
    /**
     * 累计赡养老人支出合计 ljsylrhj
     */
    @JsonProperty("ljsylrhj")
    private BigDecimal accumulatedSupportElderExpenditure;
    /**
     * 累计住房贷款利息合计 ljzfdklxhj
     */
    @JsonProperty("ljzfdklxhj")
    private BigDecimal accumulatedHouseLoanExpenditure;
    /**
     * 累计住房租金合计 ljzfzjhj
     */
    @JsonProperty("ljzfzjhj")
    private BigDecimal accumulatedHouseRentExpenditure;
    /**
     * 累计继续教育支出合计 ljjxjyhj
     */
    @JsonProperty("ljjxjyhj")
    private BigDecimal accumulatedContinueEducationExpenditure;
    /**
     * 累计其他扣除合计 ljqtkchj
     */
    @JsonProperty("ljqtkchj")
    private BigDecimal accumulatedOtherDeduction;
    /**
     * 累计婴幼儿照护支出合计 ljyyezhzchj
     */
    @JsonProperty("ljyyezhzchj")
    private BigDecimal accumulatedBabyCareExpenditure;
    /**
     * 累计个人养老金合计 ljgryljhj
     */
    @JsonProperty("ljgryljhj")
    private BigDecimal accumulatedPersonalPension;
    /**
     * 累计准予扣除的捐赠额合计 ljzykcjzehj
     */
    @JsonProperty("ljzykcjzehj")
    private BigDecimal accumulatedDeductibleDonation;
    /**
     * 应纳税所得额合计 ynssdehj
     */
    @JsonProperty("ynssdehj")
    private BigDecimal taxableIncome;
    /**
     * 应纳税额合计 ynsehj
     */
    @JsonProperty("ynsehj")
    private BigDecimal payableAmount;
    /**
     * 减免税额合计 jmsehj
     */
    @JsonProperty("jmsehj")
    private BigDecimal taxDeduction;
    /**
     * 已缴税额合计 ykjsehj
     */
    @JsonProperty("ykjsehj")
    private BigDecimal paidAmount;
    /**
     * 应补退税额合计 ybtsehj
     */
    @JsonProperty("ybtsehj")
    private BigDecimal refundTax;

    /**
     * Each getter returns the stored reference directly, with no default, so an unset property
     * yields null and callers doing BigDecimal arithmetic on these totals must handle null first.
     * BigDecimal is immutable, so a caller holding the returned value cannot change this object
     * through it. The getters carry no annotation of their own; Jackson joins each getter to the
     * annotated field of the same property name, so serialization writes the short key, for
     * example getIncome's value under "srehj".
     */
    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getExemptIncome() {
        return exemptIncome;
    }

    public BigDecimal getEndowmentInsurance() {
        return endowmentInsurance;
    }

    public BigDecimal getMedicalInsurance() {
        return medicalInsurance;
    }

    public BigDecimal getUnemploymentInsurance() {
        return unemploymentInsurance;
    }

    public BigDecimal getHouseProvidentFund() {
        return houseProvidentFund;
    }

    public BigDecimal getAnnuity() {
        return annuity;
    }

    public BigDecimal getCommercialHealthInsurance() {
        return commercialHealthInsurance;
    }

    public BigDecimal getExtensionEndowmentInsurance() {
        return extensionEndowmentInsurance;
    }

    public BigDecimal getOther() {
        return other;
    }

    public BigDecimal getTaxDeductible() {
        return taxDeductible;
    }

    public BigDecimal getDeductibleDonation() {
        return deductibleDonation;
    }

    /**
     * The accumulated totals read from here on are plain reads like the rest; any relation between
     * them and the per-period totals above is not enforced in this class and depends entirely on
     * whoever filled the object.
     */
    public BigDecimal getAccumulatedIncome() {
        return accumulatedIncome;
    }

    public BigDecimal getAccumulatedSpecDeduction() {
        return accumulatedSpecDeduction;
    }

    public BigDecimal getAccumulatedChildEducationExpenditure() {
        return accumulatedChildEducationExpenditure;
    }

    public BigDecimal getAccumulatedSupportElderExpenditure() {
        return accumulatedSupportElderExpenditure;
    }

    public BigDecimal getAccumulatedHouseLoanExpenditure() {
        return accumulatedHouseLoanExpenditure;
    }

    public BigDecimal getAccumulatedHouseRentExpenditure() {
        return accumulatedHouseRentExpenditure;
    }

    public BigDecimal getAccumulatedContinueEducationExpenditure() {
        return accumulatedContinueEducationExpenditure;
    }

    public BigDecimal getAccumulatedOtherDeduction() {
        return accumulatedOtherDeduction;
    }

    public BigDecimal getAccumulatedBabyCareExpenditure() {
        return accumulatedBabyCareExpenditure;
    }

    public BigDecimal getAccumulatedPersonalPension() {
        return accumulatedPersonalPension;
    }

    public BigDecimal getAccumulatedDeductibleDonation() {
        return accumulatedDeductibleDonation;
    }

    /**
     * taxableIncome, payableAmount, taxDeduction, paidAmount and refundTax are stored
     * independently of one another, so changing one through its setter leaves the others as they
     * were; recomputing dependent totals is the caller's job.
     */
    public BigDecimal getTaxableIncome() {
        return taxableIncome;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public BigDecimal getTaxDeduction() {
        return taxDeduction;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * refundTax is the last property in declaration order, and equals, hashCode and toString visit
     * the properties in this same order; a new property has to be added to all three, or two
     * objects differing only in the new value would compare equal and hash alike.
     */
    public BigDecimal getRefundTax() {
        return refundTax;
    }

    /**
     * The setter repeats the field's JSON key so that deserialization through setIncome binds
     * "srehj"; the two names must stay identical, since a different name on the setter would give
     * one Java property two JSON keys. A JSON null stores null, and a key absent from the input
     * leaves the field null, because no default is ever assigned.
     */
    @JsonProperty("srehj")
    public void setIncome(BigDecimal income) {
        // Stores the reference as given; BigDecimal keeps the scale of the parsed text, so
        // "100.00" arrives with scale 2 and will later equal only another 100.00 of scale 2, not
        // 100 or 100.0.
        this.income = income;
    }

    @JsonProperty("mssrhj")
    public void setExemptIncome(BigDecimal exemptIncome) {
        this.exemptIncome = exemptIncome;
    }

    @JsonProperty("jbylaobxfhj")
    public void setEndowmentInsurance(BigDecimal endowmentInsurance) {
        this.endowmentInsurance = endowmentInsurance;
    }

    @JsonProperty("jbylbxfhj")
    public void setMedicalInsurance(BigDecimal medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }

    @JsonProperty("sybxfhj")
    public void setUnemploymentInsurance(BigDecimal unemploymentInsurance) {
        this.unemploymentInsurance = unemploymentInsurance;
    }

    @JsonProperty("zfgjjhj")
    public void setHouseProvidentFund(BigDecimal houseProvidentFund) {
        this.houseProvidentFund = houseProvidentFund;
    }

    @JsonProperty("njhj")
    public void setAnnuity(BigDecimal annuity) {
        this.annuity = annuity;
    }

    @JsonProperty("syjkbxhj")
    public void setCommercialHealthInsurance(BigDecimal commercialHealthInsurance) {
        this.commercialHealthInsurance = commercialHealthInsurance;
    }

    @JsonProperty("syylbxhj")
    public void setExtensionEndowmentInsurance(BigDecimal extensionEndowmentInsurance) {
        this.extensionEndowmentInsurance = extensionEndowmentInsurance;
    }

    @JsonProperty("qthj")
    public void setOther(BigDecimal other) {
        this.other = other;
    }

    @JsonProperty("yxkcsfhj")
    public void setTaxDeductible(BigDecimal taxDeductible) {
        this.taxDeductible = taxDeductible;
    }

    @JsonProperty("zykcjzehj")
    public void setDeductibleDonation(BigDecimal deductibleDonation) {
        this.deductibleDonation = deductibleDonation;
    }

    /**
     * Like every setter here it accepts negative, zero or null amounts; no sign or range check is
     * made before the value is stored.
     */
    @JsonProperty("ljsrehj")
    public void setAccumulatedIncome(BigDecimal accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
    }

    @JsonProperty("ljzxkchj")
    public void setAccumulatedSpecDeduction(BigDecimal accumulatedSpecDeduction) {
        this.accumulatedSpecDeduction = accumulatedSpecDeduction;
    }

    @JsonProperty("ljznjyhj")
    public void setAccumulatedChildEducationExpenditure(BigDecimal accumulatedChildEducationExpenditure) {
        this.accumulatedChildEducationExpenditure = accumulatedChildEducationExpenditure;
    }

    @JsonProperty("ljsylrhj")
    public void setAccumulatedSupportElderExpenditure(BigDecimal accumulatedSupportElderExpenditure) {
        this.accumulatedSupportElderExpenditure = accumulatedSupportElderExpenditure;
    }

    @JsonProperty("ljzfdklxhj")
    public void setAccumulatedHouseLoanExpenditure(BigDecimal accumulatedHouseLoanExpenditure) {
        this.accumulatedHouseLoanExpenditure = accumulatedHouseLoanExpenditure;
    }

    @JsonProperty("ljzfzjhj")
    public void setAccumulatedHouseRentExpenditure(BigDecimal accumulatedHouseRentExpenditure) {
        this.accumulatedHouseRentExpenditure = accumulatedHouseRentExpenditure;
    }

    @JsonProperty("ljjxjyhj")
    public void setAccumulatedContinueEducationExpenditure(BigDecimal accumulatedContinueEducationExpenditure) {
        this.accumulatedContinueEducationExpenditure = accumulatedContinueEducationExpenditure;
    }

    @JsonProperty("ljqtkchj")
    public void setAccumulatedOtherDeduction(BigDecimal accumulatedOtherDeduction) {
        this.accumulatedOtherDeduction = accumulatedOtherDeduction;
    }

    @JsonProperty("ljyyezhzchj")
    public void setAccumulatedBabyCareExpenditure(BigDecimal accumulatedBabyCareExpenditure) {
        this.accumulatedBabyCareExpenditure = accumulatedBabyCareExpenditure;
    }

    /**
     * Calling a setter twice keeps only the later value, as with every property here, so the most
     * recent assignment wins.
     */
    @JsonProperty("ljgryljhj")
    public void setAccumulatedPersonalPension(BigDecimal accumulatedPersonalPension) {
        this.accumulatedPersonalPension = accumulatedPersonalPension;
    }

    @JsonProperty("ljzykcjzehj")
    public void setAccumulatedDeductibleDonation(BigDecimal accumulatedDeductibleDonation) {
        this.accumulatedDeductibleDonation = accumulatedDeductibleDonation;
    }

    /**
     * Replacing taxableIncome does not touch payableAmount or any other total; each setter writes
     * only its own field.
     */
    @JsonProperty("ynssdehj")
    public void setTaxableIncome(BigDecimal taxableIncome) {
        this.taxableIncome = taxableIncome;
    }

    @JsonProperty("ynsehj")
    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    @JsonProperty("jmsehj")
    public void setTaxDeduction(BigDecimal taxDeduction) {
        this.taxDeduction = taxDeduction;
    }

    @JsonProperty("ykjsehj")
    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Last JSON mapping in the class; its key must match the annotation on the refundTax field,
     * and a new property needs both annotations, a getter, and entries in equals, hashCode and
     * toString.
     */
    @JsonProperty("ybtsehj")
    public void setRefundTax(BigDecimal refundTax) {
        this.refundTax = refundTax;
    }

    /**
     * Value equality over all 28 properties, combined with canEqual so a subclass can decline to
     * match instances of this class.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, skipping the walk over every property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing a
        // NullPointerException.
        if (!(o instanceof DeclarationComplexIncomeTotal)) return false;
        final DeclarationComplexIncomeTotal other = (DeclarationComplexIncomeTotal) o;
        // Asks the other object whether it accepts this one: a subclass that overrides canEqual to
        // require its own type refuses here, so a.equals(b) and b.equals(a) agree when one side is
        // a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$income = this.getIncome();
        final Object other$income = other.getIncome();
        // The null-aware test counts two nulls as equal and one null as unequal; otherwise
        // BigDecimal.equals decides, and it compares both value and scale, so income 10.0 against
        // 10.00 returns false here even though compareTo would call them equal.
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        final Object this$exemptIncome = this.getExemptIncome();
        final Object other$exemptIncome = other.getExemptIncome();
        // Null and zero are distinct under this test: a record whose exemptIncome is null never
        // equals one whose exemptIncome is BigDecimal.ZERO.
        if (this$exemptIncome == null ? other$exemptIncome != null : !this$exemptIncome.equals(other$exemptIncome))
            return false;
        final Object this$endowmentInsurance = this.getEndowmentInsurance();
        final Object other$endowmentInsurance = other.getEndowmentInsurance();
        if (this$endowmentInsurance == null ? other$endowmentInsurance != null : !this$endowmentInsurance.equals(other$endowmentInsurance))
            return false;
        final Object this$medicalInsurance = this.getMedicalInsurance();
        final Object other$medicalInsurance = other.getMedicalInsurance();
        if (this$medicalInsurance == null ? other$medicalInsurance != null : !this$medicalInsurance.equals(other$medicalInsurance))
            return false;
        final Object this$unemploymentInsurance = this.getUnemploymentInsurance();
        final Object other$unemploymentInsurance = other.getUnemploymentInsurance();
        if (this$unemploymentInsurance == null ? other$unemploymentInsurance != null : !this$unemploymentInsurance.equals(other$unemploymentInsurance))
            return false;
        final Object this$houseProvidentFund = this.getHouseProvidentFund();
        final Object other$houseProvidentFund = other.getHouseProvidentFund();
        if (this$houseProvidentFund == null ? other$houseProvidentFund != null : !this$houseProvidentFund.equals(other$houseProvidentFund))
            return false;
        final Object this$annuity = this.getAnnuity();
        final Object other$annuity = other.getAnnuity();
        // Example: annuity 0 on both sides passes; 0 on one side and 0.00 on the other fails, and
        // the method returns false before commercialHealthInsurance is read.
        if (this$annuity == null ? other$annuity != null : !this$annuity.equals(other$annuity)) return false;
        final Object this$commercialHealthInsurance = this.getCommercialHealthInsurance();
        final Object other$commercialHealthInsurance = other.getCommercialHealthInsurance();
        if (this$commercialHealthInsurance == null ? other$commercialHealthInsurance != null : !this$commercialHealthInsurance.equals(other$commercialHealthInsurance))
            return false;
        final Object this$extensionEndowmentInsurance = this.getExtensionEndowmentInsurance();
        final Object other$extensionEndowmentInsurance = other.getExtensionEndowmentInsurance();
        if (this$extensionEndowmentInsurance == null ? other$extensionEndowmentInsurance != null : !this$extensionEndowmentInsurance.equals(other$extensionEndowmentInsurance))
            return false;
        // this$other and other$other hold the property named other, not the object being compared,
        // which is the parameter other.
        final Object this$other = this.getOther();
        final Object other$other = other.getOther();
        if (this$other == null ? other$other != null : !this$other.equals(other$other)) return false;
        final Object this$taxDeductible = this.getTaxDeductible();
        final Object other$taxDeductible = other.getTaxDeductible();
        if (this$taxDeductible == null ? other$taxDeductible != null : !this$taxDeductible.equals(other$taxDeductible))
            return false;
        final Object this$deductibleDonation = this.getDeductibleDonation();
        final Object other$deductibleDonation = other.getDeductibleDonation();
        if (this$deductibleDonation == null ? other$deductibleDonation != null : !this$deductibleDonation.equals(other$deductibleDonation))
            return false;
        // The accumulated totals follow the same pattern; the first mismatching pair returns
        // false, so properties after it are never read.
        final Object this$accumulatedIncome = this.getAccumulatedIncome();
        final Object other$accumulatedIncome = other.getAccumulatedIncome();
        if (this$accumulatedIncome == null ? other$accumulatedIncome != null : !this$accumulatedIncome.equals(other$accumulatedIncome))
            return false;
        final Object this$accumulatedSpecDeduction = this.getAccumulatedSpecDeduction();
        final Object other$accumulatedSpecDeduction = other.getAccumulatedSpecDeduction();
        if (this$accumulatedSpecDeduction == null ? other$accumulatedSpecDeduction != null : !this$accumulatedSpecDeduction.equals(other$accumulatedSpecDeduction))
            return false;
        final Object this$accumulatedChildEducationExpenditure = this.getAccumulatedChildEducationExpenditure();
        final Object other$accumulatedChildEducationExpenditure = other.getAccumulatedChildEducationExpenditure();
        if (this$accumulatedChildEducationExpenditure == null ? other$accumulatedChildEducationExpenditure != null : !this$accumulatedChildEducationExpenditure.equals(other$accumulatedChildEducationExpenditure))
            return false;
        final Object this$accumulatedSupportElderExpenditure = this.getAccumulatedSupportElderExpenditure();
        final Object other$accumulatedSupportElderExpenditure = other.getAccumulatedSupportElderExpenditure();
        if (this$accumulatedSupportElderExpenditure == null ? other$accumulatedSupportElderExpenditure != null : !this$accumulatedSupportElderExpenditure.equals(other$accumulatedSupportElderExpenditure))
            return false;
        final Object this$accumulatedHouseLoanExpenditure = this.getAccumulatedHouseLoanExpenditure();
        final Object other$accumulatedHouseLoanExpenditure = other.getAccumulatedHouseLoanExpenditure();
        if (this$accumulatedHouseLoanExpenditure == null ? other$accumulatedHouseLoanExpenditure != null : !this$accumulatedHouseLoanExpenditure.equals(other$accumulatedHouseLoanExpenditure))
            return false;
        final Object this$accumulatedHouseRentExpenditure = this.getAccumulatedHouseRentExpenditure();
        final Object other$accumulatedHouseRentExpenditure = other.getAccumulatedHouseRentExpenditure();
        if (this$accumulatedHouseRentExpenditure == null ? other$accumulatedHouseRentExpenditure != null : !this$accumulatedHouseRentExpenditure.equals(other$accumulatedHouseRentExpenditure))
            return false;
        final Object this$accumulatedContinueEducationExpenditure = this.getAccumulatedContinueEducationExpenditure();
        final Object other$accumulatedContinueEducationExpenditure = other.getAccumulatedContinueEducationExpenditure();
        if (this$accumulatedContinueEducationExpenditure == null ? other$accumulatedContinueEducationExpenditure != null : !this$accumulatedContinueEducationExpenditure.equals(other$accumulatedContinueEducationExpenditure))
            return false;
        final Object this$accumulatedOtherDeduction = this.getAccumulatedOtherDeduction();
        final Object other$accumulatedOtherDeduction = other.getAccumulatedOtherDeduction();
        if (this$accumulatedOtherDeduction == null ? other$accumulatedOtherDeduction != null : !this$accumulatedOtherDeduction.equals(other$accumulatedOtherDeduction))
            return false;
        final Object this$accumulatedBabyCareExpenditure = this.getAccumulatedBabyCareExpenditure();
        final Object other$accumulatedBabyCareExpenditure = other.getAccumulatedBabyCareExpenditure();
        if (this$accumulatedBabyCareExpenditure == null ? other$accumulatedBabyCareExpenditure != null : !this$accumulatedBabyCareExpenditure.equals(other$accumulatedBabyCareExpenditure))
            return false;
        final Object this$accumulatedPersonalPension = this.getAccumulatedPersonalPension();
        final Object other$accumulatedPersonalPension = other.getAccumulatedPersonalPension();
        if (this$accumulatedPersonalPension == null ? other$accumulatedPersonalPension != null : !this$accumulatedPersonalPension.equals(other$accumulatedPersonalPension))
            return false;
        final Object this$accumulatedDeductibleDonation = this.getAccumulatedDeductibleDonation();
        final Object other$accumulatedDeductibleDonation = other.getAccumulatedDeductibleDonation();
        if (this$accumulatedDeductibleDonation == null ? other$accumulatedDeductibleDonation != null : !this$accumulatedDeductibleDonation.equals(other$accumulatedDeductibleDonation))
            return false;
        final Object this$taxableIncome = this.getTaxableIncome();
        final Object other$taxableIncome = other.getTaxableIncome();
        // Only the stored value is compared, so two objects built from the same inputs whose
        // taxableIncome was computed to different scales are unequal.
        if (this$taxableIncome == null ? other$taxableIncome != null : !this$taxableIncome.equals(other$taxableIncome))
            return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$taxDeduction = this.getTaxDeduction();
        final Object other$taxDeduction = other.getTaxDeduction();
        if (this$taxDeduction == null ? other$taxDeduction != null : !this$taxDeduction.equals(other$taxDeduction))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$refundTax = this.getRefundTax();
        final Object other$refundTax = other.getRefundTax();
        // refundTax is the last pair checked; reaching it means all 27 earlier pairs matched.
        if (this$refundTax == null ? other$refundTax != null : !this$refundTax.equals(other$refundTax))
            return false;
        // Reached only when every one of the 28 pairs matched under the null-aware,
        // scale-sensitive rule.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state can
     * override both equals and canEqual; then a base instance's equals calls the subclass's
     * canEqual, which returns false, so the comparison fails from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeclarationComplexIncomeTotal;
    }

    /**
     * Folds all 28 properties in declaration order, in step with equals, so equal objects hash
     * equally. BigDecimal.hashCode depends on scale, so 10.0 and 10.00 hash differently, matching
     * equals, which treats them as different.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $income = this.getIncome();
        // A null property contributes the constant 43. With every property null: 1*59+43=102 after
        // income, 102*59+43=6061 after exemptIncome, 6061*59+43=357642 after endowmentInsurance;
        // the value keeps growing and wraps on int overflow, which Java defines as
        // two's-complement, so the result stays deterministic.
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        final Object $exemptIncome = this.getExemptIncome();
        // Each step multiplies the running result by 59 before adding, so position matters:
        // swapping the income and exemptIncome values between two otherwise equal objects normally
        // gives different hashes.
        result = result * PRIME + ($exemptIncome == null ? 43 : $exemptIncome.hashCode());
        final Object $endowmentInsurance = this.getEndowmentInsurance();
        result = result * PRIME + ($endowmentInsurance == null ? 43 : $endowmentInsurance.hashCode());
        final Object $medicalInsurance = this.getMedicalInsurance();
        result = result * PRIME + ($medicalInsurance == null ? 43 : $medicalInsurance.hashCode());
        final Object $unemploymentInsurance = this.getUnemploymentInsurance();
        result = result * PRIME + ($unemploymentInsurance == null ? 43 : $unemploymentInsurance.hashCode());
        final Object $houseProvidentFund = this.getHouseProvidentFund();
        result = result * PRIME + ($houseProvidentFund == null ? 43 : $houseProvidentFund.hashCode());
        final Object $annuity = this.getAnnuity();
        result = result * PRIME + ($annuity == null ? 43 : $annuity.hashCode());
        final Object $commercialHealthInsurance = this.getCommercialHealthInsurance();
        result = result * PRIME + ($commercialHealthInsurance == null ? 43 : $commercialHealthInsurance.hashCode());
        final Object $extensionEndowmentInsurance = this.getExtensionEndowmentInsurance();
        result = result * PRIME + ($extensionEndowmentInsurance == null ? 43 : $extensionEndowmentInsurance.hashCode());
        final Object $other = this.getOther();
        result = result * PRIME + ($other == null ? 43 : $other.hashCode());
        final Object $taxDeductible = this.getTaxDeductible();
        result = result * PRIME + ($taxDeductible == null ? 43 : $taxDeductible.hashCode());
        final Object $deductibleDonation = this.getDeductibleDonation();
        result = result * PRIME + ($deductibleDonation == null ? 43 : $deductibleDonation.hashCode());
        final Object $accumulatedIncome = this.getAccumulatedIncome();
        result = result * PRIME + ($accumulatedIncome == null ? 43 : $accumulatedIncome.hashCode());
        final Object $accumulatedSpecDeduction = this.getAccumulatedSpecDeduction();
        result = result * PRIME + ($accumulatedSpecDeduction == null ? 43 : $accumulatedSpecDeduction.hashCode());
        final Object $accumulatedChildEducationExpenditure = this.getAccumulatedChildEducationExpenditure();
        result = result * PRIME + ($accumulatedChildEducationExpenditure == null ? 43 : $accumulatedChildEducationExpenditure.hashCode());
        final Object $accumulatedSupportElderExpenditure = this.getAccumulatedSupportElderExpenditure();
        result = result * PRIME + ($accumulatedSupportElderExpenditure == null ? 43 : $accumulatedSupportElderExpenditure.hashCode());
        final Object $accumulatedHouseLoanExpenditure = this.getAccumulatedHouseLoanExpenditure();
        result = result * PRIME + ($accumulatedHouseLoanExpenditure == null ? 43 : $accumulatedHouseLoanExpenditure.hashCode());
        final Object $accumulatedHouseRentExpenditure = this.getAccumulatedHouseRentExpenditure();
        result = result * PRIME + ($accumulatedHouseRentExpenditure == null ? 43 : $accumulatedHouseRentExpenditure.hashCode());
        final Object $accumulatedContinueEducationExpenditure = this.getAccumulatedContinueEducationExpenditure();
        result = result * PRIME + ($accumulatedContinueEducationExpenditure == null ? 43 : $accumulatedContinueEducationExpenditure.hashCode());
        final Object $accumulatedOtherDeduction = this.getAccumulatedOtherDeduction();
        result = result * PRIME + ($accumulatedOtherDeduction == null ? 43 : $accumulatedOtherDeduction.hashCode());
        final Object $accumulatedBabyCareExpenditure = this.getAccumulatedBabyCareExpenditure();
        result = result * PRIME + ($accumulatedBabyCareExpenditure == null ? 43 : $accumulatedBabyCareExpenditure.hashCode());
        final Object $accumulatedPersonalPension = this.getAccumulatedPersonalPension();
        result = result * PRIME + ($accumulatedPersonalPension == null ? 43 : $accumulatedPersonalPension.hashCode());
        final Object $accumulatedDeductibleDonation = this.getAccumulatedDeductibleDonation();
        result = result * PRIME + ($accumulatedDeductibleDonation == null ? 43 : $accumulatedDeductibleDonation.hashCode());
        final Object $taxableIncome = this.getTaxableIncome();
        result = result * PRIME + ($taxableIncome == null ? 43 : $taxableIncome.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $taxDeduction = this.getTaxDeduction();
        result = result * PRIME + ($taxDeduction == null ? 43 : $taxDeduction.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $refundTax = this.getRefundTax();
        // refundTax is folded in last; the result depends only on the 28 values and their scales.
        result = result * PRIME + ($refundTax == null ? 43 : $refundTax.hashCode());
        // The hash changes whenever a setter changes a field, so an instance stored as a HashMap
        // key or in a HashSet must not be modified while it is there, or lookups will miss it.
        return result;
    }

    /**
     * Lists all 28 properties under their Java names, not the JSON keys, so this text does not
     * match the serialized form.
     */
    @Override
    public String toString() {
        // Concatenation prints "null" for unset properties and uses BigDecimal.toString, which
        // switches to exponent notation for some values: a value with unscaled 1 and scale -3
        // prints as 1E+3, not 1000.
        return "DeclarationComplexIncomeTotal(income=" + this.getIncome() + ", exemptIncome=" + this.getExemptIncome() + ", endowmentInsurance=" + this.getEndowmentInsurance() + ", medicalInsurance=" + this.getMedicalInsurance() + ", unemploymentInsurance=" + this.getUnemploymentInsurance() + ", houseProvidentFund=" + this.getHouseProvidentFund() + ", annuity=" + this.getAnnuity() + ", commercialHealthInsurance=" + this.getCommercialHealthInsurance() + ", extensionEndowmentInsurance=" + this.getExtensionEndowmentInsurance() + ", other=" + this.getOther() + ", taxDeductible=" + this.getTaxDeductible() + ", deductibleDonation=" + this.getDeductibleDonation() + ", accumulatedIncome=" + this.getAccumulatedIncome() + ", accumulatedSpecDeduction=" + this.getAccumulatedSpecDeduction() + ", accumulatedChildEducationExpenditure=" + this.getAccumulatedChildEducationExpenditure() + ", accumulatedSupportElderExpenditure=" + this.getAccumulatedSupportElderExpenditure() + ", accumulatedHouseLoanExpenditure=" + this.getAccumulatedHouseLoanExpenditure() + ", accumulatedHouseRentExpenditure=" + this.getAccumulatedHouseRentExpenditure() + ", accumulatedContinueEducationExpenditure=" + this.getAccumulatedContinueEducationExpenditure() + ", accumulatedOtherDeduction=" + this.getAccumulatedOtherDeduction() + ", accumulatedBabyCareExpenditure=" + this.getAccumulatedBabyCareExpenditure() + ", accumulatedPersonalPension=" + this.getAccumulatedPersonalPension() + ", accumulatedDeductibleDonation=" + this.getAccumulatedDeductibleDonation() + ", taxableIncome=" + this.getTaxableIncome() + ", payableAmount=" + this.getPayableAmount() + ", taxDeduction=" + this.getTaxDeduction() + ", paidAmount=" + this.getPaidAmount() + ", refundTax=" + this.getRefundTax() + ")";
    }
}
