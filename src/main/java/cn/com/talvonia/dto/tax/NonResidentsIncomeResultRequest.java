/*
 * Binds a JSON object of non-resident income results, holding one NonResidentsCalculateResult per
 * income category under its own short key. Jackson builds it through the public no-arg constructor
 * and then calls the annotated setters. Their keys match the field annotations, so each key maps
 * to one logical property for both reading and writing. Lombok adds toString, equals and hashCode
 * over all fourteen fields, while the hand-written getters and setters take the place of Lombok's.
 * Any category absent from the JSON stays null.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class NonResidentsIncomeResultRequest implements Serializable {
	/**
	 * A fixed value stops Java serialization from deriving a version from the class shape. Each
	 * non-null NonResidentsCalculateResult held here must itself be Serializable for writing an
	 * instance to succeed.
	 */
	private static final long serialVersionUID = 1180951866770170951L;

	/**
	 * 工资薪金
	 */
	@JsonProperty("wjgzxjlb")
	private NonResidentsCalculateResult foreignerWagesSalaryIncomes;

	/**
	 * 数月奖金
	 */
	@JsonProperty("wjrysyjjlb")
	private NonResidentsCalculateResult foreignerMonthsBonusIncomes;

	/**
	 * 劳务报酬
	 */
	@JsonProperty("lwbclb")
	private NonResidentsCalculateResult laborRemunerationIncomes;

	/**
	 * 稿酬所得
	 */
	@JsonProperty("gcsdlb")
	private NonResidentsCalculateResult authorsRemunerationIncome;

	/**
	 * 利息.股息.红利所得
	 */
	@JsonProperty("lxgxhllb")
	private NonResidentsCalculateResult interestDividendBonusIncomes;

	/**
	 * 股权转让
	 */
	@JsonProperty("gqzrlb")
	private NonResidentsCalculateResult equitytTransferIncomes;

	/**
	 * 其他财产转让
	 */
	@JsonProperty("qtcczrlb")
	private NonResidentsCalculateResult otherPropertyAssignmentIncomes;

	/**
	 * 偶然所得
	 */
	@JsonProperty("orsdlb")
	private NonResidentsCalculateResult accidentalIncome;

	/**
	 * 解除劳动合同一次性补偿收入
	 */
	@JsonProperty("jcldhtycxbcjlb")
	private NonResidentsCalculateResult compensateIncome;

	/**
	 * 保险营销员
	 */
	@JsonProperty("bxyxy")
	private NonResidentsCalculateResult insuranceSalesmenIncome;

	/**
	 * 证券经纪人
	 */
	@JsonProperty("zqjjr")
	private NonResidentsCalculateResult securitiesBrokerIncome;

	/**
	 * 个人股权激励
	 */
	@JsonProperty("grgqjl")
	private NonResidentsCalculateResult equityIncentiveIncome;

	/**
	 * 个人房屋出租
	 */
	@JsonProperty("grfwczsd")
	private NonResidentsCalculateResult housingRentIncome;

	/**
	 * 特许权使用费所得
	 */
	@JsonProperty("txqsyfsd")
	private NonResidentsCalculateResult concessionIncome;

	/**
	 * Each setter carries the same key as its field, so renaming a key means changing both places
	 * to keep reading and writing under one name.
	 */
	@JsonProperty("wjgzxjlb")
	public void setForeignerWagesSalaryIncomes(NonResidentsCalculateResult foreignerWagesSalaryIncomes) {
		this.foreignerWagesSalaryIncomes = foreignerWagesSalaryIncomes;
	}

	@JsonProperty("wjrysyjjlb")
	public void setForeignerMonthsBonusIncomes(NonResidentsCalculateResult foreignerMonthsBonusIncomes) {
		this.foreignerMonthsBonusIncomes = foreignerMonthsBonusIncomes;
	}

	@JsonProperty("lwbclb")
	public void setLaborRemunerationIncomes(NonResidentsCalculateResult laborRemunerationIncomes) {
		this.laborRemunerationIncomes = laborRemunerationIncomes;
	}

	@JsonProperty("gcsdlb")
	public void setAuthorsRemunerationIncome(NonResidentsCalculateResult authorsRemunerationIncome) {
		this.authorsRemunerationIncome = authorsRemunerationIncome;
	}

	@JsonProperty("lxgxhllb")
	public void setInterestDividendBonusIncomes(NonResidentsCalculateResult interestDividendBonusIncomes) {
		this.interestDividendBonusIncomes = interestDividendBonusIncomes;
	}

	@JsonProperty("gqzrlb")
	public void setEquitytTransferIncomes(NonResidentsCalculateResult equitytTransferIncomes) {
		this.equitytTransferIncomes = equitytTransferIncomes;
	}

	@JsonProperty("qtcczrlb")
	public void setOtherPropertyAssignmentIncomes(NonResidentsCalculateResult otherPropertyAssignmentIncomes) {
		this.otherPropertyAssignmentIncomes = otherPropertyAssignmentIncomes;
	}

	@JsonProperty("orsdlb")
	public void setAccidentalIncome(NonResidentsCalculateResult accidentalIncome) {
		this.accidentalIncome = accidentalIncome;
	}

	@JsonProperty("jcldhtycxbcjlb")
	public void setCompensateIncome(NonResidentsCalculateResult compensateIncome) {
		this.compensateIncome = compensateIncome;
	}

	@JsonProperty("bxyxy")
	public void setInsuranceSalesmenIncome(NonResidentsCalculateResult insuranceSalesmenIncome) {
		this.insuranceSalesmenIncome = insuranceSalesmenIncome;
	}

	@JsonProperty("zqjjr")
	public void setSecuritiesBrokerIncome(NonResidentsCalculateResult securitiesBrokerIncome) {
		this.securitiesBrokerIncome = securitiesBrokerIncome;
	}

	@JsonProperty("grgqjl")
	public void setEquityIncentiveIncome(NonResidentsCalculateResult equityIncentiveIncome) {
		this.equityIncentiveIncome = equityIncentiveIncome;
	}

	@JsonProperty("grfwczsd")
	public void setHousingRentIncome(NonResidentsCalculateResult housingRentIncome) {
		this.housingRentIncome = housingRentIncome;
	}

	@JsonProperty("txqsyfsd")
	public void setConcessionIncome(NonResidentsCalculateResult concessionIncome) {
		this.concessionIncome = concessionIncome;
	}

	/**
	 * Jackson and other bean tooling use this no-arg constructor to create an empty instance
	 * before the setters run. Keep it if another constructor is added, since Java then drops the
	 * implicit one.
	 */
	public NonResidentsIncomeResultRequest() {
		super();
	}

	/**
	 * The getters carry no annotation, yet Jackson still writes the value under the field's key.
	 * This works because the field, getter and setter all share the property name derived from the
	 * accessor names.
	 */
	public NonResidentsCalculateResult getForeignerWagesSalaryIncomes() {
		return foreignerWagesSalaryIncomes;
	}

	public NonResidentsCalculateResult getForeignerMonthsBonusIncomes() {
		return foreignerMonthsBonusIncomes;
	}

	public NonResidentsCalculateResult getLaborRemunerationIncomes() {
		return laborRemunerationIncomes;
	}

	public NonResidentsCalculateResult getAuthorsRemunerationIncome() {
		return authorsRemunerationIncome;
	}

	public NonResidentsCalculateResult getInterestDividendBonusIncomes() {
		return interestDividendBonusIncomes;
	}

	public NonResidentsCalculateResult getEquitytTransferIncomes() {
		return equitytTransferIncomes;
	}

	public NonResidentsCalculateResult getOtherPropertyAssignmentIncomes() {
		return otherPropertyAssignmentIncomes;
	}

	public NonResidentsCalculateResult getAccidentalIncome() {
		return accidentalIncome;
	}

	public NonResidentsCalculateResult getCompensateIncome() {
		return compensateIncome;
	}

	public NonResidentsCalculateResult getInsuranceSalesmenIncome() {
		return insuranceSalesmenIncome;
	}

	public NonResidentsCalculateResult getSecuritiesBrokerIncome() {
		return securitiesBrokerIncome;
	}

	public NonResidentsCalculateResult getEquityIncentiveIncome() {
		return equityIncentiveIncome;
	}

	public NonResidentsCalculateResult getHousingRentIncome() {
		return housingRentIncome;
	}

	/**
	 * Like the other getters, this returns the stored reference itself, so a caller changing the
	 * returned object also changes this request.
	 */
	public NonResidentsCalculateResult getConcessionIncome() {
		return concessionIncome;
	}

}
