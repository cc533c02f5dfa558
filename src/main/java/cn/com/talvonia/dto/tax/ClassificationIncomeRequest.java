/*
 * Request body for a classified-income tax calculation that adds to BaseIncomeRequest one list per
 * income category, plus lists of deductions, exempt income, deductible donations and stockholder
 * equity transfers. Jackson binds each list to the short key in its @JsonProperty, so those keys,
 * not the Java names, form the JSON contract: renaming a field leaves the JSON unchanged, but
 * changing a key does not.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.DeductibleDonation;
import cn.com.talvonia.dto.tax.deduction.StockholderEquityTransferRequestVO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here,
 * so two requests that differ only in inherited BaseIncomeRequest fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ClassificationIncomeRequest extends BaseIncomeRequest {

	private static final long serialVersionUID = -2909930278313580296L;

	/** 分类收入-利息股息红利所得 */
	@JsonProperty("lxgxhllb")
	private List<ClassificationIncome> interestDividendBonusIncomes;

	/** 分类收入-股权转让所得 */
	@JsonProperty("gqzrlb")
	private List<ClassificationIncome> equitytTransferIncomes;

	/** 分类收入-其他财产转让所得 */
	@JsonProperty("qtcczrlb")
	private List<ClassificationIncome> otherPropertyAssignmentIncomes;

	/** 分类收入-其他财产出租所得 */
	@JsonProperty("qtcczllb")
	private List<ClassificationIncome> otherPropertyRentalIncomes;

	/** 分类收入-偶然所得 */
	@JsonProperty("orsdlb")
	private List<ClassificationIncome> accidentalIncome;

	/** 分类收入-个人房屋出租所得 */
	@JsonProperty("grfwczsdlb")
	private List<ClassificationIncome> housingRentIncomes;

	/** 分类收入-上市公司股息红利所得 */
	@JsonProperty("ssgsgxhllb")
	private List<ClassificationIncome> listedCompanyInterest;

	/** 分类收入-随机赠送礼品所得 */
	@JsonProperty("sjzslplb")
	private List<ClassificationIncome> randomGiveGiftIncomes;

	/** 扣减、免税 收入扣除 */
	@JsonProperty("jmfblb")
	private List<IncomeDeduction> incomeDeductionList;

	/**
	 * Exempt income entries, kept separate from the reductions listed in incomeDeductionList.
	 */
	@JsonProperty("msfblb")
	private List<ExemptIncome> exemptIncomeList;

	/** 分类收入-准予扣除的捐赠额 */
	@JsonProperty("zykcjzefb")
	private List<DeductibleDonation> deductibleDonationIncomeList;

	/** 分类收入-新三板挂牌企业股息红利所得 */
	@JsonProperty("sbscgxhllb")
	private List<ClassificationIncome> thirdBoardMarketInterestIncomeList;

	/** 分类收入—证券资金利息所得 */
	@JsonProperty("zjzjlxlb")
	private List<ClassificationIncome> securitiesFundsInterestIncomeList;

	/** 分类收入—股东股权转让 */
	@JsonProperty("gdgqzrfb")
	private List<StockholderEquityTransferRequestVO> stockholderEquityTransferRequestList;

}
