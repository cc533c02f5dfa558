/*
 * Holds one non-resident income filing request as JSON data. It has eighteen nullable lists:
 * fourteen lists of NonResidentsIncome detail rows, one per income category, plus lists of
 * deductions, exemptions, donations and stockholder equity transfers. Each list is bound to a
 * short JSON key through @JsonProperty. Jackson fills the lists through the annotated setters when
 * a request is read, and reads them back through the getters when one is written. The class does
 * nothing beyond storage, and equals, hashCode and toString all walk the same eighteen lists in
 * the same declared order.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.DeductibleDonation;
import cn.com.talvonia.dto.tax.deduction.StockholderEquityTransferRequestVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extends BaseIncomeRequest, so whatever that type declares travels with every request. The
 * equality, hashing and text methods below look only at the lists declared here.
 */
public class NonResidentsIncomeRequest extends BaseIncomeRequest {

	/**
	 * Fixed so that, when instances go through Java serialization, adding or reordering members
	 * does not by itself change the stream identifier. Changing this value makes streams written
	 * under the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -6385201922329707548L;
	/**
	 * 外籍个人工资薪金收入申报明细
	 */
	@JsonProperty("wjgzxjlb")
	private List<NonResidentsIncome> foreignerWagesSalaryIncomes;

	/**
	 * 外籍人员数月奖金收入申报明细
	 */
	@JsonProperty("wjrysyjjlb")
	private List<NonResidentsIncome> foreignerMonthsBonusIncomes;

	/**
	 * 劳务报酬所得收入申报明细
	 */
	@JsonProperty("lwbclb")
	private List<NonResidentsIncome> laborRemunerationIncomes;

	/**
	 * 稿酬所得收入申报明细
	 */
	@JsonProperty("gcsdlb")
	private List<NonResidentsIncome> authorsRemunerationIncome;

	/**
	 * 利息、股息、红利所得收入申报明细
	 */
	@JsonProperty("lxgxhllb")
	private List<NonResidentsIncome> interestDividendBonusIncomes;

	/**
	 * 转让股权所得申报明细
	 */
	@JsonProperty("gqzrlb")
	private List<NonResidentsIncome> equitytTransferIncomes;

	/**
	 * 其他财产转让所得申报明细
	 */
	@JsonProperty("qtcczrlb")
	private List<NonResidentsIncome> otherPropertyAssignmentIncomes;

	/**
	 * 偶然所得收入申报明细
	 */
	@JsonProperty("orsdlb")
	private List<NonResidentsIncome> accidentalIncome;

	/**
	 * 解除劳动合同一次性补偿收入申报明细
	 */
	@JsonProperty("jcldhtycxbcjlb")
	private List<NonResidentsIncome> compensateIncomes;

	/**
	 * 保险营销员收入申报明细
	 */
	@JsonProperty("bxyxy")
	private List<NonResidentsIncome> insuranceSalesmenIncome;

	/**
	 * 证券经纪人收入申报明细
	 */
	@JsonProperty("zqjjr")
	private List<NonResidentsIncome> securitiesBrokerIncome;

	/**
	 * 个人股权激励申报明细
	 */
	@JsonProperty("grgqjl")
	private List<NonResidentsIncome> equityIncentiveIncome;

	/**
	 * 减免费扣除项目
	 */
	@JsonProperty("jmfblb")
	private List<IncomeDeduction> incomeDeductionList;

	/**
	 * 免税费扣除项目
	 */
	@JsonProperty("msfblb")
	private List<ExemptIncome> exemptIncomeList;

	/**
	 * 纳税义务人捐赠额扣除项目
	 */
	@JsonProperty("zykcjzefb")
	private List<DeductibleDonation> deductibleDonationIncomeList;

	/**
	 * 特许权使用费所得收入申报明细
	 */
	@JsonProperty("txqsyfsd")
	private List<NonResidentsIncome> concessionIncome;

	/**
	 * 个人房屋出租所得收入申报明细
	 */
	@JsonProperty("grfwczsd")
	private List<NonResidentsIncome> housingRentIncome;
	
	/**
	 * 股东股权转让申报
	 */
	@JsonProperty("gdgqzrfb")
	private List<StockholderEquityTransferRequestVO> stockholderEquityTransferRequestList;

