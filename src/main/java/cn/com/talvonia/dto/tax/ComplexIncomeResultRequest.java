/*
 * Carries one batch of tax calculation output as a JSON-bound data object: a list of per-employee
 * feedback entries plus 17 separately keyed ComplexTaxCalculateResult slots, one per income
 * category. Jackson fills it through the no-argument constructor and the annotated setters, and
 * any key missing from the JSON leaves its slot null. Callers then read the slots through the
 * getters. equals, hashCode and toString all walk the same fields in the same declared order, so a
 * field added later must be added to all three, plus a getter and an annotated setter, to stay
 * consistent.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.employee.EmployeeDeclareFeedback;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable holder with no validation: every slot may be null, and nothing ties the feedback list to
 * the result slots. Instances can be built by Jackson or by hand through the setters.
 */
public class ComplexIncomeResultRequest implements Serializable{
	
    /**
     * Fixed stream identifier for Java serialization. Keeping it lets streams written before a
     * compatible field change still load, with unknown fields ignored and new ones left null.
     * Serialization only succeeds if the list and the result objects it holds are themselves
     * serializable.
     */
    private static final long serialVersionUID = 8899393392027366715L;

	/**
     * 人员申报反馈list
     */
    
    @JsonProperty("rysbsblb")
    private List<EmployeeDeclareFeedback> employeeDeclareFeedbacks;
    /**
     * 正常工资薪金计算结果
     */
    @JsonProperty("zcgzxj")
    private ComplexTaxCalculateResult normalSalarySpecIncome;
    /**
     * 无区县正常工资薪金计算结果
     */
    @JsonProperty("wqxzcgzxj")
    private ComplexTaxCalculateResult pureSalaryIncome;
    
    /**
     * 全年一次奖金收入计算结果
     */
    @JsonProperty("qnycxjjsslb")
    private ComplexTaxCalculateResult annualOneTimeBonusIncome;
    
    /**
     * 稿酬所得计算结果
     */
    @JsonProperty("gcsdlb")
    private ComplexTaxCalculateResult authorsRemunerationIncome;
    
    /**
     * 劳务报酬计算结果
     */
    @JsonProperty("lwbclb")
    private ComplexTaxCalculateResult laborRemunerationIncome;
    
    /**
     * 法律援助取得的劳务报酬收入计算结果
     */
    @JsonProperty("flyzlwbclb")
    private ComplexTaxCalculateResult legalAidLaborRemunerationIncome;
    
    /**
     * 解除劳动合同一次性经济补偿收入计算结果
     */
    @JsonProperty("jcldhtycxbcjlb")
    private ComplexTaxCalculateResult compensateIncome;
    
    /**
     * 内退一次性经济补偿收入计算结果
     */
    @JsonProperty("ntycxbcjlb")
    private ComplexTaxCalculateResult retreatIncome;
    
    /**
     * 保险营销员佣金计算结果
     */
    @JsonProperty("bxyxy")
    private ComplexTaxCalculateResult insuranceMarketingIncome;
    
    /**
     * 证券经纪人佣金计算结果
     */
    @JsonProperty("zqjjr")
    private ComplexTaxCalculateResult securitiesBrokerIncome;
    
    /**
     * 特许权使用费计算结果
     */
    @JsonProperty("txq")
    private ComplexTaxCalculateResult royaltyFee;
    
    /**
     * 其他连续劳务报酬计算结果
     */
    @JsonProperty("qtlxlwbc")
    private ComplexTaxCalculateResult otherContinuationLaborIncome;
    
    /**
     * 个人股权激励计算结果
     */
    @JsonProperty("grgqjl")
    private ComplexTaxCalculateResult stockIncentive;
    
    /**
     * 企业年金计算结果
     */
    @JsonProperty("qynj")
    private ComplexTaxCalculateResult enterpriseAnnuity;
    
    /**
     * 其他非连续劳务报酬计算结果
     */
    @JsonProperty("qtflxlwbc")
    private ComplexTaxCalculateResult otherLabor;
    
    /**
     * 提前退休一次性补贴计算结果
     */
    @JsonProperty("tqtxycxbt")
    private ComplexTaxCalculateResult earlyRetirement;
    
