/*
 * Holds the outcome of a tax calculation for non-resident incomes as a Serializable DTO: Lombok
 * generates accessors, equality and toString, and Jackson maps each field to a short JSON name.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/*
 * 计算结果
 * */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class NonResidentsCalculateResult implements Serializable {

	private static final long serialVersionUID = 2031033134768017268L;

	@JsonProperty("sscglb")
	private List<NonResidentsIncome> successNonResidentsIncomes;
	
	@JsonProperty("sssblb")
	private List<NonResidentsIncome> failedNonResidentsIncomes;
	
	/**
	 * Check results for failures are held in a list of their own, separate from the failed income
	 * records.
	 */
	@JsonProperty("sssbyylb")
	private List<CheckTaxCalResult> failedCheckTaxCalResult;
	
	/**
	 * The counts are boxed Integers set independently of the lists, so they may be null or differ
	 * from the list sizes.
	 */
	@JsonProperty("sszrs")
	private Integer totalPeople;
	
	@JsonProperty("sssbrs")
	private Integer failedPeople;
	
	
}