	/**
	 * Each getter returns the stored list itself, not a copy. It returns null when the JSON had no
	 * such key or the setter was never called. Callers that add or remove rows change this
	 * request, and its hashCode, in place.
	 */
	public List<NonResidentsIncome> getForeignerWagesSalaryIncomes() {
		return foreignerWagesSalaryIncomes;
	}

	public List<NonResidentsIncome> getForeignerMonthsBonusIncomes() {
		return foreignerMonthsBonusIncomes;
	}

	public List<NonResidentsIncome> getLaborRemunerationIncomes() {
		return laborRemunerationIncomes;
	}

	public List<NonResidentsIncome> getAuthorsRemunerationIncome() {
		return authorsRemunerationIncome;
	}

	/**
	 * Jackson links getters, setters and fields that share an implicit property name. The key set
	 * on the field therefore also applies when this getter is used for output, even though the
	 * getter carries no annotation of its own.
	 */
	public List<NonResidentsIncome> getInterestDividendBonusIncomes() {
		return interestDividendBonusIncomes;
	}

	/**
	 * The JSON key for this list is gqzrlb, taken from the annotations rather than from the method
	 * name. The spelling of the name here does not reach the JSON.
	 */
	public List<NonResidentsIncome> getEquitytTransferIncomes() {
		return equitytTransferIncomes;
	}

	public List<NonResidentsIncome> getOtherPropertyAssignmentIncomes() {
		return otherPropertyAssignmentIncomes;
	}

	public List<NonResidentsIncome> getAccidentalIncome() {
		return accidentalIncome;
	}

	public List<NonResidentsIncome> getCompensateIncomes() {
		return compensateIncomes;
	}

	public List<NonResidentsIncome> getInsuranceSalesmenIncome() {
		return insuranceSalesmenIncome;
	}

	public List<NonResidentsIncome> getSecuritiesBrokerIncome() {
		return securitiesBrokerIncome;
	}

	public List<NonResidentsIncome> getEquityIncentiveIncome() {
		return equityIncentiveIncome;
	}

	/**
	 * The next four getters return lists of other element types. Deductions, exemptions and
	 * donations travel in the same request as the income rows, not in a separate one.
	 */
	public List<IncomeDeduction> getIncomeDeductionList() {
		return incomeDeductionList;
	}

	public List<ExemptIncome> getExemptIncomeList() {
		return exemptIncomeList;
	}

	public List<DeductibleDonation> getDeductibleDonationIncomeList() {
		return deductibleDonationIncomeList;
	}

	public List<NonResidentsIncome> getConcessionIncome() {
		return concessionIncome;
	}

	public List<NonResidentsIncome> getHousingRentIncome() {
		return housingRentIncome;
	}

	/**
	 * Stockholder equity transfer rows use their own request type from the deduction package
	 * instead of NonResidentsIncome.
	 */
	public List<StockholderEquityTransferRequestVO> getStockholderEquityTransferRequestList() {
		return stockholderEquityTransferRequestList;
	}

	/**
	 * Each setter repeats its field's JSON key, so Jackson routes that key through the method when
	 * reading a request. The list is stored as given, with no copy, null check or validation, so a
	 * null or empty list is kept exactly as received.
	 */
	@JsonProperty("wjgzxjlb")
	public void setForeignerWagesSalaryIncomes(List<NonResidentsIncome> foreignerWagesSalaryIncomes) {
		this.foreignerWagesSalaryIncomes = foreignerWagesSalaryIncomes;
	}

	@JsonProperty("wjrysyjjlb")
	public void setForeignerMonthsBonusIncomes(List<NonResidentsIncome> foreignerMonthsBonusIncomes) {
		this.foreignerMonthsBonusIncomes = foreignerMonthsBonusIncomes;
	}

	@JsonProperty("lwbclb")
	public void setLaborRemunerationIncomes(List<NonResidentsIncome> laborRemunerationIncomes) {
		this.laborRemunerationIncomes = laborRemunerationIncomes;
	}

	@JsonProperty("gcsdlb")
	public void setAuthorsRemunerationIncome(List<NonResidentsIncome> authorsRemunerationIncome) {
		this.authorsRemunerationIncome = authorsRemunerationIncome;
	}