    /**
     * 央企负责人所得薪酬列表计算结果
     */
    @JsonProperty("yqfzrsrhjl")
    private ComplexTaxCalculateResult centralEnterprisesIncomeRewardList;
    
    
    
    
	/**
	 * Plain accessors that return the stored reference itself. A caller that changes the returned
	 * list or result object changes this instance too, including its hashCode.
	 */
	public List<EmployeeDeclareFeedback> getEmployeeDeclareFeedbacks() {
		return employeeDeclareFeedbacks;
	}
	/**
	 * Jackson ties this unannotated getter to the annotated field through the shared property
	 * name, so serialized output uses the same short key that the field and setter declare.
	 */
	public ComplexTaxCalculateResult getNormalSalarySpecIncome() {
		return normalSalarySpecIncome;
	}
	public ComplexTaxCalculateResult getPureSalaryIncome() {
		return pureSalaryIncome;
	}
	public ComplexTaxCalculateResult getAnnualOneTimeBonusIncome() {
		return annualOneTimeBonusIncome;
	}
	public ComplexTaxCalculateResult getAuthorsRemunerationIncome() {
		return authorsRemunerationIncome;
	}
	public ComplexTaxCalculateResult getLaborRemunerationIncome() {
		return laborRemunerationIncome;
	}
	public ComplexTaxCalculateResult getLegalAidLaborRemunerationIncome() {
		return legalAidLaborRemunerationIncome;
	}
	public ComplexTaxCalculateResult getCompensateIncome() {
		return compensateIncome;
	}
	public ComplexTaxCalculateResult getRetreatIncome() {
		return retreatIncome;
	}
	public ComplexTaxCalculateResult getInsuranceMarketingIncome() {
		return insuranceMarketingIncome;
	}
	public ComplexTaxCalculateResult getSecuritiesBrokerIncome() {
		return securitiesBrokerIncome;
	}
	public ComplexTaxCalculateResult getRoyaltyFee() {
		return royaltyFee;
	}
	public ComplexTaxCalculateResult getOtherContinuationLaborIncome() {
		return otherContinuationLaborIncome;
	}
	public ComplexTaxCalculateResult getStockIncentive() {
		return stockIncentive;
	}
	public ComplexTaxCalculateResult getEnterpriseAnnuity() {
		return enterpriseAnnuity;
	}
	public ComplexTaxCalculateResult getOtherLabor() {
		return otherLabor;
	}
	public ComplexTaxCalculateResult getEarlyRetirement() {
		return earlyRetirement;
	}
	/**
	 * Last accessor in field order; equals, hashCode and toString read every field through these
	 * getters rather than directly.
	 */
	public ComplexTaxCalculateResult getCentralEnterprisesIncomeRewardList() {
		return centralEnterprisesIncomeRewardList;
	}
	
	
	
	
	/**
	 * Each setter repeats its field's JSON key so the setter Jackson calls during deserialization
	 * binds to exactly that key. If the field and setter annotations ever disagree, the property
	 * mapping becomes inconsistent, so change both together.
	 */
	@JsonProperty("rysbsblb")
	public void setEmployeeDeclareFeedbacks(
			List<EmployeeDeclareFeedback> employeeDeclareFeedbacks) {
		this.employeeDeclareFeedbacks = employeeDeclareFeedbacks;
	}
	/**
	 * Stores the given reference as is, with no copy and no null check; passing null clears the
	 * slot.
	 */
	@JsonProperty("zcgzxj")
	public void setNormalSalarySpecIncome(
			ComplexTaxCalculateResult normalSalarySpecIncome) {
		this.normalSalarySpecIncome = normalSalarySpecIncome;
	}
	@JsonProperty("wqxzcgzxj")
	public void setPureSalaryIncome(ComplexTaxCalculateResult pureSalaryIncome) {
		this.pureSalaryIncome = pureSalaryIncome;
	}
	@JsonProperty("qnycxjjsslb")
	public void setAnnualOneTimeBonusIncome(
			ComplexTaxCalculateResult annualOneTimeBonusIncome) {
		this.annualOneTimeBonusIncome = annualOneTimeBonusIncome;
	}
	@JsonProperty("gcsdlb")
	public void setAuthorsRemunerationIncome(
			ComplexTaxCalculateResult authorsRemunerationIncome) {
		this.authorsRemunerationIncome = authorsRemunerationIncome;
	}
	@JsonProperty("lwbclb")
	public void setLaborRemunerationIncome(
			ComplexTaxCalculateResult laborRemunerationIncome) {
		this.laborRemunerationIncome = laborRemunerationIncome;
	}
	@JsonProperty("flyzlwbclb")
	public void setLegalAidLaborRemunerationIncome(
			ComplexTaxCalculateResult legalAidLaborRemunerationIncome) {
		this.legalAidLaborRemunerationIncome = legalAidLaborRemunerationIncome;
	}
	
