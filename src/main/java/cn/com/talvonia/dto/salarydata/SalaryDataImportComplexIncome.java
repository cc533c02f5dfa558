/*
 * Holds one employee's complex-income import record as a mutable bean that Jackson maps to and
 * from JSON, with each Java field bound to a short key given by its @JsonProperty. Only those keys
 * appear in the JSON, so renaming a Java field is harmless, but changing a key breaks the match
 * with the JSON on the other side. Most amounts are BigDecimal, which keeps decimal money values
 * exact instead of rounding them as binary doubles would. The fields come in two groups: figures
 * for the current period, and cumulative counterparts with an accumulated prefix. Every field uses
 * a wrapper type, so a key missing from the input leaves the field null rather than zero, and
 * callers must check for null before doing arithmetic.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseEmp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class SalaryDataImportComplexIncome extends BaseEmp{

	/**
	 * Java serialization uses this value when the class is serializable. Keeping it fixed means
	 * streams written before a recompile still deserialize after one. Changing it makes older
	 * serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -540023009353656981L;
	/**
	 * 复杂所得ID
	 */
	private Integer id;

	/**
	 * 所属期
	 */
	@JsonProperty(value = "skssq")
	private String period;

	/**
	 * 收入
	 */
	@JsonProperty(value = "sre")
	private BigDecimal income;

	/**
	 * 已完税缴费额
	 */
	@JsonProperty(value = "ywsjfe")
	private BigDecimal taxedPayCost;

	/**
	 * 全部缴费额
	 */
	@JsonProperty(value = "qbjfe")
	private BigDecimal allPayCost;

	/**
	 * 是否一次性领取：
	 * 取值：
	 * 是
	 * 否
	 */
	@JsonProperty(value = "sfycxlq")
	private String onceReceipt;

	/**
	 * 分摊月份数
	 */
	@JsonProperty(value = "ftyfs")
	private Integer apportionMonths;

	/**
	 * 年金领取方式
	 */
	@JsonProperty(value = "njlqfs")
	private String annuityReceiptTypeName;
	/**
	 * 年金领取事由
	 */
	@JsonProperty(value = "njlqyy")
	private String annuityReceiptReasonName;

	/**
	 * 免税所得
	 */
	@JsonProperty(value = "mssd")
	private BigDecimal exemptIncome;

	/**
	 * 基本养老保险费
	 */
	@JsonProperty(value = "jbylaobxf")
	private BigDecimal endowmentInsurance;

	/**
	 * 基本医疗保险费
	 */
	@JsonProperty(value = "jbylbxf")
	private BigDecimal medicalInsurance;

	/**
	 * 失业保险费
	 */
	@JsonProperty(value = "sybxf")
	private BigDecimal unemploymentInsurance;

	/**
	 * 住房公积金
	 */
	@JsonProperty(value = "zfgjj")
	private BigDecimal houseProvidentFund;

	/**
	 * 原始住房公积金
	 */
	@JsonProperty(value = "yszfgjj")
	private BigDecimal originalHouseProvidentFund;

	/**
	 * 年金
	 */
	@JsonProperty(value = "nj")
	private BigDecimal annuity;
	/**
	 * 原始年金
	 */
	@JsonProperty(value = "ysnj")
	private BigDecimal originalAnnuity;

	/**
	 * 商业健康保险
	 */
	@JsonProperty(value = "syjkbx")
	private BigDecimal commercialHealthInsurance;

	/**
	 * 税延养老保险
	 */
	@JsonProperty(value = "syylbx")
	private BigDecimal extensionEndowmentInsurance;

	/**
	 * 其他
	 */
	@JsonProperty(value = "qt")
	private BigDecimal other;

	/**
	 * 减免税额
	 */
	@JsonProperty(value = "jmse")
	private BigDecimal taxDeduction;

	/**
	 * 备注
	 */
	@JsonProperty(value = "bz")
	private String remark;

	/**
	 * 专项扣除合计
	 */
	@JsonProperty(value = "zxkchj")
	private BigDecimal specDeductionSum;

	/**
	 * 专项附加扣除合计
	 */
	@JsonProperty(value = "zxfjkchj")
	private BigDecimal specAttachDeductionSum;

	/**
	 * 减除费用
	 */
	@JsonProperty(value = "jcfy")
	private BigDecimal deductionAmount;

	/**
	 * 其他扣除合计（人民币元）
	 */
	@JsonProperty(value = "qtckhj")
	private BigDecimal otherDeductionSum;

	/**
	 * 本月应税所得额
	 */
	@JsonProperty(value = "ynssde")
	private BigDecimal taxableIncome;

	/**
	 * 本月应纳税额
	 */
	@JsonProperty(value = "ynse")
	private BigDecimal payableAmount;

	/**
	 * 应扣缴税额
	 */
	@JsonProperty(value = "yingkjse")
	private BigDecimal withholdingAmount;

	/**
	 * 税率
	 */
	@JsonProperty(value = "sl")
	private BigDecimal taxRate;

	/**
	 * 速算扣除数
	 */
	@JsonProperty(value = "sskcs")
	private BigDecimal quickDeduction;

	/**
	 * 所得项目
	 */
	@JsonProperty(value = "sdxmda")
	private String incomeItemCode;

	/**
	 * 所得项目名称
	 */
	@JsonProperty(value = "sdxm")
	private String incomeItemName;

	/**
	 * 应补退税额
	 */
	@JsonProperty(value = "ybtse")
	private BigDecimal refundTax;

	/**
	 * 累计收入
	 */
	@JsonProperty(value = "ljsre")
	private BigDecimal accumulatedIncome;

	/**
	 * 累计免税收入
	 */
	@JsonProperty(value = "ljmssd")
	private BigDecimal accumulatedExemptIncome;

	/**
	 * 累计专项扣除合计
	 */
	@JsonProperty(value = "ljzxkce")
	private BigDecimal accumulatedSpecDeduction;

	/**
	 * 累计专项附加扣除合计
	 */
	@JsonProperty(value = "ljzxfjkce")
	private BigDecimal accumulatedSpecAttachDeduction;

	/**
	 * 累计其他扣除合计
	 */
	@JsonProperty(value = "ljqtkce")
	private BigDecimal accumulatedOtherDeduction;

	/**
	 * 累计减免税额
	 */
	@JsonProperty(value = "ljjmse")
	private BigDecimal accumulatedTaxDeduction;

	/**
	 * 累计减除费用
	 */
	@JsonProperty(value = "ljjcfye")
	private BigDecimal accumulatedDeductionAmount;

	/**
	 * 累计月减除费用
	 */
	@JsonProperty(value = "ljyjcfy")
	private BigDecimal accumulatedMonthDeduction;
	/**
	 * 累计应纳税所得额
	 */
	@JsonProperty(value = "ljynssde")
	private BigDecimal accumulatedTaxableIncome;

	/**
	 * 累计应纳税额
	 */
	@JsonProperty(value = "ljynse")
	private BigDecimal accumulatedPayableAmount;

	/**
	 * 累计应扣缴税额
	 */
	@JsonProperty(value = "ljyingkjse")
	private BigDecimal accumulatedWithholdingAmount;

	/**
	 * 累计子女教育支出
	 */
	@JsonProperty(value = "ljznjyzc")
	private BigDecimal accumulatedChildEducation;

	/**
	 * 累计大病医疗支出
	 */
	@JsonProperty(value = "ljdbylzc")
	private BigDecimal accumulatedSeriousIllness;

	/**
	 * 累计继续教育支出
	 */
	@JsonProperty(value = "ljjxjyzc")
	private BigDecimal accumulatedContinueEducation;

	/**
	 * 累计租房租金支出
	 */
	@JsonProperty(value = "ljzfzjzc")
	private BigDecimal accumulatedHouseRent;

	/**
	 * 累计住房贷款利息支出
	 */
	@JsonProperty(value = "ljzfdklxzc")
	private BigDecimal accumulatedHouseLoan;

	/**
	 * 累计赡养老人支出
	 */
	@JsonProperty(value = "ljsylrzc")
	private BigDecimal accumulatedSupportElder;

	/**
	 * 累计婴幼儿照护支出
	 */
	@JsonProperty(value = "ljyyezhzc")
	private BigDecimal accumulatedBabyCare;

	/**
	 * 累计准予扣除的捐赠金额
	 */
	@JsonProperty(value = "ljzykcjze")
	private BigDecimal accumulatedDeductibleDonation;

	/**
	 * 准予扣除的捐赠金额
	 */
	@JsonProperty(value = "zykcjze")
	private BigDecimal deductibleDonation;

	/**
	 * 实际捐赠金额
	 */
	@JsonProperty(value = "sjjze")
	private BigDecimal actualDonation;

	/**
	 * 累计已扣缴税额
	 */
	@JsonProperty(value = "ljykjse")
	private BigDecimal accumulatedPaidAmount;

	/**
	 * 本次已扣缴税额
	 */
	@JsonProperty(value = "bcykjse")
	private BigDecimal currentWithholdingAmount;

	/**
	 * 允许扣除的税费
	 */
	@JsonProperty(value = "yxkcsf")
	private BigDecimal taxDeductible;

	/**
	 * 月减除费用
	 */
	@JsonProperty(value = "yjcfy")
	private BigDecimal monthDeduction;

	/**
	 * 税后所得额
	 */
	@JsonProperty(value = "shsre")
	private BigDecimal afterTaxIncome;

	/**
	 * 原始税额
	 */
	@JsonProperty(value = "ysse")
	private BigDecimal originalRefundTax;
}
