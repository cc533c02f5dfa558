/*
 * Holds one detail row of a personal comprehensive-income tax record as a mutable bean that
 * Jackson fills and writes by matching short JSON keys to its fields. Values come in through the
 * public setters (which Jackson calls during deserialization) and leave through the getters. No
 * method checks, rounds or derives an amount, so every total, rate and tax figure is stored
 * exactly as given. equals, hashCode and toString each read every field through its getter in the
 * same declared order, so a new field must be added to all three to stay consistent.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with only String and BigDecimal fields, both of which are themselves serializable,
 * so Java serialization can write a whole row. No constructor is declared, so the implicit
 * no-argument one is what Jackson uses before calling the setters.
 */
public class PersonalComplexIncomeDetailVO implements Serializable {
    //所得项目代码
    private String incomeItemCode;

    //所得项目名称
    @JsonProperty("sdxmmc")
    private String incomeItemName;

    //所属期起, 所属期止
    @JsonProperty("ssq")
    private String period;

    //收入
    @JsonProperty("sre")
    private BigDecimal income;

    //费用
    @JsonProperty("fy")
    private BigDecimal cost;

    //免税所得
    @JsonProperty("mssr")
    private BigDecimal exemptIncome;

    //减除费用
    @JsonProperty("jcfy")
    private BigDecimal deductionAmount;

    //基本养老保险费
    @JsonProperty("jbyanglaobx")
    private BigDecimal endowmentInsurance;

    //基本医疗保险费
    @JsonProperty("jbyiliaobx")
    private BigDecimal medicalInsurance;

    //失业保险费
    @JsonProperty("sybx")
    private BigDecimal unemploymentInsurance;

    //住房公积金
    @JsonProperty("zfgjj")
    private BigDecimal houseProvidentFund;

    //年金
    @JsonProperty("nj")
    private BigDecimal annuity;

    //商业健康保险
    @JsonProperty("syjkbx")
    private BigDecimal commercialHealthInsurance;

    //商业养老保险
    @JsonProperty("syylbx")
    private BigDecimal extensionEndowmentInsurance;

    //允许扣除的税费
    @JsonProperty("yxkcsf")
    private BigDecimal taxDeductible;

    //其他扣除
    @JsonProperty("qtkc")
    private BigDecimal otherDeduction;

    //准予扣除的捐赠额
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

    //累计收入
    @JsonProperty("ljsr")
    private BigDecimal accumulatedIncome;

    //累计减除费用
    @JsonProperty("ljjcfy")
    private BigDecimal accumulatedDeductionAmount;

    //累计专项扣除
    @JsonProperty("ljzxkc")
    private BigDecimal accumulatedSpecDeductionSum;

    //累计子女教育支出
    @JsonProperty("ljznjy")
    private BigDecimal accumulatedChildEducationExpenditure;

    //累计赡养老人支出
    @JsonProperty("ljsylr")
    private BigDecimal accumulatedSupportElderExpenditure;

    //累计住房贷款利息支出
    @JsonProperty("ljzfdklx")
    private BigDecimal accumulatedHouseLoanExpenditure;

    //累计住房租金支出
    @JsonProperty("ljzfzj")
    private BigDecimal accumulatedHouseRentExpenditure;

    //累计继续教育支出
    @JsonProperty("ljjxjy")
    private BigDecimal accumulatedContinueEducationExpenditure;

    //累计婴幼儿照护支出
    @JsonProperty("ljyyezhzc")
    private BigDecimal accumulatedBabyCareEducationExpenditure;

    //累计专项附加扣除合计
    @JsonProperty("ljzxfjkchj")
    private BigDecimal accumulatedSpecAttachDeduction;

    //累计其他扣除
    @JsonProperty("ljqtkc")
    private BigDecimal accumulatedOtherDeduction;

    //累计准予扣除的捐赠额
    @JsonProperty("ljzykcjze")
    private BigDecimal accumulatedDeductibleDonation;

    //累计个人养老金
    @JsonProperty("ljgrylj")
    private BigDecimal accumulatedPersonalPension;

    //应纳税所得额
    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;

    //税率
    @JsonProperty("sl")
    private BigDecimal taxRate;

    //速算扣除数
    @JsonProperty("sskcs")
    private BigDecimal quickDeduction;

    //应纳税额
    @JsonProperty("ynse")
    private BigDecimal payableAmount;

    //减免税额
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;

    //应预扣缴税额
    @JsonProperty("yingkoujse")
    private BigDecimal withholdingAmount;

    //已扣缴税额
    @JsonProperty("yikoujse")
    private BigDecimal paidAmount;

    //应补（退）税额
    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    //备注信息
    @JsonProperty("bz")
    private String remark;

    public String getIncomeItemCode() {
        return this.incomeItemCode;
    }

    /**
     * The getter carries no annotation of its own. Jackson links it to the annotated field of the
     * same bean name, so serialization writes this value under the field's short key rather than
     * incomeItemName.
     */
    public String getIncomeItemName() {
        return this.incomeItemName;
    }

    /**
     * Returns the raw string as stored. Start and end of the period live in this one value, and
     * nothing here parses or validates it, so callers that need the two bounds must split it
     * themselves.
     */
    public String getPeriod() {
        return this.period;
    }