	@JsonProperty("jcldhtycxbcjlb")
	public void setCompensateIncome(ComplexTaxCalculateResult compensateIncome) {
		this.compensateIncome = compensateIncome;
	}
	
	@JsonProperty("ntycxbcjlb")
	public void setRetreatIncome(ComplexTaxCalculateResult retreatIncome) {
		this.retreatIncome = retreatIncome;
	}
	@JsonProperty("bxyxy")
	public void setInsuranceMarketingIncome(
			ComplexTaxCalculateResult insuranceMarketingIncome) {
		this.insuranceMarketingIncome = insuranceMarketingIncome;
	}
	
	@JsonProperty("zqjjr")
	public void setSecuritiesBrokerIncome(
			ComplexTaxCalculateResult securitiesBrokerIncome) {
		this.securitiesBrokerIncome = securitiesBrokerIncome;
	}
	
	@JsonProperty("txq")
	public void setRoyaltyFee(ComplexTaxCalculateResult royaltyFee) {
		this.royaltyFee = royaltyFee;
	}
	
	@JsonProperty("qtlxlwbc")
	public void setOtherContinuationLaborIncome(
			ComplexTaxCalculateResult otherContinuationLaborIncome) {
		this.otherContinuationLaborIncome = otherContinuationLaborIncome;
	}
	
	@JsonProperty("grgqjl")
	public void setStockIncentive(ComplexTaxCalculateResult stockIncentive) {
		this.stockIncentive = stockIncentive;
	}
	
	@JsonProperty("qynj")
	public void setEnterpriseAnnuity(ComplexTaxCalculateResult enterpriseAnnuity) {
		this.enterpriseAnnuity = enterpriseAnnuity;
	}
	
	@JsonProperty("qtflxlwbc")
	public void setOtherLabor(ComplexTaxCalculateResult otherLabor) {
		this.otherLabor = otherLabor;
	}
	
	@JsonProperty("tqtxycxbt")
	public void setEarlyRetirement(ComplexTaxCalculateResult earlyRetirement) {
		this.earlyRetirement = earlyRetirement;
	}
	