	@JsonProperty("lxgxhllb")
	public void setInterestDividendBonusIncomes(List<NonResidentsIncome> interestDividendBonusIncomes) {
		this.interestDividendBonusIncomes = interestDividendBonusIncomes;
	}

	@JsonProperty("gqzrlb")
	public void setEquitytTransferIncomes(List<NonResidentsIncome> equitytTransferIncomes) {
		this.equitytTransferIncomes = equitytTransferIncomes;
	}

	@JsonProperty("qtcczrlb")
	public void setOtherPropertyAssignmentIncomes(List<NonResidentsIncome> otherPropertyAssignmentIncomes) {
		this.otherPropertyAssignmentIncomes = otherPropertyAssignmentIncomes;
	}

	@JsonProperty("orsdlb")
	public void setAccidentalIncome(List<NonResidentsIncome> accidentalIncome) {
		this.accidentalIncome = accidentalIncome;
	}

	@JsonProperty("jcldhtycxbcjlb")
	public void setCompensateIncomes(List<NonResidentsIncome> compensateIncomes) {
		this.compensateIncomes = compensateIncomes;
	}

	@JsonProperty("bxyxy")
	public void setInsuranceSalesmenIncome(List<NonResidentsIncome> insuranceSalesmenIncome) {
		this.insuranceSalesmenIncome = insuranceSalesmenIncome;
	}

	@JsonProperty("zqjjr")
	public void setSecuritiesBrokerIncome(List<NonResidentsIncome> securitiesBrokerIncome) {
		this.securitiesBrokerIncome = securitiesBrokerIncome;
	}

	@JsonProperty("grgqjl")
	public void setEquityIncentiveIncome(List<NonResidentsIncome> equityIncentiveIncome) {
		this.equityIncentiveIncome = equityIncentiveIncome;
	}

	/**
	 * The deduction, exemption and donation setters follow the same pattern as the income setters.
	 * They store lists of their own element types under their own keys.
	 */
	@JsonProperty("jmfblb")
	public void setIncomeDeductionList(List<IncomeDeduction> incomeDeductionList) {
		this.incomeDeductionList = incomeDeductionList;
	}

	@JsonProperty("msfblb")
	public void setExemptIncomeList(List<ExemptIncome> exemptIncomeList) {
		this.exemptIncomeList = exemptIncomeList;
	}

	@JsonProperty("zykcjzefb")
	public void setDeductibleDonationIncomeList(List<DeductibleDonation> deductibleDonationIncomeList) {
		this.deductibleDonationIncomeList = deductibleDonationIncomeList;
	}

	@JsonProperty("txqsyfsd")
	public void setConcessionIncome(List<NonResidentsIncome> concessionIncome) {
		this.concessionIncome = concessionIncome;
	}

	@JsonProperty("grfwczsd")
	public void setHousingRentIncome(List<NonResidentsIncome> housingRentIncome) {
		this.housingRentIncome = housingRentIncome;
	}

	/**
	 * The parameter is wrapped onto the next line only for length; it binds the gdgqzrfb key like
	 * the other setters.
	 */
	@JsonProperty("gdgqzrfb")
	public void setStockholderEquityTransferRequestList(
			List<StockholderEquityTransferRequestVO> stockholderEquityTransferRequestList) {
		this.stockholderEquityTransferRequestList = stockholderEquityTransferRequestList;
	}