    /**
     * Returns the stored reference directly. BigDecimal is immutable, so a caller cannot alter the
     * stored amount through the returned object; it can only be replaced through the setter.
     */
    public BigDecimal getIncome() {
        return this.income;
    }

    /**
     * May return null when the payload omitted the key, so arithmetic on the result needs a null
     * check first.
     */
    public BigDecimal getCost() {
        return this.cost;
    }

    public BigDecimal getExemptIncome() {
        return this.exemptIncome;
    }

    /**
     * Returned as given by the source. No relation to income or cost is computed or enforced in
     * this class.
     */
    public BigDecimal getDeductionAmount() {
        return this.deductionAmount;
    }

    public BigDecimal getEndowmentInsurance() {
        return this.endowmentInsurance;
    }

    public BigDecimal getMedicalInsurance() {
        return this.medicalInsurance;
    }

    public BigDecimal getUnemploymentInsurance() {
        return this.unemploymentInsurance;
    }

    public BigDecimal getHouseProvidentFund() {
        return this.houseProvidentFund;
    }

    /**
     * Like the other insurance and fund amounts, this getter only hands back what the setter or
     * Jackson stored; missing input yields null, not zero.
     */
    public BigDecimal getAnnuity() {
        return this.annuity;
    }

    public BigDecimal getCommercialHealthInsurance() {
        return this.commercialHealthInsurance;
    }

    public BigDecimal getExtensionEndowmentInsurance() {
        return this.extensionEndowmentInsurance;
    }

    /**
     * The value is passed through untouched, with no rounding or scale adjustment, so its scale is
     * whatever the source supplied.
     */
    public BigDecimal getTaxDeductible() {
        return this.taxDeductible;
    }

    public BigDecimal getOtherDeduction() {
        return this.otherDeduction;
    }

    public BigDecimal getDeductibleDonation() {
        return this.deductibleDonation;
    }

    /**
     * The accumulated amounts from here on are stored independently of their per-period
     * counterparts above; nothing checks that an accumulated value is at least the matching period
     * value.
     */
    public BigDecimal getAccumulatedIncome() {
        return this.accumulatedIncome;
    }

    public BigDecimal getAccumulatedDeductionAmount() {
        return this.accumulatedDeductionAmount;
    }

    /**
     * Returned as received. The class does not compute this sum from the per-period insurance and
     * fund fields, so the two can disagree if the source sends inconsistent data.
     */
    public BigDecimal getAccumulatedSpecDeductionSum() {
        return this.accumulatedSpecDeductionSum;
    }

    /**
     * One of the separate accumulated expenditure items; each is stored on its own and may be null
     * independently of the others.
     */
    public BigDecimal getAccumulatedChildEducationExpenditure() {
        return this.accumulatedChildEducationExpenditure;
    }

    public BigDecimal getAccumulatedSupportElderExpenditure() {
        return this.accumulatedSupportElderExpenditure;
    }

    public BigDecimal getAccumulatedHouseLoanExpenditure() {
        return this.accumulatedHouseLoanExpenditure;
    }

    public BigDecimal getAccumulatedHouseRentExpenditure() {
        return this.accumulatedHouseRentExpenditure;
    }

    public BigDecimal getAccumulatedContinueEducationExpenditure() {
        return this.accumulatedContinueEducationExpenditure;
    }

    public BigDecimal getAccumulatedBabyCareEducationExpenditure() {
        return this.accumulatedBabyCareEducationExpenditure;
    }

    /**
     * Holds the accumulated total as sent. It is not recomputed from the individual accumulated
     * expenditure getters above, so a caller that changes one item through a setter must update
     * this total itself if it relies on it.
     */
    public BigDecimal getAccumulatedSpecAttachDeduction() {
        return this.accumulatedSpecAttachDeduction;
    }

    public BigDecimal getAccumulatedOtherDeduction() {
        return this.accumulatedOtherDeduction;
    }

    public BigDecimal getAccumulatedDeductibleDonation() {
        return this.accumulatedDeductibleDonation;
    }

    /**
     * Returned exactly as stored; a null here means the key was absent from the payload or never
     * set.
     */
    public BigDecimal getAccumulatedPersonalPension() {
        return this.accumulatedPersonalPension;
    }

    /**
     * Not derived from the income, cost or deduction fields; it is whatever value the source
     * placed in the payload.
     */
    public BigDecimal getTaxableIncome() {
        return this.taxableIncome;
    }

    /**
     * The rate is kept as a BigDecimal with whatever scale and form arrived. The class never
     * converts between a fraction and a percentage, so callers must know which form the source
     * uses before multiplying with it.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    /**
     * Stored independently of the rate; the class does not pair or check the two.
     */
    public BigDecimal getQuickDeduction() {
        return this.quickDeduction;
    }

    /**
     * Stored as received, not computed from the taxable amount, rate and quick deduction held in
     * this same object.
     */
    public BigDecimal getPayableAmount() {
        return this.payableAmount;
    }

    public BigDecimal getTaxDeduction() {
        return this.taxDeduction;
    }

    /**
     * The withheld, paid and balance amounts that follow are three independent fields; no getter
     * works out one from the others.
     */
    public BigDecimal getWithholdingAmount() {
        return this.withholdingAmount;
    }