	/**
	 * Last setter in field order; it binds the final key listed in the field declarations.
	 */
	@JsonProperty("yqfzrsrhjl")
	public void setCentralEnterprisesIncomeRewardList(
			ComplexTaxCalculateResult centralEnterprisesIncomeRewardList) {
		this.centralEnterprisesIncomeRewardList = centralEnterprisesIncomeRewardList;
	}
	
	
	
	
	/**
	 * Field-by-field equality over all 18 fields in declared order, delegating each comparison to
	 * the value's own equals and returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits the comparison without reading any field.
		if (o == this)
			return true;
		// instanceof is also false for null, so a null argument returns false here.
		if (!(o instanceof ComplexIncomeResultRequest))
			return false;
		ComplexIncomeResultRequest other = (ComplexIncomeResultRequest) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to refuse base-class instances.
		if (!other.canEqual(this))
			return false;
		// Each block below follows the same null-safe rule: two nulls match, one null against a
		// value does not, and two values match only if equals says so.
		Object this$employeeDeclareFeedbacks = this
				.getEmployeeDeclareFeedbacks();
		Object other$employeeDeclareFeedbacks = other
				.getEmployeeDeclareFeedbacks();
		if (this$employeeDeclareFeedbacks == null ? other$employeeDeclareFeedbacks != null
				: !this$employeeDeclareFeedbacks
						.equals(other$employeeDeclareFeedbacks))
			return false;
		Object this$normalSalarySpecIncome = this.getNormalSalarySpecIncome();
		Object other$normalSalarySpecIncome = other
				.getNormalSalarySpecIncome();
		if (this$normalSalarySpecIncome == null ? other$normalSalarySpecIncome != null
				: !this$normalSalarySpecIncome
						.equals(other$normalSalarySpecIncome))
			return false;
		Object this$pureSalaryIncome = this.getPureSalaryIncome();
		Object other$pureSalaryIncome = other.getPureSalaryIncome();
		if (this$pureSalaryIncome == null ? other$pureSalaryIncome != null
				: !this$pureSalaryIncome.equals(other$pureSalaryIncome))
			return false;
		Object this$annualOneTimeBonusIncome = this
				.getAnnualOneTimeBonusIncome();
		Object other$annualOneTimeBonusIncome = other
				.getAnnualOneTimeBonusIncome();
		if (this$annualOneTimeBonusIncome == null ? other$annualOneTimeBonusIncome != null
				: !this$annualOneTimeBonusIncome
						.equals(other$annualOneTimeBonusIncome))
			return false;
		Object this$authorsRemunerationIncome = this
				.getAuthorsRemunerationIncome();
		Object other$authorsRemunerationIncome = other
				.getAuthorsRemunerationIncome();
		if (this$authorsRemunerationIncome == null ? other$authorsRemunerationIncome != null
				: !this$authorsRemunerationIncome
						.equals(other$authorsRemunerationIncome))
			return false;
		Object this$laborRemunerationIncome = this
				.getLaborRemunerationIncome();
		Object other$laborRemunerationIncome = other
				.getLaborRemunerationIncome();
		if (this$laborRemunerationIncome == null ? other$laborRemunerationIncome != null
				: !this$laborRemunerationIncome
						.equals(other$laborRemunerationIncome))
			return false;
		Object this$legalAidLaborRemunerationIncome = this
				.getLegalAidLaborRemunerationIncome();
		Object other$legalAidLaborRemunerationIncome = other
				.getLegalAidLaborRemunerationIncome();
		if (this$legalAidLaborRemunerationIncome == null ? other$legalAidLaborRemunerationIncome != null
				: !this$legalAidLaborRemunerationIncome
						.equals(other$legalAidLaborRemunerationIncome))
			return false;
		// The same null-safe comparison continues for each remaining slot; a result object with
		// identity-based equals makes two separately deserialized copies unequal here.
		Object this$compensateIncome = this.getCompensateIncome();
		Object other$compensateIncome = other.getCompensateIncome();
		if (this$compensateIncome == null ? other$compensateIncome != null
				: !this$compensateIncome.equals(other$compensateIncome))
			return false;
		Object this$retreatIncome = this.getRetreatIncome();
		Object other$retreatIncome = other.getRetreatIncome();
		if (this$retreatIncome == null ? other$retreatIncome != null
				: !this$retreatIncome.equals(other$retreatIncome))
			return false;
		Object this$insuranceMarketingIncome = this
				.getInsuranceMarketingIncome();
		Object other$insuranceMarketingIncome = other
				.getInsuranceMarketingIncome();
		if (this$insuranceMarketingIncome == null ? other$insuranceMarketingIncome != null
				: !this$insuranceMarketingIncome
						.equals(other$insuranceMarketingIncome))
			return false;
		Object this$securitiesBrokerIncome = this
				.getSecuritiesBrokerIncome();
		Object other$securitiesBrokerIncome = other
				.getSecuritiesBrokerIncome();
		if (this$securitiesBrokerIncome == null ? other$securitiesBrokerIncome != null
				: !this$securitiesBrokerIncome
						.equals(other$securitiesBrokerIncome))
			return false;
		Object this$royaltyFee = this.getRoyaltyFee();
		Object other$royaltyFee = other.getRoyaltyFee();
		if (this$royaltyFee == null ? other$royaltyFee != null : !this$royaltyFee
				.equals(other$royaltyFee))
			return false;
		Object this$otherContinuationLaborIncome = this
				.getOtherContinuationLaborIncome();
		Object other$otherContinuationLaborIncome = other
				.getOtherContinuationLaborIncome();
		if (this$otherContinuationLaborIncome == null ? other$otherContinuationLaborIncome != null
				: !this$otherContinuationLaborIncome
						.equals(other$otherContinuationLaborIncome))
			return false;
		Object this$stockIncentive = this.getStockIncentive();
		Object other$stockIncentive = other.getStockIncentive();
		if (this$stockIncentive == null ? other$stockIncentive != null
				: !this$stockIncentive.equals(other$stockIncentive))
			return false;
		Object this$enterpriseAnnuity = this.getEnterpriseAnnuity();
		Object other$enterpriseAnnuity = other.getEnterpriseAnnuity();
		if (this$enterpriseAnnuity == null ? other$enterpriseAnnuity != null
				: !this$enterpriseAnnuity.equals(other$enterpriseAnnuity))
			return false;
		Object this$otherLabor = this.getOtherLabor();
		Object other$otherLabor = other.getOtherLabor();
		if (this$otherLabor == null ? other$otherLabor != null : !this$otherLabor
				.equals(other$otherLabor))
			return false;
		Object this$earlyRetirement = this.getEarlyRetirement();
		Object other$earlyRetirement = other.getEarlyRetirement();
		if (this$earlyRetirement == null ? other$earlyRetirement != null
				: !this$earlyRetirement.equals(other$earlyRetirement))
			return false;
		Object this$centralEnterprisesIncomeRewardList = this
				.getCentralEnterprisesIncomeRewardList();
		Object other$centralEnterprisesIncomeRewardList = other
				.getCentralEnterprisesIncomeRewardList();
		// Final slot; reaching the return below means all 18 fields matched.
		if (this$centralEnterprisesIncomeRewardList == null ? other$centralEnterprisesIncomeRewardList != null
				: !this$centralEnterprisesIncomeRewardList
						.equals(other$centralEnterprisesIncomeRewardList))
			return false;
		return true;
	}
	/**
	 * Hook for the symmetric equals above; a subclass that adds state should override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ComplexIncomeResultRequest;
	}
	/**
	 * Combines each field's hash in the same order equals compares them, so equal objects always
	 * produce equal hashes. Because fields are mutable, changing one after storing the object in a
	 * hash-based collection can make it unfindable there.
	 */
	@Override
	public int hashCode() {
		// Multiplying by an odd prime before each addition makes the result depend on field
		// position; for example, swapping two different values between the first two slots changes
		// the hash.
		final int PRIME = 59;
		int result = 1;
		Object $employeeDeclareFeedbacks = this
				.getEmployeeDeclareFeedbacks();
		// Null contributes the constant 43. With every field null, the first step gives 1 * 59 +
		// 43 = 102.
		result = result * PRIME
				+ ($employeeDeclareFeedbacks == null ? 43
						: $employeeDeclareFeedbacks.hashCode());
		Object $normalSalarySpecIncome = this.getNormalSalarySpecIncome();
		// Continuing the all-null example: 102 * 59 + 43 = 6061, then the next slot gives 6061 *
		// 59 + 43 = 357642.
		result = result * PRIME
				+ ($normalSalarySpecIncome == null ? 43 : $normalSalarySpecIncome
						.hashCode());
		Object $pureSalaryIncome = this.getPureSalaryIncome();
		result = result * PRIME
				+ ($pureSalaryIncome == null ? 43 : $pureSalaryIncome.hashCode());
		Object $annualOneTimeBonusIncome = this
				.getAnnualOneTimeBonusIncome();
		result = result
				* PRIME
				+ ($annualOneTimeBonusIncome == null ? 43
						: $annualOneTimeBonusIncome.hashCode());
		Object $authorsRemunerationIncome = this
				.getAuthorsRemunerationIncome();
		result = result
				* PRIME
				+ ($authorsRemunerationIncome == null ? 43
						: $authorsRemunerationIncome.hashCode());
		Object $laborRemunerationIncome = this
				.getLaborRemunerationIncome();
		result = result
				* PRIME
				+ ($laborRemunerationIncome == null ? 43
						: $laborRemunerationIncome.hashCode());
		Object $legalAidLaborRemunerationIncome = this
				.getLegalAidLaborRemunerationIncome();
		result = result
				* PRIME
				+ ($legalAidLaborRemunerationIncome == null ? 43
						: $legalAidLaborRemunerationIncome.hashCode());
		Object $compensateIncome = this.getCompensateIncome();
		result = result * PRIME
				+ ($compensateIncome == null ? 43 : $compensateIncome.hashCode());
		Object $retreatIncome = this.getRetreatIncome();
		result = result * PRIME
				+ ($retreatIncome == null ? 43 : $retreatIncome.hashCode());
		Object $insuranceMarketingIncome = this
				.getInsuranceMarketingIncome();
		result = result
				* PRIME
				+ ($insuranceMarketingIncome == null ? 43
						: $insuranceMarketingIncome.hashCode());
		Object $securitiesBrokerIncome = this
				.getSecuritiesBrokerIncome();
		result = result
				* PRIME
				+ ($securitiesBrokerIncome == null ? 43
						: $securitiesBrokerIncome.hashCode());
		Object $royaltyFee = this.getRoyaltyFee();
		result = result * PRIME
				+ ($royaltyFee == null ? 43 : $royaltyFee.hashCode());
		Object $otherContinuationLaborIncome = this
				.getOtherContinuationLaborIncome();
		result = result
				* PRIME
				+ ($otherContinuationLaborIncome == null ? 43
						: $otherContinuationLaborIncome.hashCode());
		Object $stockIncentive = this.getStockIncentive();
		result = result * PRIME
				+ ($stockIncentive == null ? 43 : $stockIncentive.hashCode());
		Object $enterpriseAnnuity = this.getEnterpriseAnnuity();
		result = result * PRIME
				+ ($enterpriseAnnuity == null ? 43 : $enterpriseAnnuity
						.hashCode());
		Object $otherLabor = this.getOtherLabor();
		result = result * PRIME
				+ ($otherLabor == null ? 43 : $otherLabor.hashCode());
		Object $earlyRetirement = this.getEarlyRetirement();
		result = result * PRIME
				+ ($earlyRetirement == null ? 43 : $earlyRetirement.hashCode());
		Object $centralEnterprisesIncomeRewardList = this
				.getCentralEnterprisesIncomeRewardList();
		// Repeated multiplication overflows int after a few steps and wraps around silently. That
		// is expected here and still yields the same value for equal field contents.
		result = result
				* PRIME
				+ ($centralEnterprisesIncomeRewardList == null ? 43
						: $centralEnterprisesIncomeRewardList.hashCode());
		// Final accumulated value after the last slot; no other state is mixed in.
		return result;
	}
	/**
	 * Builds a one-line description in the same field order, using the Java field names rather
	 * than the JSON keys.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null slot as "null" and otherwise uses each value's own
		// toString, so the output can be long when the feedback list has many entries.
		return "ComplexIncomeResultRequest(employeeDeclareFeedbacks="
				+ this.getEmployeeDeclareFeedbacks()
				+ ", normalSalarySpecIncome="
				+ this.getNormalSalarySpecIncome() + ", pureSalaryIncome="
				+ this.getPureSalaryIncome() + ", annualOneTimeBonusIncome="
				+ this.getAnnualOneTimeBonusIncome()
				+ ", authorsRemunerationIncome="
				+ this.getAuthorsRemunerationIncome()
				+ ", laborRemunerationIncome="
				+ this.getLaborRemunerationIncome()
				+ ", legalAidLaborRemunerationIncome="
				+ this.getLegalAidLaborRemunerationIncome()
				+ ", compensateIncome=" + this.getCompensateIncome()
				+ ", retreatIncome=" + this.getRetreatIncome()
				+ ", insuranceMarketingIncome="
				+ this.getInsuranceMarketingIncome()
				+ ", securitiesBrokerIncome="
				+ this.getSecuritiesBrokerIncome() + ", royaltyFee="
				+ this.getRoyaltyFee() + ", otherContinuationLaborIncome="
				+ this.getOtherContinuationLaborIncome()
				+ ", stockIncentive=" + this.getStockIncentive()
				+ ", enterpriseAnnuity=" + this.getEnterpriseAnnuity()
				+ ", otherLabor=" + this.getOtherLabor()
				+ ", earlyRetirement=" + this.getEarlyRetirement()
				+ ", centralEnterprisesIncomeRewardList="
				+ this.getCentralEnterprisesIncomeRewardList() + ")";
	}
	
    
}