	@Override
    public boolean equals(Object o) {
        // Returns at once for the same reference, without comparing any list.
        if (o == this)
            return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof NonResidentsIncomeRequest))
            return false;
        NonResidentsIncomeRequest other = (NonResidentsIncomeRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse to match a plain instance, which keeps the result the same in both
        // directions.
        if (!other.canEqual(this))
            return false;
        // Each block treats two null lists as equal and a null list as different from a non-null
        // one. Otherwise it defers to List.equals, which compares size and then elements pairwise
        // in order. An empty list is therefore not equal to a null one, and the same rows in a
        // different order make two requests unequal.
        Object this$foreignerWagesSalaryIncomes = getForeignerWagesSalaryIncomes();
        Object other$foreignerWagesSalaryIncomes = other.getForeignerWagesSalaryIncomes();
        if (this$foreignerWagesSalaryIncomes == null ? other$foreignerWagesSalaryIncomes != null
                : !this$foreignerWagesSalaryIncomes.equals(other$foreignerWagesSalaryIncomes))
            return false;
        Object this$foreignerMonthsBonusIncomes = getForeignerMonthsBonusIncomes();
        Object other$foreignerMonthsBonusIncomes = other.getForeignerMonthsBonusIncomes();
        if (this$foreignerMonthsBonusIncomes == null ? other$foreignerMonthsBonusIncomes != null
                : !this$foreignerMonthsBonusIncomes.equals(other$foreignerMonthsBonusIncomes))
            return false;
        Object this$laborRemunerationIncomes = getLaborRemunerationIncomes();
        Object other$laborRemunerationIncomes = other.getLaborRemunerationIncomes();
        if (this$laborRemunerationIncomes == null ? other$laborRemunerationIncomes != null
                : !this$laborRemunerationIncomes.equals(other$laborRemunerationIncomes))
            return false;
        Object this$authorsRemunerationIncome = getAuthorsRemunerationIncome();
        Object other$authorsRemunerationIncome = other.getAuthorsRemunerationIncome();
        if (this$authorsRemunerationIncome == null ? other$authorsRemunerationIncome != null
                : !this$authorsRemunerationIncome.equals(other$authorsRemunerationIncome))
            return false;
        Object this$interestDividendBonusIncomes = getInterestDividendBonusIncomes();
        Object other$interestDividendBonusIncomes = other.getInterestDividendBonusIncomes();
        if (this$interestDividendBonusIncomes == null ? other$interestDividendBonusIncomes != null
                : !this$interestDividendBonusIncomes.equals(other$interestDividendBonusIncomes))
            return false;
        Object this$equitytTransferIncomes = getEquitytTransferIncomes();
        Object other$equitytTransferIncomes = other.getEquitytTransferIncomes();
        if (this$equitytTransferIncomes == null ? other$equitytTransferIncomes != null
                : !this$equitytTransferIncomes.equals(other$equitytTransferIncomes))
            return false;
        Object this$otherPropertyAssignmentIncomes = getOtherPropertyAssignmentIncomes();
        Object other$otherPropertyAssignmentIncomes = other.getOtherPropertyAssignmentIncomes();
        if (this$otherPropertyAssignmentIncomes == null ? other$otherPropertyAssignmentIncomes != null
                : !this$otherPropertyAssignmentIncomes.equals(other$otherPropertyAssignmentIncomes))
            return false;
        Object this$accidentalIncome = getAccidentalIncome();
        Object other$accidentalIncome = other.getAccidentalIncome();
        if (this$accidentalIncome == null ? other$accidentalIncome != null
                : !this$accidentalIncome.equals(other$accidentalIncome))
            return false;
        // Blocks are ordered as the fields are declared, so the first list that differs ends the
        // comparison. Later lists are not touched once a mismatch is found.
        Object this$compensateIncomes = getCompensateIncomes();
        Object other$compensateIncomes = other.getCompensateIncomes();
        if (this$compensateIncomes == null ? other$compensateIncomes != null
                : !this$compensateIncomes.equals(other$compensateIncomes))
            return false;
        Object this$insuranceSalesmenIncome = getInsuranceSalesmenIncome();
        Object other$insuranceSalesmenIncome = other.getInsuranceSalesmenIncome();
        if (this$insuranceSalesmenIncome == null ? other$insuranceSalesmenIncome != null
                : !this$insuranceSalesmenIncome.equals(other$insuranceSalesmenIncome))
            return false;
        Object this$securitiesBrokerIncome = getSecuritiesBrokerIncome();
        Object other$securitiesBrokerIncome = other.getSecuritiesBrokerIncome();
        if (this$securitiesBrokerIncome == null ? other$securitiesBrokerIncome != null
                : !this$securitiesBrokerIncome.equals(other$securitiesBrokerIncome))
            return false;
        Object this$equityIncentiveIncome = getEquityIncentiveIncome();
        Object other$equityIncentiveIncome = other.getEquityIncentiveIncome();
        if (this$equityIncentiveIncome == null ? other$equityIncentiveIncome != null
                : !this$equityIncentiveIncome.equals(other$equityIncentiveIncome))
            return false;
        // From here on the element types are IncomeDeduction, ExemptIncome, DeductibleDonation and
        // the equity transfer type. Whether two rows match depends on how those types define
        // equals.
        Object this$incomeDeductionList = getIncomeDeductionList();
        Object other$incomeDeductionList = other.getIncomeDeductionList();
        if (this$incomeDeductionList == null ? other$incomeDeductionList != null
                : !this$incomeDeductionList.equals(other$incomeDeductionList))
            return false;
        Object this$exemptIncomeList = getExemptIncomeList();
        Object other$exemptIncomeList = other.getExemptIncomeList();
        if (this$exemptIncomeList == null ? other$exemptIncomeList != null
                : !this$exemptIncomeList.equals(other$exemptIncomeList))
            return false;
        Object this$deductibleDonationIncomeList = getDeductibleDonationIncomeList();
        Object other$deductibleDonationIncomeList = other.getDeductibleDonationIncomeList();
        if (this$deductibleDonationIncomeList == null ? other$deductibleDonationIncomeList != null
                : !this$deductibleDonationIncomeList.equals(other$deductibleDonationIncomeList))
            return false;
        Object this$concessionIncome = getConcessionIncome();
        Object other$concessionIncome = other.getConcessionIncome();
        if (this$concessionIncome == null ? other$concessionIncome != null
                : !this$concessionIncome.equals(other$concessionIncome))
            return false;
        Object this$housingRentIncome = getHousingRentIncome();
        Object other$housingRentIncome = other.getHousingRentIncome();
        if (this$housingRentIncome == null ? other$housingRentIncome != null
                : !this$housingRentIncome.equals(other$housingRentIncome))
            return false;
        Object this$stockholderEquityTransferRequestList = getStockholderEquityTransferRequestList();
        Object other$stockholderEquityTransferRequestList = other.getStockholderEquityTransferRequestList();
        if (this$stockholderEquityTransferRequestList == null ? other$stockholderEquityTransferRequestList != null
                : !this$stockholderEquityTransferRequestList.equals(other$stockholderEquityTransferRequestList))
            return false;
        // Reached only after all eighteen comparisons pass. super.equals is never called, so state
        // held by the superclass does not affect the result.
        return true;
    }

    /**
     * Returns true for this class and every subclass. equals calls it on the other object, so a
     * subclass overriding it to test its own type stops its instances from matching plain ones.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof NonResidentsIncomeRequest;
    }

    @Override
    public int hashCode() {
        // Mixes the lists in the same order as equals, so equal requests always produce the same
        // hash. The multiplier 59 and the null marker 43 are fixed constants, and changing either
        // changes every hash this method returns.
        int PRIME = 59;
        // With every list null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061, and each later step repeats the pattern. int overflow wraps silently during
        // these steps, which still yields a usable hash.
        int result = 1;
        Object $foreignerWagesSalaryIncomes = getForeignerWagesSalaryIncomes();
        // A null list adds 43, while an empty list adds its own hashCode, which is 1 under the
        // List contract. Null and empty lists therefore hash differently, just as they compare
        // differently.
        result = result * PRIME + ($foreignerWagesSalaryIncomes == null ? 43 : $foreignerWagesSalaryIncomes.hashCode());
        Object $foreignerMonthsBonusIncomes = getForeignerMonthsBonusIncomes();
        result = result * PRIME
                + ($foreignerMonthsBonusIncomes == null ? 43 : $foreignerMonthsBonusIncomes.hashCode());
        Object $laborRemunerationIncomes = getLaborRemunerationIncomes();
        result = result * PRIME + ($laborRemunerationIncomes == null ? 43 : $laborRemunerationIncomes.hashCode());
        Object $authorsRemunerationIncome = getAuthorsRemunerationIncome();
        result = result * PRIME + ($authorsRemunerationIncome == null ? 43 : $authorsRemunerationIncome.hashCode());
        Object $interestDividendBonusIncomes = getInterestDividendBonusIncomes();
        result = result * PRIME
                + ($interestDividendBonusIncomes == null ? 43 : $interestDividendBonusIncomes.hashCode());
        Object $equitytTransferIncomes = getEquitytTransferIncomes();
        result = result * PRIME + ($equitytTransferIncomes == null ? 43 : $equitytTransferIncomes.hashCode());
        Object $otherPropertyAssignmentIncomes = getOtherPropertyAssignmentIncomes();
        result = result * PRIME
                + ($otherPropertyAssignmentIncomes == null ? 43 : $otherPropertyAssignmentIncomes.hashCode());
        Object $accidentalIncome = getAccidentalIncome();
        result = result * PRIME + ($accidentalIncome == null ? 43 : $accidentalIncome.hashCode());
        Object $compensateIncomes = getCompensateIncomes();
        result = result * PRIME + ($compensateIncomes == null ? 43 : $compensateIncomes.hashCode());
        Object $insuranceSalesmenIncome = getInsuranceSalesmenIncome();
        result = result * PRIME + ($insuranceSalesmenIncome == null ? 43 : $insuranceSalesmenIncome.hashCode());
        Object $securitiesBrokerIncome = getSecuritiesBrokerIncome();
        result = result * PRIME + ($securitiesBrokerIncome == null ? 43 : $securitiesBrokerIncome.hashCode());
        Object $equityIncentiveIncome = getEquityIncentiveIncome();
        result = result * PRIME + ($equityIncentiveIncome == null ? 43 : $equityIncentiveIncome.hashCode());
        // These lists enter the hash through their elements' hashCode methods. The result stays
        // consistent with equals only while those element types keep hashCode in line with their
        // own equals.
        Object $incomeDeductionList = getIncomeDeductionList();
        result = result * PRIME + ($incomeDeductionList == null ? 43 : $incomeDeductionList.hashCode());
        Object $exemptIncomeList = getExemptIncomeList();
        result = result * PRIME + ($exemptIncomeList == null ? 43 : $exemptIncomeList.hashCode());
        Object $deductibleDonationIncomeList = getDeductibleDonationIncomeList();
        result = result * PRIME
                + ($deductibleDonationIncomeList == null ? 43 : $deductibleDonationIncomeList.hashCode());
        Object $concessionIncome = getConcessionIncome();
        result = result * PRIME + ($concessionIncome == null ? 43 : $concessionIncome.hashCode());
        Object $housingRentIncome = getHousingRentIncome();
        result = result * PRIME + ($housingRentIncome == null ? 43 : $housingRentIncome.hashCode());
        Object $stockholderEquityTransferRequestList = getStockholderEquityTransferRequestList();
        result = result * PRIME
                + ($stockholderEquityTransferRequestList == null ? 43 : $stockholderEquityTransferRequestList.hashCode());
        // The value depends on the current list contents. Changing any list after the request is
        // used as a HashMap key or stored in a HashSet leaves that entry under the old hash, where
        // lookups will not find it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, calling each list's toString. A null list prints
        // as null and a standard empty list as []. Every row of every list is printed, so the
        // output grows with the size of the request, and superclass state does not appear.
        return "NonResidentsIncomeRequest(foreignerWagesSalaryIncomes=" + getForeignerWagesSalaryIncomes()
                + ", foreignerMonthsBonusIncomes=" + getForeignerMonthsBonusIncomes() + ", laborRemunerationIncomes="
                + getLaborRemunerationIncomes() + ", authorsRemunerationIncome=" + getAuthorsRemunerationIncome()
                + ", interestDividendBonusIncomes=" + getInterestDividendBonusIncomes() + ", equitytTransferIncomes="
                + getEquitytTransferIncomes() + ", otherPropertyAssignmentIncomes="
                + getOtherPropertyAssignmentIncomes() + ", accidentalIncome=" + getAccidentalIncome()
                + ", compensateIncomes=" + getCompensateIncomes() + ", insuranceSalesmenIncome="
                + getInsuranceSalesmenIncome() + ", securitiesBrokerIncome=" + getSecuritiesBrokerIncome()
                + ", equityIncentiveIncome=" + getEquityIncentiveIncome() + ", incomeDeductionList="
                + getIncomeDeductionList() + ", exemptIncomeList=" + getExemptIncomeList()
                + ", deductibleDonationIncomeList=" + getDeductibleDonationIncomeList() + ", concessionIncome="
                + getConcessionIncome() + ", housingRentIncome=" + getHousingRentIncome()
                + ", stockholderEquityTransferRequestList=" + getStockholderEquityTransferRequestList() + ")";
    }
}