    public BigDecimal getPaidAmount() {
        return this.paidAmount;
    }

    /**
     * The sign of the balance is not interpreted here; a positive or negative value is returned
     * exactly as stored, so callers decide what a negative balance means.
     */
    public BigDecimal getRefundTax() {
        return this.refundTax;
    }

    /**
     * Free text returned unchanged; it may be null or empty depending on the payload.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Plain assignment with no annotation, so deserialization matches the key incomeItemCode. Null
     * is accepted and simply clears the field.
     */
    public void setIncomeItemCode(String incomeItemCode) {
        this.incomeItemCode = incomeItemCode;
    }

    /**
     * The setter repeats the field's short key so that deserialization reads the same name that
     * serialization writes; if this key is changed, the field's annotation must be changed to
     * match.
     */
    @JsonProperty("sdxmmc")
    public void setIncomeItemName(String incomeItemName) {
        this.incomeItemName = incomeItemName;
    }

    /**
     * Accepts any string, including null or an unparseable value, since the period is never
     * interpreted inside this class.
     */
    @JsonProperty("ssq")
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * No validation: negative, null or very large amounts are all stored as given, and the
     * reference is kept rather than copied, which is harmless because BigDecimal is immutable.
     */
    @JsonProperty("sre")
    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    @JsonProperty("fy")
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    @JsonProperty("mssr")
    public void setExemptIncome(BigDecimal exemptIncome) {
        this.exemptIncome = exemptIncome;
    }

    /**
     * Stores the value directly, so any consistency between this amount and the income fields is
     * left to whoever fills the object.
     */
    @JsonProperty("jcfy")
    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    @JsonProperty("jbyanglaobx")
    public void setEndowmentInsurance(BigDecimal endowmentInsurance) {
        this.endowmentInsurance = endowmentInsurance;
    }

    @JsonProperty("jbyiliaobx")
    public void setMedicalInsurance(BigDecimal medicalInsurance) {
        this.medicalInsurance = medicalInsurance;
    }

    @JsonProperty("sybx")
    public void setUnemploymentInsurance(BigDecimal unemploymentInsurance) {
        this.unemploymentInsurance = unemploymentInsurance;
    }

    /**
     * Same pattern as the other insurance setters: the short key on this annotation is what
     * Jackson matches in incoming JSON.
     */
    @JsonProperty("zfgjj")
    public void setHouseProvidentFund(BigDecimal houseProvidentFund) {
        this.houseProvidentFund = houseProvidentFund;
    }

    @JsonProperty("nj")
    public void setAnnuity(BigDecimal annuity) {
        this.annuity = annuity;
    }

    @JsonProperty("syjkbx")
    public void setCommercialHealthInsurance(BigDecimal commercialHealthInsurance) {
        this.commercialHealthInsurance = commercialHealthInsurance;
    }

    @JsonProperty("syylbx")
    public void setExtensionEndowmentInsurance(BigDecimal extensionEndowmentInsurance) {
        this.extensionEndowmentInsurance = extensionEndowmentInsurance;
    }

    @JsonProperty("yxkcsf")
    public void setTaxDeductible(BigDecimal taxDeductible) {
        this.taxDeductible = taxDeductible;
    }

    @JsonProperty("qtkc")
    public void setOtherDeduction(BigDecimal otherDeduction) {
        this.otherDeduction = otherDeduction;
    }

    @JsonProperty("zykcjze")
    public void setDeductibleDonation(BigDecimal deductibleDonation) {
        this.deductibleDonation = deductibleDonation;
    }

    /**
     * The accumulated setters from here on each accept their value independently; setting one does
     * not update any related total.
     */
    @JsonProperty("ljsr")
    public void setAccumulatedIncome(BigDecimal accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
    }

    @JsonProperty("ljjcfy")
    public void setAccumulatedDeductionAmount(BigDecimal accumulatedDeductionAmount) {
        this.accumulatedDeductionAmount = accumulatedDeductionAmount;
    }

    @JsonProperty("ljzxkc")
    public void setAccumulatedSpecDeductionSum(BigDecimal accumulatedSpecDeductionSum) {
        this.accumulatedSpecDeductionSum = accumulatedSpecDeductionSum;
    }

    @JsonProperty("ljznjy")
    public void setAccumulatedChildEducationExpenditure(BigDecimal accumulatedChildEducationExpenditure) {
        this.accumulatedChildEducationExpenditure = accumulatedChildEducationExpenditure;
    }

    @JsonProperty("ljsylr")
    public void setAccumulatedSupportElderExpenditure(BigDecimal accumulatedSupportElderExpenditure) {
        this.accumulatedSupportElderExpenditure = accumulatedSupportElderExpenditure;
    }

    @JsonProperty("ljzfdklx")
    public void setAccumulatedHouseLoanExpenditure(BigDecimal accumulatedHouseLoanExpenditure) {
        this.accumulatedHouseLoanExpenditure = accumulatedHouseLoanExpenditure;
    }

    @JsonProperty("ljzfzj")
    public void setAccumulatedHouseRentExpenditure(BigDecimal accumulatedHouseRentExpenditure) {
        this.accumulatedHouseRentExpenditure = accumulatedHouseRentExpenditure;
    }

