/*
 * Holds the current and previous month lists of ComplexIncome bound from JSON, as a TaxStrategy
 * subtype. Its equals and hashCode are written out in Lombok's style. They first fold in
 * TaxStrategy's own equals and hashCode, then compare the two lists.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
public class OtherContinuationLaborIncome extends TaxStrategy implements Serializable {
	private static final long serialVersionUID = 780372586737088500L;

	@JsonProperty(value = "qtlxlwbclb")
	private List<ComplexIncome> otherContinuationLaborIncomeList;

	@JsonProperty(value = "syqtlxlwbclb")
	private List<ComplexIncome> lastMonthIncomeList;

	@JsonProperty(value = "qtlxlwbclb")
	public void setOtherContinuationLaborIncomeList(List<ComplexIncome> otherContinuationLaborIncomeList) {
		this.otherContinuationLaborIncomeList = otherContinuationLaborIncomeList;
	}

	@JsonProperty(value = "syqtlxlwbclb")
	public void setLastMonthIncomeList(List<ComplexIncome> lastMonthIncomeList) {
		this.lastMonthIncomeList = lastMonthIncomeList;
	}

	public OtherContinuationLaborIncome() {
		super();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OtherContinuationLaborIncome))
			return false;
		OtherContinuationLaborIncome other = (OtherContinuationLaborIncome) o;
		// canEqual is called on the other object so that a subclass which overrides canEqual can
		// refuse equality with this type, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		// TaxStrategy's equals judges the inherited state. If it returns false, the comparison
		// ends before either list is read.
		if (!super.equals(o))
			return false;
		Object this$otherContinuationLaborIncomeList = this.getOtherContinuationLaborIncomeList();
		Object other$otherContinuationLaborIncomeList = other.getOtherContinuationLaborIncomeList();
		// The check is null-safe: two null lists are equal, but a null list and an empty list are
		// not.
		if (this$otherContinuationLaborIncomeList == null
				? other$otherContinuationLaborIncomeList != null
				: !this$otherContinuationLaborIncomeList.equals(other$otherContinuationLaborIncomeList))
			return false;
		Object this$lastMonthIncomeList = this.getLastMonthIncomeList();
		Object other$lastMonthIncomeList = other.getLastMonthIncomeList();
		if (this$lastMonthIncomeList == null ? other$lastMonthIncomeList != null
				: !this$lastMonthIncomeList.equals(other$lastMonthIncomeList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OtherContinuationLaborIncome;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, using 43 for null. With a super hash
		// of h and both lists null, the result is (h*59+43)*59+43.
		final int PRIME = 59;
		int result = super.hashCode();
		Object $otherContinuationLaborIncomeList = this.getOtherContinuationLaborIncomeList();
		result = result * PRIME
				+ ($otherContinuationLaborIncomeList == null ? 43 : $otherContinuationLaborIncomeList.hashCode());
		Object $lastMonthIncomeList = this.getLastMonthIncomeList();
		result = result * PRIME + ($lastMonthIncomeList == null ? 43 : $lastMonthIncomeList.hashCode());
		return result;
	}

}