    @JsonProperty("ljjxjy")
    public void setAccumulatedContinueEducationExpenditure(BigDecimal accumulatedContinueEducationExpenditure) {
        this.accumulatedContinueEducationExpenditure = accumulatedContinueEducationExpenditure;
    }

    @JsonProperty("ljyyezhzc")
    public void setAccumulatedBabyCareEducationExpenditure(BigDecimal accumulatedBabyCareEducationExpenditure) {
        this.accumulatedBabyCareEducationExpenditure = accumulatedBabyCareEducationExpenditure;
    }

    /**
     * Setting this total does not check it against the individual accumulated expenditure fields,
     * and setting those fields does not refresh it.
     */
    @JsonProperty("ljzxfjkchj")
    public void setAccumulatedSpecAttachDeduction(BigDecimal accumulatedSpecAttachDeduction) {
        this.accumulatedSpecAttachDeduction = accumulatedSpecAttachDeduction;
    }

    @JsonProperty("ljqtkc")
    public void setAccumulatedOtherDeduction(BigDecimal accumulatedOtherDeduction) {
        this.accumulatedOtherDeduction = accumulatedOtherDeduction;
    }

    @JsonProperty("ljzykcjze")
    public void setAccumulatedDeductibleDonation(BigDecimal accumulatedDeductibleDonation) {
        this.accumulatedDeductibleDonation = accumulatedDeductibleDonation;
    }

    @JsonProperty("ljgrylj")
    public void setAccumulatedPersonalPension(BigDecimal accumulatedPersonalPension) {
        this.accumulatedPersonalPension = accumulatedPersonalPension;
    }

    /**
     * Assigned as given; no recalculation of dependent amounts such as the payable tax happens
     * here.
     */
    @JsonProperty("ynssde")
    public void setTaxableIncome(BigDecimal taxableIncome) {
        this.taxableIncome = taxableIncome;
    }

    /**
     * Keeps the exact BigDecimal passed in, including its scale, which later matters for equals
     * and hashCode.
     */
    @JsonProperty("sl")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonProperty("sskcs")
    public void setQuickDeduction(BigDecimal quickDeduction) {
        this.quickDeduction = quickDeduction;
    }

    @JsonProperty("ynse")
    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    @JsonProperty("jmse")
    public void setTaxDeduction(BigDecimal taxDeduction) {
        this.taxDeduction = taxDeduction;
    }

    /**
     * The withholding, paid and balance setters are independent; changing one leaves the others
     * untouched.
     */
    @JsonProperty("yingkoujse")
    public void setWithholdingAmount(BigDecimal withholdingAmount) {
        this.withholdingAmount = withholdingAmount;
    }

    @JsonProperty("yikoujse")
    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Stored as is, with any sign; the class attaches no meaning to positive versus negative
     * values.
     */
    @JsonProperty("ybtse")
    public void setRefundTax(BigDecimal refundTax) {
        this.refundTax = refundTax;
    }

    /**
     * Last of the annotated setters; accepts null, which toString later prints as the text null.
     */
    @JsonProperty("bz")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares two rows field by field in declared order and returns false at the first
     * difference, so later fields are only read when all earlier ones match.
     */
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null, so a null argument returns false here instead of failing
        // later on a cast.
        if (!(o instanceof PersonalComplexIncomeDetailVO))
            return false;
        PersonalComplexIncomeDetailVO other = (PersonalComplexIncomeDetailVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type can refuse a base instance, which keeps equality symmetric in both
        // directions.
        if (!other.canEqual(this))
            return false;
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value counts as different, and otherwise the value's own equals decides.
        Object this$incomeItemCode = getIncomeItemCode(), other$incomeItemCode = other.getIncomeItemCode();
        if ((this$incomeItemCode == null) ? (other$incomeItemCode != null) : !this$incomeItemCode.equals(other$incomeItemCode))
            return false;
        Object this$incomeItemName = getIncomeItemName(), other$incomeItemName = other.getIncomeItemName();
        if ((this$incomeItemName == null) ? (other$incomeItemName != null) : !this$incomeItemName.equals(other$incomeItemName))
            return false;
        Object this$period = getPeriod(), other$period = other.getPeriod();
        if ((this$period == null) ? (other$period != null) : !this$period.equals(other$period))
            return false;
        // BigDecimal equality depends on scale as well as value, so an income of 100 and one of
        // 100.00 make two rows unequal even though the amounts are numerically the same.
        Object this$income = getIncome(), other$income = other.getIncome();
        if ((this$income == null) ? (other$income != null) : !this$income.equals(other$income))
            return false;
        Object this$cost = getCost(), other$cost = other.getCost();
        if ((this$cost == null) ? (other$cost != null) : !this$cost.equals(other$cost))
            return false;
        Object this$exemptIncome = getExemptIncome(), other$exemptIncome = other.getExemptIncome();
        if ((this$exemptIncome == null) ? (other$exemptIncome != null) : !this$exemptIncome.equals(other$exemptIncome))
            return false;
        Object this$deductionAmount = getDeductionAmount(), other$deductionAmount = other.getDeductionAmount();
        if ((this$deductionAmount == null) ? (other$deductionAmount != null) : !this$deductionAmount.equals(other$deductionAmount))
            return false;
        Object this$endowmentInsurance = getEndowmentInsurance(), other$endowmentInsurance = other.getEndowmentInsurance();
        if ((this$endowmentInsurance == null) ? (other$endowmentInsurance != null) : !this$endowmentInsurance.equals(other$endowmentInsurance))
            return false;
        Object this$medicalInsurance = getMedicalInsurance(), other$medicalInsurance = other.getMedicalInsurance();
        if ((this$medicalInsurance == null) ? (other$medicalInsurance != null) : !this$medicalInsurance.equals(other$medicalInsurance))
            return false;
        Object this$unemploymentInsurance = getUnemploymentInsurance(), other$unemploymentInsurance = other.getUnemploymentInsurance();
        if ((this$unemploymentInsurance == null) ? (other$unemploymentInsurance != null) : !this$unemploymentInsurance.equals(other$unemploymentInsurance))
            return false;
        Object this$houseProvidentFund = getHouseProvidentFund(), other$houseProvidentFund = other.getHouseProvidentFund();
        if ((this$houseProvidentFund == null) ? (other$houseProvidentFund != null) : !this$houseProvidentFund.equals(other$houseProvidentFund))
            return false;
        Object this$annuity = getAnnuity(), other$annuity = other.getAnnuity();
        if ((this$annuity == null) ? (other$annuity != null) : !this$annuity.equals(other$annuity))
            return false;
        Object this$commercialHealthInsurance = getCommercialHealthInsurance(), other$commercialHealthInsurance = other.getCommercialHealthInsurance();
        if ((this$commercialHealthInsurance == null) ? (other$commercialHealthInsurance != null) : !this$commercialHealthInsurance.equals(other$commercialHealthInsurance))
            return false;
        Object this$extensionEndowmentInsurance = getExtensionEndowmentInsurance(), other$extensionEndowmentInsurance = other.getExtensionEndowmentInsurance();
        if ((this$extensionEndowmentInsurance == null) ? (other$extensionEndowmentInsurance != null) : !this$extensionEndowmentInsurance.equals(other$extensionEndowmentInsurance))
            return false;
        Object this$taxDeductible = getTaxDeductible(), other$taxDeductible = other.getTaxDeductible();
        if ((this$taxDeductible == null) ? (other$taxDeductible != null) : !this$taxDeductible.equals(other$taxDeductible))
            return false;
        Object this$otherDeduction = getOtherDeduction(), other$otherDeduction = other.getOtherDeduction();
        if ((this$otherDeduction == null) ? (other$otherDeduction != null) : !this$otherDeduction.equals(other$otherDeduction))
            return false;
        Object this$deductibleDonation = getDeductibleDonation(), other$deductibleDonation = other.getDeductibleDonation();
        if ((this$deductibleDonation == null) ? (other$deductibleDonation != null) : !this$deductibleDonation.equals(other$deductibleDonation))
            return false;
        Object this$accumulatedIncome = getAccumulatedIncome(), other$accumulatedIncome = other.getAccumulatedIncome();
        if ((this$accumulatedIncome == null) ? (other$accumulatedIncome != null) : !this$accumulatedIncome.equals(other$accumulatedIncome))
            return false;
        Object this$accumulatedDeductionAmount = getAccumulatedDeductionAmount(), other$accumulatedDeductionAmount = other.getAccumulatedDeductionAmount();
        if ((this$accumulatedDeductionAmount == null) ? (other$accumulatedDeductionAmount != null) : !this$accumulatedDeductionAmount.equals(other$accumulatedDeductionAmount))
            return false;
        Object this$accumulatedSpecDeductionSum = getAccumulatedSpecDeductionSum(), other$accumulatedSpecDeductionSum = other.getAccumulatedSpecDeductionSum();
        if ((this$accumulatedSpecDeductionSum == null) ? (other$accumulatedSpecDeductionSum != null) : !this$accumulatedSpecDeductionSum.equals(other$accumulatedSpecDeductionSum))
            return false;
        Object this$accumulatedChildEducationExpenditure = getAccumulatedChildEducationExpenditure(), other$accumulatedChildEducationExpenditure = other.getAccumulatedChildEducationExpenditure();
        if ((this$accumulatedChildEducationExpenditure == null) ? (other$accumulatedChildEducationExpenditure != null) : !this$accumulatedChildEducationExpenditure.equals(other$accumulatedChildEducationExpenditure))
            return false;
        Object this$accumulatedSupportElderExpenditure = getAccumulatedSupportElderExpenditure(), other$accumulatedSupportElderExpenditure = other.getAccumulatedSupportElderExpenditure();
        if ((this$accumulatedSupportElderExpenditure == null) ? (other$accumulatedSupportElderExpenditure != null) : !this$accumulatedSupportElderExpenditure.equals(other$accumulatedSupportElderExpenditure))
            return false;
        Object this$accumulatedHouseLoanExpenditure = getAccumulatedHouseLoanExpenditure(), other$accumulatedHouseLoanExpenditure = other.getAccumulatedHouseLoanExpenditure();
        if ((this$accumulatedHouseLoanExpenditure == null) ? (other$accumulatedHouseLoanExpenditure != null) : !this$accumulatedHouseLoanExpenditure.equals(other$accumulatedHouseLoanExpenditure))
            return false;
        Object this$accumulatedHouseRentExpenditure = getAccumulatedHouseRentExpenditure(), other$accumulatedHouseRentExpenditure = other.getAccumulatedHouseRentExpenditure();
        if ((this$accumulatedHouseRentExpenditure == null) ? (other$accumulatedHouseRentExpenditure != null) : !this$accumulatedHouseRentExpenditure.equals(other$accumulatedHouseRentExpenditure))
            return false;
        Object this$accumulatedContinueEducationExpenditure = getAccumulatedContinueEducationExpenditure(), other$accumulatedContinueEducationExpenditure = other.getAccumulatedContinueEducationExpenditure();
        if ((this$accumulatedContinueEducationExpenditure == null) ? (other$accumulatedContinueEducationExpenditure != null) : !this$accumulatedContinueEducationExpenditure.equals(other$accumulatedContinueEducationExpenditure))
            return false;
        Object this$accumulatedBabyCareEducationExpenditure = getAccumulatedBabyCareEducationExpenditure(), other$accumulatedBabyCareEducationExpenditure = other.getAccumulatedBabyCareEducationExpenditure();
        if ((this$accumulatedBabyCareEducationExpenditure == null) ? (other$accumulatedBabyCareEducationExpenditure != null) : !this$accumulatedBabyCareEducationExpenditure.equals(other$accumulatedBabyCareEducationExpenditure))
            return false;
        Object this$accumulatedSpecAttachDeduction = getAccumulatedSpecAttachDeduction(), other$accumulatedSpecAttachDeduction = other.getAccumulatedSpecAttachDeduction();
        if ((this$accumulatedSpecAttachDeduction == null) ? (other$accumulatedSpecAttachDeduction != null) : !this$accumulatedSpecAttachDeduction.equals(other$accumulatedSpecAttachDeduction))
            return false;
        Object this$accumulatedOtherDeduction = getAccumulatedOtherDeduction(), other$accumulatedOtherDeduction = other.getAccumulatedOtherDeduction();
        if ((this$accumulatedOtherDeduction == null) ? (other$accumulatedOtherDeduction != null) : !this$accumulatedOtherDeduction.equals(other$accumulatedOtherDeduction))
            return false;
        Object this$accumulatedDeductibleDonation = getAccumulatedDeductibleDonation(), other$accumulatedDeductibleDonation = other.getAccumulatedDeductibleDonation();
        if ((this$accumulatedDeductibleDonation == null) ? (other$accumulatedDeductibleDonation != null) : !this$accumulatedDeductibleDonation.equals(other$accumulatedDeductibleDonation))
            return false;
        Object this$accumulatedPersonalPension = getAccumulatedPersonalPension(), other$accumulatedPersonalPension = other.getAccumulatedPersonalPension();
        if ((this$accumulatedPersonalPension == null) ? (other$accumulatedPersonalPension != null) : !this$accumulatedPersonalPension.equals(other$accumulatedPersonalPension))
            return false;
        Object this$taxableIncome = getTaxableIncome(), other$taxableIncome = other.getTaxableIncome();
        if ((this$taxableIncome == null) ? (other$taxableIncome != null) : !this$taxableIncome.equals(other$taxableIncome))
            return false;
        // The same scale rule applies to the rate, so 0.1 and 0.10 compare as different;
        // compareTo-based checks would be needed to compare numerically.
        Object this$taxRate = getTaxRate(), other$taxRate = other.getTaxRate();
        if ((this$taxRate == null) ? (other$taxRate != null) : !this$taxRate.equals(other$taxRate))
            return false;
        Object this$quickDeduction = getQuickDeduction(), other$quickDeduction = other.getQuickDeduction();
        if ((this$quickDeduction == null) ? (other$quickDeduction != null) : !this$quickDeduction.equals(other$quickDeduction))
            return false;
        Object this$payableAmount = getPayableAmount(), other$payableAmount = other.getPayableAmount();
        if ((this$payableAmount == null) ? (other$payableAmount != null) : !this$payableAmount.equals(other$payableAmount))
            return false;
        Object this$taxDeduction = getTaxDeduction(), other$taxDeduction = other.getTaxDeduction();
        if ((this$taxDeduction == null) ? (other$taxDeduction != null) : !this$taxDeduction.equals(other$taxDeduction))
            return false;
        Object this$withholdingAmount = getWithholdingAmount(), other$withholdingAmount = other.getWithholdingAmount();
        if ((this$withholdingAmount == null) ? (other$withholdingAmount != null) : !this$withholdingAmount.equals(other$withholdingAmount))
            return false;
        Object this$paidAmount = getPaidAmount(), other$paidAmount = other.getPaidAmount();
        if ((this$paidAmount == null) ? (other$paidAmount != null) : !this$paidAmount.equals(other$paidAmount))
            return false;
        Object this$refundTax = getRefundTax(), other$refundTax = other.getRefundTax();
        if ((this$refundTax == null) ? (other$refundTax != null) : !this$refundTax.equals(other$refundTax))
            return false;
        // The last field's comparison is returned directly, so reaching this line means every
        // earlier field already matched.
        Object this$remark = getRemark(), other$remark = other.getRemark();
        return !((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark));
    }

    /**
     * Returns true for any instance of this type or a subclass; equals calls it on the other
     * object so that a subclass overriding it controls whether a mixed comparison can succeed.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PersonalComplexIncomeDetailVO;
    }

    /**
     * Combines every field's hash in declared order, using the same getters and the same null
     * handling as equals, so any two rows equal under equals produce the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 and multiplying before each addition makes field order matter: swapping
        // two values between fields usually changes the hash.
        int result = 1;
        Object $incomeItemCode = getIncomeItemCode();
        // A null field adds 43 instead of a hash. With the first two fields null, the result goes
        // from 1 to 1 × 59 + 43 = 102, then to 102 × 59 + 43 = 6061.
        result = result * 59 + (($incomeItemCode == null) ? 43 : $incomeItemCode.hashCode());
        Object $incomeItemName = getIncomeItemName();
        result = result * 59 + (($incomeItemName == null) ? 43 : $incomeItemName.hashCode());
        Object $period = getPeriod();
        result = result * 59 + (($period == null) ? 43 : $period.hashCode());
        Object $income = getIncome();
        // BigDecimal's hash depends on scale just as its equals does, so 100 and 100.00 give
        // different contributions here, which keeps hashCode consistent with equals.
        result = result * 59 + (($income == null) ? 43 : $income.hashCode());
        Object $cost = getCost();
        result = result * 59 + (($cost == null) ? 43 : $cost.hashCode());
        Object $exemptIncome = getExemptIncome();
        result = result * 59 + (($exemptIncome == null) ? 43 : $exemptIncome.hashCode());
        Object $deductionAmount = getDeductionAmount();
        result = result * 59 + (($deductionAmount == null) ? 43 : $deductionAmount.hashCode());
        Object $endowmentInsurance = getEndowmentInsurance();
        result = result * 59 + (($endowmentInsurance == null) ? 43 : $endowmentInsurance.hashCode());
        Object $medicalInsurance = getMedicalInsurance();
        result = result * 59 + (($medicalInsurance == null) ? 43 : $medicalInsurance.hashCode());
        Object $unemploymentInsurance = getUnemploymentInsurance();
        result = result * 59 + (($unemploymentInsurance == null) ? 43 : $unemploymentInsurance.hashCode());
        Object $houseProvidentFund = getHouseProvidentFund();
        result = result * 59 + (($houseProvidentFund == null) ? 43 : $houseProvidentFund.hashCode());
        Object $annuity = getAnnuity();
        result = result * 59 + (($annuity == null) ? 43 : $annuity.hashCode());
        Object $commercialHealthInsurance = getCommercialHealthInsurance();
        result = result * 59 + (($commercialHealthInsurance == null) ? 43 : $commercialHealthInsurance.hashCode());
        Object $extensionEndowmentInsurance = getExtensionEndowmentInsurance();
        result = result * 59 + (($extensionEndowmentInsurance == null) ? 43 : $extensionEndowmentInsurance.hashCode());
        Object $taxDeductible = getTaxDeductible();
        result = result * 59 + (($taxDeductible == null) ? 43 : $taxDeductible.hashCode());
        Object $otherDeduction = getOtherDeduction();
        result = result * 59 + (($otherDeduction == null) ? 43 : $otherDeduction.hashCode());
        Object $deductibleDonation = getDeductibleDonation();
        result = result * 59 + (($deductibleDonation == null) ? 43 : $deductibleDonation.hashCode());
        Object $accumulatedIncome = getAccumulatedIncome();
        result = result * 59 + (($accumulatedIncome == null) ? 43 : $accumulatedIncome.hashCode());
        Object $accumulatedDeductionAmount = getAccumulatedDeductionAmount();
        result = result * 59 + (($accumulatedDeductionAmount == null) ? 43 : $accumulatedDeductionAmount.hashCode());
        Object $accumulatedSpecDeductionSum = getAccumulatedSpecDeductionSum();
        result = result * 59 + (($accumulatedSpecDeductionSum == null) ? 43 : $accumulatedSpecDeductionSum.hashCode());
        Object $accumulatedChildEducationExpenditure = getAccumulatedChildEducationExpenditure();
        result = result * 59 + (($accumulatedChildEducationExpenditure == null) ? 43 : $accumulatedChildEducationExpenditure.hashCode());
        Object $accumulatedSupportElderExpenditure = getAccumulatedSupportElderExpenditure();
        result = result * 59 + (($accumulatedSupportElderExpenditure == null) ? 43 : $accumulatedSupportElderExpenditure.hashCode());
        Object $accumulatedHouseLoanExpenditure = getAccumulatedHouseLoanExpenditure();
        result = result * 59 + (($accumulatedHouseLoanExpenditure == null) ? 43 : $accumulatedHouseLoanExpenditure.hashCode());
        Object $accumulatedHouseRentExpenditure = getAccumulatedHouseRentExpenditure();
        result = result * 59 + (($accumulatedHouseRentExpenditure == null) ? 43 : $accumulatedHouseRentExpenditure.hashCode());
        Object $accumulatedContinueEducationExpenditure = getAccumulatedContinueEducationExpenditure();
        result = result * 59 + (($accumulatedContinueEducationExpenditure == null) ? 43 : $accumulatedContinueEducationExpenditure.hashCode());
        Object $accumulatedBabyCareEducationExpenditure = getAccumulatedBabyCareEducationExpenditure();
        result = result * 59 + (($accumulatedBabyCareEducationExpenditure == null) ? 43 : $accumulatedBabyCareEducationExpenditure.hashCode());
        Object $accumulatedSpecAttachDeduction = getAccumulatedSpecAttachDeduction();
        result = result * 59 + (($accumulatedSpecAttachDeduction == null) ? 43 : $accumulatedSpecAttachDeduction.hashCode());
        Object $accumulatedOtherDeduction = getAccumulatedOtherDeduction();
        result = result * 59 + (($accumulatedOtherDeduction == null) ? 43 : $accumulatedOtherDeduction.hashCode());
        Object $accumulatedDeductibleDonation = getAccumulatedDeductibleDonation();
        result = result * 59 + (($accumulatedDeductibleDonation == null) ? 43 : $accumulatedDeductibleDonation.hashCode());
        Object $accumulatedPersonalPension = getAccumulatedPersonalPension();
        result = result * 59 + (($accumulatedPersonalPension == null) ? 43 : $accumulatedPersonalPension.hashCode());
        Object $taxableIncome = getTaxableIncome();
        result = result * 59 + (($taxableIncome == null) ? 43 : $taxableIncome.hashCode());
        Object $taxRate = getTaxRate();
        // The rate contributes by its exact representation, so rows whose rates differ only in
        // trailing zeros land in different hash buckets.
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        Object $quickDeduction = getQuickDeduction();
        result = result * 59 + (($quickDeduction == null) ? 43 : $quickDeduction.hashCode());
        Object $payableAmount = getPayableAmount();
        result = result * 59 + (($payableAmount == null) ? 43 : $payableAmount.hashCode());
        Object $taxDeduction = getTaxDeduction();
        result = result * 59 + (($taxDeduction == null) ? 43 : $taxDeduction.hashCode());
        Object $withholdingAmount = getWithholdingAmount();
        result = result * 59 + (($withholdingAmount == null) ? 43 : $withholdingAmount.hashCode());
        Object $paidAmount = getPaidAmount();
        result = result * 59 + (($paidAmount == null) ? 43 : $paidAmount.hashCode());
        Object $refundTax = getRefundTax();
        result = result * 59 + (($refundTax == null) ? 43 : $refundTax.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        // int multiplication wraps on overflow without error, so after many fields the result can
        // be any int, including a negative one; this is expected and does not affect correctness.
        return result;
    }

    /**
     * Builds a single line listing every field by its Java name, not its JSON key, which makes log
     * output readable without the short keys.
     */
    public String toString() {
        // Each getter result is concatenated as text: a null becomes the word null, and a
        // BigDecimal prints through its own toString, which can use exponent form, so a value
        // created from 1E+3 prints as 1E+3 rather than 1000.
        return "PersonalComplexIncomeDetailVO(incomeItemCode=" + getIncomeItemCode() + ", incomeItemName=" + getIncomeItemName() + ", period=" + getPeriod() + ", income=" + getIncome() + ", cost=" + getCost() + ", exemptIncome=" + getExemptIncome() + ", deductionAmount=" + getDeductionAmount() + ", endowmentInsurance=" + getEndowmentInsurance() + ", medicalInsurance=" + getMedicalInsurance() + ", unemploymentInsurance=" + getUnemploymentInsurance() + ", houseProvidentFund=" + getHouseProvidentFund() + ", annuity=" + getAnnuity() + ", commercialHealthInsurance=" + getCommercialHealthInsurance() + ", extensionEndowmentInsurance=" + getExtensionEndowmentInsurance() + ", taxDeductible=" + getTaxDeductible() + ", otherDeduction=" + getOtherDeduction() + ", deductibleDonation=" + getDeductibleDonation() + ", accumulatedIncome=" + getAccumulatedIncome() + ", accumulatedDeductionAmount=" + getAccumulatedDeductionAmount() + ", accumulatedSpecDeductionSum=" + getAccumulatedSpecDeductionSum() + ", accumulatedChildEducationExpenditure=" + getAccumulatedChildEducationExpenditure() + ", accumulatedSupportElderExpenditure=" + getAccumulatedSupportElderExpenditure() + ", accumulatedHouseLoanExpenditure=" + getAccumulatedHouseLoanExpenditure() + ", accumulatedHouseRentExpenditure=" + getAccumulatedHouseRentExpenditure() + ", accumulatedContinueEducationExpenditure=" + getAccumulatedContinueEducationExpenditure() + ", accumulatedBabyCareEducationExpenditure=" + getAccumulatedBabyCareEducationExpenditure() + ", accumulatedSpecAttachDeduction=" + getAccumulatedSpecAttachDeduction() + ", accumulatedOtherDeduction=" + getAccumulatedOtherDeduction() + ", accumulatedDeductibleDonation=" + getAccumulatedDeductibleDonation() + ", accumulatedPersonalPension=" + getAccumulatedPersonalPension() + ", taxableIncome=" + getTaxableIncome() + ", taxRate=" + getTaxRate() + ", quickDeduction=" + getQuickDeduction() + ", payableAmount=" + getPayableAmount() + ", taxDeduction=" + getTaxDeduction() + ", withholdingAmount=" + getWithholdingAmount() + ", paidAmount=" + getPaidAmount() + ", refundTax=" + getRefundTax() + ", remark=" + getRemark() + ")";
    }
}
