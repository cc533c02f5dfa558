/*
 * Holds one comprehensive-income tax record for a single period as a bean that Jackson binds to
 * JSON: the no-argument constructor creates it, the annotated setters fill it from short keys, and
 * the getters write it back under the same keys. Amounts are BigDecimal and every flag, code,
 * period or date is raw text, so nothing is parsed, validated, summed or derived inside the class.
 * equals, canEqual and hashCode walk every field declared here in one fixed order, and toString
 * prints them by Java name; state inherited from BaseEmp plays no part in any of them.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ComplexIncome extends BaseEmp{
	/**
	 * Fixed class version for Java serialization; changing it makes objects serialized under the
	 * old number fail with InvalidClassException when they are read back.
	 */
	private static final long serialVersionUID = -540023009353656981L;

	private Integer id;
	
	/**
	 * Jackson binds the key pch to this field for reading and writing alike, because an annotation
	 * on the field renames the whole property that getBatchNo and setBatchNo belong to; a body
	 * without the key leaves the value null.
	 */
	@JsonProperty("pch")
	private Integer batchNo; //批次号
	
	/**
	 * Stored as the exact text received; no code here limits it to the two letters in the note,
	 * and equals is case-sensitive, so records holding y and Y are unequal.
	 */
	@JsonProperty("sfmxsb")
	private String isDetailedDeclaration; //是否明细申报（Y/N）
	
	/**
	 * Same raw-text handling as the flag above: null, an empty string and N are three distinct
	 * values for equals and hashCode.
	 */
	@JsonProperty("sfzdscmsfb")
	private String isAutoGenerateExempt; //是否自动生成免税数（Y/N）
	
	/**
	 * Kept as text, not a date, so sorting or range checks need parsing first; equality is
	 * character by character, so 201212 and 2012-12 count as different periods.
	 */
	@JsonProperty("skssq")
	private String period; //税款所属期，如201212
	
	/**
	 * BigDecimal.equals and BigDecimal.hashCode both include scale, so an income of 100.0 and one
	 * of 100.00 make otherwise identical records unequal. Jackson by default keeps the scale
	 * written in the JSON number, so the sender's formatting reaches equality.
	 */
	@JsonProperty("sre")
	private BigDecimal income; //所得额（综合所得必报）
	
	/**
	 * Accepted as given with no sign or range check; a negative value is stored just the same as a
	 * positive one, and an absent key leaves null.
	 */
	@JsonProperty("ywsjfe")
	private BigDecimal taxedPayCost; //应完税进项金额（综合所得必报）
   
	/**
	 * Not tied to taxedPayCost in any way by this class; neither is derived from the other, so a
	 * caller changing one must also set the other if the two are meant to agree.
	 */
	@JsonProperty("qbjfe")
	private BigDecimal allPayCost; //全部进项金额（综合所得必报）
	
	/**
	 * An Integer count, so fractional months cannot be held; null stands for a key that was absent
	 * or sent as null, and callers doing arithmetic must check for that before unboxing.
	 */
	@JsonProperty("ftyfs")
	private Integer apportionMonths; //分摊月份数（综合所得必报）
	
	/**
	 * A text flag under sfycxlq with no normalisation; leading or trailing spaces are kept and
	 * change both equality and hash.
	 */
	@JsonProperty("sfycxlq")
	private String onceReceipt; //是否一次性领取（综合所得必报）
	
	/**
	 * Both annuity receipt fields are free Strings rather than numeric codes, so any difference in
	 * wording or spacing makes two records unequal even when a person would read them alike.
	 */
	@JsonProperty("njlqfs")
	private String annuityReceiptTypeName; //年金领取分数（综合所得必报）
	
	/**
	 * Bound to njlqyy independently of the type field above, so either one can be set without the
	 * other.
	 */
	@JsonProperty("njlqyy")
	private String annuityReceiptReasonName; //年金领取原因（综合所得必报）
	
	/**
	 * Null and BigDecimal.ZERO are distinct here: a record whose JSON omits mssd does not equal
	 * one that sends 0, and toString shows null for the first and 0 for the second.
	 */
	@JsonProperty("mssd")
	private BigDecimal exemptIncome; //免税所得（综合所得必报）
	
	/**
	 * The insurance and fund amounts from here to houseProvidentFund are matched by key, not by
	 * position, so the order of fields in the JSON body does not matter.
	 */
	@JsonProperty("jbylaobxf")
	private BigDecimal endowmentInsurance; //基本养老保险费（综合所得必报）
	
	/**
	 * Its key differs from the endowment key above only by the letters ao, so edits to either
	 * annotation need a careful comparison of the two.
	 */
	@JsonProperty("jbylbxf")
	private BigDecimal medicalInsurance; //基本医疗保险费（综合所得必报）
	
	/**
	 * Like the other amounts, it stays null rather than zero when its key is absent, so any
	 * arithmetic on it needs a null check first.
	 */
	@JsonProperty("sybxf")
	private BigDecimal unemploymentInsurance; //失业保险费（综合所得必报）
	
	/**
	 * houseProvidentFund and originalHouseProvidentFund are separate fields with separate keys;
	 * nothing here copies one into the other, so a caller holding only one must decide what the
	 * other should be.
	 */
	@JsonProperty("zfgjj")
	private BigDecimal houseProvidentFund; //住房公积金（综合所得必报）
	
	/**
	 * Nothing in this class enforces the required or optional status given in the notes; every
	 * field, required or not, may be null after binding.
	 */
	@JsonProperty("yszfgjj")
	private BigDecimal originalHouseProvidentFund; //原始住房公积金（综合所得可报）
	
	/**
	 * From here through babyCareExpenditure come the individual expenditure amounts; this class
	 * never adds them up, so none of the totals further down, such as specAttachDeductionSum,
	 * changes when one of these is set.
	 */
	@JsonProperty("znjyzc")
	private BigDecimal childEducationExpenditure; //子女教育支出（综合所得必报）
	
	/**
	 * Each expenditure amount is null until its key arrives, so adding several together requires a
	 * null check or a default of BigDecimal.ZERO for each.
	 */
	@JsonProperty("sylrzc")
	private BigDecimal supportElderExpenditure; //赡养老人支出（综合所得必报）
	
	@JsonProperty("zfzjzc")
	private BigDecimal houseRentExpenditure; //住房租金支出（综合所得必报）
	
	/**
	 * houseRentExpenditure and houseLoanExpenditure are separate fields; the class places no rule
	 * on whether both may be set at once.
	 */
	@JsonProperty("zfdklxzc")
	private BigDecimal houseLoanExpenditure; //住房贷款利息支出（综合所得必报）
	
	/**
	 * This amount coexists with the degree and non-degree continuing education expenditures
	 * further down; all three are independent fields and none is computed from the others.
	 */
	@JsonProperty("jxjyzc")
	private BigDecimal continueEducationExpenditure; //继续教育支出（综合所得必报）
	
	@JsonProperty("dbylzc")
	private BigDecimal seriousIllnessExpenditure; //大病医疗支出（综合所得必报）
	
	@JsonProperty("yyezhzc")
	private BigDecimal babyCareExpenditure; //婴幼儿照护支出（综合所得必报）
	
	/**
	 * annuity and originalAnnuity are independent, as with the two housing fund fields above; each
	 * binds only to its own key.
	 */
	@JsonProperty("nj")
	private BigDecimal annuity; //年金（综合所得）
	
	@JsonProperty("ysnj")
	private BigDecimal originalAnnuity; //原始年金（综合所得可报）
	
	/**
	 * This and extensionEndowmentInsurance below follow the same pattern: stored as sent, null
	 * when absent, and compared with scale-sensitive BigDecimal equality.
	 */
	@JsonProperty("syjkbx")
	private BigDecimal commercialHealthInsurance; //商业健康保险（综合所得）
	
	@JsonProperty("syylbx")
	private BigDecimal extensionEndowmentInsurance; //税延养老保险（综合所得）
	
	/**
	 * The field is named other, which is also the name of the cast argument in equals; there the
	 * field is read through getOther, so the two never clash.
	 */
	@JsonProperty("qt")
	private BigDecimal other; //其它（综合所得）
	
	/**
	 * deductibleDonation, actualDonation and accumulatedDeductibleDonation further down are three
	 * independent amounts; none caps or derives another inside this class.
	 */
	@JsonProperty("zykcjze")
	private BigDecimal deductibleDonation; //准予扣除的捐赠额（综合所得）
	
	/**
	 * The amount sits beside a text check code bound to ljgryljjym; the class stores the pair but
	 * never compares one against the other, and either can be set alone.
	 */
	@JsonProperty("ljgrylj")
	private BigDecimal accumulatedPersonalPension; //累计个人养老金（综合所得).
	
	/**
	 * Kept as a String, so leading zeros and any letters in the code are preserved exactly as
	 * sent.
	 */
	@JsonProperty("ljgryljjym")
	private String accumulatedPersonalPensionCheckCode; //累计个人养老金校验码（综合所得）
	
	/**
	 * Stored as sent with no sign check, so a negative value passes through unchanged.
	 */
	@JsonProperty("jmse")
	private BigDecimal taxDeduction; //减免税额（综合所得）
	
	/**
	 * Free text that toString prints without quoting or escaping, so a remark containing a comma
	 * or an equals sign makes the printed form hard to split back into fields; read values through
	 * the getters instead of parsing toString.
	 */
	@JsonProperty("bz")
	private String remark; //备注（综合所得）
	
	/**
	 * The totals from here to otherDeductionSum are stored values, not sums worked out from the
	 * amounts above; each keeps whatever was last set until it is set again.
	 */
	@JsonProperty("zxkchj")
	private BigDecimal specDeductionSum; //专项扣除合计（综合所得任选）
	
	@JsonProperty("zxfjkchj")
	private BigDecimal specAttachDeductionSum; //专项页附加扣除合计（综合所得任选）
	
	/**
	 * A single-period figure; its accumulated counterpart accumulatedDeductionAmount further down
	 * binds to a different key and is not updated from this one.
	 */
	@JsonProperty("jcfy")
	private BigDecimal deductionAmount; //基础扣除额（综合所得任选）
	
	@JsonProperty("qtckhj")
	private BigDecimal otherDeductionSum; //其它扣除合计（综合所得任选）
	
	/**
	 * This and the other result figures down to refundTax arrive already worked out; no method
	 * here recomputes them from rate, deductions or income.
	 */
	@JsonProperty("ynssde")
	private BigDecimal taxableIncome; //应纳税所得额（综合所得任选）
	
	/**
	 * payableAmount, paidAmount and withholdingAmount are three separate amounts; no difference or
	 * balance between them is computed here.
	 */
	@JsonProperty("ynse")
	private BigDecimal payableAmount; //应纳税额（综合所得任选）
	
	@JsonProperty("ykjse")
	private BigDecimal paidAmount; //预扣/预缴税额（综合所得任选）
	
	/**
	 * Key yingkjse differs from ykjse on paidAmount only by ing, and the accumulated pair
	 * ljyingkjse and ljykjse repeats that pattern, so check each key carefully when editing these
	 * four annotations.
	 */
	@JsonProperty("yingkjse")
	private BigDecimal withholdingAmount; //应扣/预缴税额（综合所得任选）
	
	/**
	 * The type fixes no unit: a sender could supply 3 or 0.03 for the same rate and the two
	 * compare unequal, so producers and consumers must agree on one form.
	 */
	@JsonProperty("sl")
	private BigDecimal taxRate; //税率（综合所得任选）
	
	/**
	 * Travels with taxRate but is not linked to it; either may be null while the other is set.
	 */
	@JsonProperty("sskcs")
	private BigDecimal quickDeduction; //速算扣除数（综合所得任选）
	
	/**
	 * incomeItemCode and incomeItemName are stored side by side with no lookup between them, so a
	 * code and a name that disagree are accepted as they are.
	 */
	@JsonProperty("sdxmda")
	private String incomeItemCode; //所得项目代码（综合所得任选）
	
	@JsonProperty("sdxm")
	private String incomeItemName; //所得项目（综合所得任选）
	
	/**
	 * BigDecimal keeps the sign, so a negative value is stored as is; no method here interprets
	 * that sign.
	 */
	@JsonProperty("ybtse")
	private BigDecimal refundTax; //应补退税额（综合所得任选）
	
	/**
	 * Accumulated values from here to accumulatedPaidAmount use keys starting with lj and are
	 * separate fields from the single-period ones above; neither set is derived from the other, so
	 * both must be supplied to keep them consistent.
	 */
	@JsonProperty("ljsre")
	private BigDecimal accumulatedIncome; //累计收入额（综合所得任选）
	
	/**
	 * Independent of exemptIncome; setting one leaves the other untouched.
	 */
	@JsonProperty("ljmssd")
	private BigDecimal accumulatedExemptIncome; //累计免税所得（综合所得任选）
	
	@JsonProperty("ljzxkce")
	private BigDecimal accumulatedSpecDeduction; //累计专项扣除额（综合所得任选）
	
	@JsonProperty("ljzxfjkce")
	private BigDecimal accumulatedSpecAttachDeduction; //累计专项附加扣除额（综合所得任选）
	
	@JsonProperty("ljqtkce")
	private BigDecimal accumulatedOtherDeduction; //累计其它扣除额（综合所得任选）
	
	@JsonProperty("ljjmse")
	private BigDecimal accumulatedTaxDeduction; //累计减免税额（综合所得任选）
	
	@JsonProperty("ljjcfye")
	private BigDecimal accumulatedDeductionAmount; //累计基础扣除额（综合所得任选）

	@JsonProperty("ljyjcfy")
	private BigDecimal accumulatedMonthDeduction; //累计月基础扣除额（综合所得任选）
	
	/**
	 * Stored, not computed from the other accumulated fields; it holds only what the sender
	 * supplied.
	 */
	@JsonProperty("ljynssde")
	private BigDecimal accumulatedTaxableIncome; //累计应纳税所得额（综合所得任选）
	
	@JsonProperty("ljynse")
	private BigDecimal accumulatedPayableAmount; //累计应纳税额（综合所得任选）
	
	@JsonProperty("ljyingkjse")
	private BigDecimal accumulatedWithholdingAmount; //累计应扣/预缴税额（综合所得任选）
	
	/**
	 * The accumulated expenditure fields from here to accumulatedBabyCare pair with the
	 * single-period expenditures above by name only; no code here adds a period's amount into its
	 * accumulated field.
	 */
	@JsonProperty("ljznjyzc")
	private BigDecimal accumulatedChildEducation; //累计子女教育（综合所得任选）
	
	@JsonProperty("ljdbylzc")
	private BigDecimal accumulatedSeriousIllness; //累计大病医疗（综合所得任选）
	
	@JsonProperty("ljjxjyzc")
	private BigDecimal accumulatedContinueEducation; //累计继续教育（综合所得任选）
	
	/**
	 * Nothing here compares these two fields with the expenditures below, so an expenditure larger
	 * than its matching limit field is stored unchanged.
	 */
	@JsonProperty("ljxljxjyzc")
	private BigDecimal accumulatedDegreeContinueEducationLimit; //累计学历（学位）继续教育限额（综合所得任选）
	
	@JsonProperty("ljfxljxjyzc")
	private BigDecimal accumulatedUnDegreeContinueEducationLimit; //累计非学历（学位）继续教育限额（综合所得任选）
	
	/**
	 * This and the non-degree expenditure below are set independently of
	 * continueEducationExpenditure above; none is the sum or part of another here.
	 */
	@JsonProperty("xljxjyzc")
	private BigDecimal degreeContinueEducationExpenditure; //学历（学位）继续教育支出（综合所得任选）
	
	@JsonProperty("fxljxjyzc")
	private BigDecimal unDegreeContinueEducationExpenditure; //非学历（学位）继续教育支出（综合所得任选）
	
	@JsonProperty("ljzfzjzc")
	private BigDecimal accumulatedHouseRent; //累计住房租金（综合所得任选）
	
	@JsonProperty("ljzfdklxzc")
	private BigDecimal accumulatedHouseLoan; //累计住房贷款利息（综合所得任选）
	
	@JsonProperty("ljsylrzc")
	private BigDecimal accumulatedSupportElder; //累计赡养老人（综合所得任选）
	
	@JsonProperty("ljyyezhzc")
	private BigDecimal accumulatedBabyCare; //累计婴幼儿照护（综合所得任选）
	
	@JsonProperty("ljzykcjze")
	private BigDecimal accumulatedDeductibleDonation; //累计准予扣除的捐赠额（综合所得任选）
	
	/**
	 * Stored beside deductibleDonation; nothing here compares the two or limits one by the other.
	 */
	@JsonProperty("sjjze")
	private BigDecimal actualDonation; //实际捐赠额（综合所得任选）
	
	/**
	 * The longest key in the class, ygzxjsdyxfdjcfyece, binds here; as with the others, it must
	 * match the setter's annotation exactly.
	 */
	@JsonProperty("ygzxjsdyxfdjcfyece")
	private BigDecimal salaryDeductionBalance; //员工正确计算得应享费抵减出抵余额（综合所得任选）
	
	@JsonProperty("ljykjse")
	private BigDecimal accumulatedPaidAmount; //累计预扣/预缴税额（综合所得任选）
	
	/**
	 * Starts as "0" on every new instance, including those Jackson creates, so a JSON body without
	 * wqsjlx keeps "0" while an explicit null replaces it with null; equals therefore treats an
	 * omitted key and an explicit "0" alike but null differently.
	 */
	@JsonProperty("wqsjlx")
	private String pastDataType="0"; //往期数据类型（综合所得任选0平台专项附加扣除 3往期公司自行申报）
	
	/**
	 * Start and end are independent Strings with no ordering check, so an end earlier than the
	 * start, or one set without the other, is accepted.
	 */
	@JsonProperty("skssqks")
	private String incomePeriodStart; //所得期（开始）（往期）（综合所得任选）
	
	@JsonProperty("skssqjs")
	private String incomePeriodEnd; //所得期（结束）（往期）（综合所得任选）
	
	/**
	 * Stored as the text sent under gzbz; nothing in the class limits it to the codes listed in
	 * the note, so any other string is kept and compared like the rest.
	 */
	@JsonProperty("gzbz")
	private String backupType; //数据来源（0电子税务局申报  1发薪日选择更正补报  2手工申请更正补报）(0电子税务局申报  1发薪日选择更正补报  2手工申请更正补报 3报警信息更正补报) 
	
	/**
	 * Another text flag; as elsewhere, only exact string matches count as equal.
	 */
	@JsonProperty("qysysfysb")
	private String etaxDeclaredLastMonth; //招用人员是否企业上一月份已申报（Y/N）（往期）（综合所得任选）
	
	/**
	 * The three amounts from here to currentWithholdingAmount are stored as sent, none computed
	 * from another or from the accumulated fields above.
	 */
	@JsonProperty("ygzsjljykjse")
	private BigDecimal etaxAccumulatedPaidAmount; //员工正式累计预申报（扣除/缴）税额（往期）（综合所得任选）
	
	@JsonProperty("byyljkjse")
	private BigDecimal monthAccumulatedWithholdingAmount; //本月应累计预（扣/缴）额（往期）（综合所得任选）
	
	@JsonProperty("bcykjse")
	private BigDecimal currentWithholdingAmount; //本次应预（扣/缴）税额（往期）（综合所得任选）
	
	/**
	 * Text stored as received; no method in this class reads or evaluates it.
	 */
	@JsonProperty("sygs")
	private String formula; //适用公式由申报自己判断（综合所得任选）
	
	/**
	 * Day counts are BigDecimal, so fractional values such as 10.5 are kept; nothing here adds
	 * domestic and abroad days or splits income by them.
	 */
	@JsonProperty("jngzts")
	private BigDecimal domesticWorkingDays;
	
	@JsonProperty("jwgzts")
	private BigDecimal abroadWorkingDays;
	
	/**
	 * abroadIncome and domesticIncome are held independently of currentSalary and income; the
	 * class computes no share or total from them.
	 */
	@JsonProperty("jwzf")
	private BigDecimal abroadIncome;
	
	@JsonProperty("jnzf")
	private BigDecimal domesticIncome;
	
	/**
	 * The only nested object in the class; Jackson binds the JSON object under zxsjlytj into a
	 * SpecialDataSourceStatistics, and equals, hashCode and toString defer to that type's own
	 * methods for it.
	 */
	@JsonProperty("zxsjlytj")
	private SpecialDataSourceStatistics specialDataSourceStatistics; //专项页扣除数据来源统计
	
	/**
	 * From here to the end the fields follow the same pattern: one key each, null when absent, no
	 * validation.
	 */
	@JsonProperty("yxkcsf")
	private BigDecimal taxDeductible; //允许扣除的税费

	/**
	 * Stored under zycb as sent; no method here uses it beyond the common getter, setter, equals,
	 * hashCode and toString.
	 */
	@JsonProperty("zycb")
	private BigDecimal exhibitionCost; //转耘成本
	
	/**
	 * monthDeduction and yearDeduction further down are independent values; the class does not
	 * multiply, divide or cap one by the other.
	 */
	@JsonProperty("yjcfy")
	private BigDecimal monthDeduction; //月基础扣除额(汇总当月剩余减除费用)
	
	/**
	 * Independent of income; both may be set, and neither is copied into the other.
	 */
	@JsonProperty("bqgzs")
	private BigDecimal currentSalary; //本期工资金额
	
	/**
	 * Not computed from income and payableAmount here; it holds whatever the sender supplied.
	 */
	@JsonProperty("shsre")
	private BigDecimal afterTaxIncome; //税后所得
	
	/**
	 * An Integer count like apportionMonths, so null must be handled before any unboxing
	 * arithmetic.
	 */
	@JsonProperty("ftnds")
	private Integer apportionYears; //反摊年度数
	
	/**
	 * Held as its own value beside monthDeduction, with no conversion between the two.
	 */
	@JsonProperty("njcfy")
	private BigDecimal yearDeduction; //年基础扣除额(汇总所属年份剩余基础扣除额)
	
	/**
	 * recordNumber and recordDate are plain Strings; the date is not parsed, so its format is
	 * whatever the sender used and equality compares the text.
	 */
	@JsonProperty("gqjldybabh")
	private String recordNumber; //个人养老金的资金账户备案证明编号
	
	/**
	 * An empty string and null are different values here for equals and hashCode.
	 */
	@JsonProperty("basj")
	private String recordDate; //  备案时间

	/**
	 * Getters carry no annotations, yet Jackson still writes each value under the key from its
	 * field, because it merges the field, getter and setter of one property. equals, hashCode and
	 * toString also read through these getters, so a subclass overriding one changes what those
	 * methods see.
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * Returns the boxed Integer, which is null when the key never arrived.
	 */
	public Integer getBatchNo() {
		return batchNo;
	}
	/**
	 * Returned as stored, so callers comparing it with Y should use equals rather than ==, since
	 * the String may be a different instance from a literal.
	 */
	public String getIsDetailedDeclaration() {
		return isDetailedDeclaration;
	}
	public String getIsAutoGenerateExempt() {
		return isAutoGenerateExempt;
	}
	/**
	 * Returns the stored text unchanged; callers needing a year or month must parse it themselves.
	 */
	public String getPeriod() {
		return period;
	}
	/**
	 * Returns the stored reference; BigDecimal is immutable, so callers cannot change this record
	 * through the returned value.
	 */
	public BigDecimal getIncome() {
		return income;
	}
	public BigDecimal getTaxedPayCost() {
		return taxedPayCost;
	}
	public BigDecimal getAllPayCost() {
		return allPayCost;
	}
	/**
	 * May return null, and unboxing null into an int throws NullPointerException.
	 */
	public Integer getApportionMonths() {
		return apportionMonths;
	}
	public String getOnceReceipt() {
		return onceReceipt;
	}
	public String getAnnuityReceiptTypeName() {
		return annuityReceiptTypeName;
	}
	public String getAnnuityReceiptReasonName() {
		return annuityReceiptReasonName;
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
	public BigDecimal getOriginalHouseProvidentFund() {
		return originalHouseProvidentFund;
	}
	public BigDecimal getChildEducationExpenditure() {
		return childEducationExpenditure;
	}
	public BigDecimal getSupportElderExpenditure() {
		return supportElderExpenditure;
	}
	public BigDecimal getHouseRentExpenditure() {
		return houseRentExpenditure;
	}
	public BigDecimal getHouseLoanExpenditure() {
		return houseLoanExpenditure;
	}
	public BigDecimal getContinueEducationExpenditure() {
		return continueEducationExpenditure;
	}
	public BigDecimal getSeriousIllnessExpenditure() {
		return seriousIllnessExpenditure;
	}
	public BigDecimal getBabyCareExpenditure() {
		return babyCareExpenditure;
	}
	public BigDecimal getAnnuity() {
		return annuity;
	}
	public BigDecimal getOriginalAnnuity() {
		return originalAnnuity;
	}
	public BigDecimal getCommercialHealthInsurance() {
		return commercialHealthInsurance;
	}
	public BigDecimal getExtensionEndowmentInsurance() {
		return extensionEndowmentInsurance;
	}
	/**
	 * Named getOther, so Jackson output uses the field's key qt rather than the name other.
	 */
	public BigDecimal getOther() {
		return other;
	}
	public BigDecimal getDeductibleDonation() {
		return deductibleDonation;
	}
	public BigDecimal getAccumulatedPersonalPension() {
		return accumulatedPersonalPension;
	}
	public String getAccumulatedPersonalPensionCheckCode() {
		return accumulatedPersonalPensionCheckCode;
	}
	public BigDecimal getTaxDeduction() {
		return taxDeduction;
	}
	public String getRemark() {
		return remark;
	}
	public BigDecimal getSpecDeductionSum() {
		return specDeductionSum;
	}
	public BigDecimal getSpecAttachDeductionSum() {
		return specAttachDeductionSum;
	}
	public BigDecimal getDeductionAmount() {
		return deductionAmount;
	}
	public BigDecimal getOtherDeductionSum() {
		return otherDeductionSum;
	}
	public BigDecimal getTaxableIncome() {
		return taxableIncome;
	}
	public BigDecimal getPayableAmount() {
		return payableAmount;
	}
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}
	public BigDecimal getWithholdingAmount() {
		return withholdingAmount;
	}
	/**
	 * Returned exactly as set; callers must know which unit the sender used.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public BigDecimal getQuickDeduction() {
		return quickDeduction;
	}
	public String getIncomeItemCode() {
		return incomeItemCode;
	}
	public String getIncomeItemName() {
		return incomeItemName;
	}
	public BigDecimal getRefundTax() {
		return refundTax;
	}
	public BigDecimal getAccumulatedIncome() {
		return accumulatedIncome;
	}
	public BigDecimal getAccumulatedExemptIncome() {
		return accumulatedExemptIncome;
	}
	public BigDecimal getAccumulatedSpecDeduction() {
		return accumulatedSpecDeduction;
	}
	public BigDecimal getAccumulatedSpecAttachDeduction() {
		return accumulatedSpecAttachDeduction;
	}
	public BigDecimal getAccumulatedOtherDeduction() {
		return accumulatedOtherDeduction;
	}
	public BigDecimal getAccumulatedTaxDeduction() {
		return accumulatedTaxDeduction;
	}
	public BigDecimal getAccumulatedDeductionAmount() {
		return accumulatedDeductionAmount;
	}
	public BigDecimal getAccumulatedMonthDeduction() {
		return accumulatedMonthDeduction;
	}
	public BigDecimal getAccumulatedTaxableIncome() {
		return accumulatedTaxableIncome;
	}
	public BigDecimal getAccumulatedPayableAmount() {
		return accumulatedPayableAmount;
	}
	public BigDecimal getAccumulatedWithholdingAmount() {
		return accumulatedWithholdingAmount;
	}
	public BigDecimal getAccumulatedChildEducation() {
		return accumulatedChildEducation;
	}
	public BigDecimal getAccumulatedSeriousIllness() {
		return accumulatedSeriousIllness;
	}
	public BigDecimal getAccumulatedContinueEducation() {
		return accumulatedContinueEducation;
	}
	public BigDecimal getAccumulatedDegreeContinueEducationLimit() {
		return accumulatedDegreeContinueEducationLimit;
	}
	public BigDecimal getAccumulatedUnDegreeContinueEducationLimit() {
		return accumulatedUnDegreeContinueEducationLimit;
	}
	public BigDecimal getDegreeContinueEducationExpenditure() {
		return degreeContinueEducationExpenditure;
	}
	public BigDecimal getUnDegreeContinueEducationExpenditure() {
		return unDegreeContinueEducationExpenditure;
	}
	public BigDecimal getAccumulatedHouseRent() {
		return accumulatedHouseRent;
	}
	public BigDecimal getAccumulatedHouseLoan() {
		return accumulatedHouseLoan;
	}
	public BigDecimal getAccumulatedSupportElder() {
		return accumulatedSupportElder;
	}
	public BigDecimal getAccumulatedBabyCare() {
		return accumulatedBabyCare;
	}
	public BigDecimal getAccumulatedDeductibleDonation() {
		return accumulatedDeductibleDonation;
	}
	public BigDecimal getActualDonation() {
		return actualDonation;
	}
	public BigDecimal getSalaryDeductionBalance() {
		return salaryDeductionBalance;
	}
	public BigDecimal getAccumulatedPaidAmount() {
		return accumulatedPaidAmount;
	}
	/**
	 * Returns "0" on a new record until something else is set, and null only after an explicit
	 * null was set.
	 */
	public String getPastDataType() {
		return pastDataType;
	}
	public String getIncomePeriodStart() {
		return incomePeriodStart;
	}
	public String getIncomePeriodEnd() {
		return incomePeriodEnd;
	}
	/**
	 * Returns the raw code text, never mapped to any other value.
	 */
	public String getBackupType() {
		return backupType;
	}
	public String getEtaxDeclaredLastMonth() {
		return etaxDeclaredLastMonth;
	}
	public BigDecimal getEtaxAccumulatedPaidAmount() {
		return etaxAccumulatedPaidAmount;
	}
	public BigDecimal getMonthAccumulatedWithholdingAmount() {
		return monthAccumulatedWithholdingAmount;
	}
	public BigDecimal getCurrentWithholdingAmount() {
		return currentWithholdingAmount;
	}
	public String getFormula() {
		return formula;
	}
	/**
	 * Fractional values come back exactly as set, for example 10.5.
	 */
	public BigDecimal getDomesticWorkingDays() {
		return domesticWorkingDays;
	}

	public BigDecimal getAbroadWorkingDays() {
		return abroadWorkingDays;
	}

	public BigDecimal getAbroadIncome() {
		return abroadIncome;
	}

	public BigDecimal getDomesticIncome() {
		return domesticIncome;
	}

	/**
	 * Returns the nested object itself, not a copy, so changes a caller makes to it show up in
	 * this record's equals, hashCode and toString.
	 */
	public SpecialDataSourceStatistics getSpecialDataSourceStatistics() {
		return specialDataSourceStatistics;
	}

	public BigDecimal getTaxDeductible() {
		return taxDeductible;
	}
	public BigDecimal getExhibitionCost() {
		return exhibitionCost;
	}
	public BigDecimal getMonthDeduction() {
		return monthDeduction;
	}
	public BigDecimal getCurrentSalary() {
		return currentSalary;
	}
	public BigDecimal getAfterTaxIncome() {
		return afterTaxIncome;
	}
	/**
	 * Returns a boxed Integer that may be null, so unboxing needs a check.
	 */
	public Integer getApportionYears() {
		return apportionYears;
	}
	public BigDecimal getYearDeduction() {
		return yearDeduction;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public String getRecordDate() {
		return recordDate;
	}
	/**
	 * Setters assign the given reference with no null check, copy or validation; passing null
	 * clears the value.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Repeats the field's key pch, so both annotations name one property; renaming the key means
	 * changing both in step.
	 */
	@JsonProperty("pch")
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}
	/**
	 * Any string is accepted, including an empty one, which equals then treats as different from
	 * null.
	 */
	@JsonProperty("sfmxsb")
	public void setIsDetailedDeclaration(String isDetailedDeclaration) {
		this.isDetailedDeclaration = isDetailedDeclaration;
	}
	@JsonProperty("sfzdscmsfb")
	public void setIsAutoGenerateExempt(String isAutoGenerateExempt) {
		this.isAutoGenerateExempt = isAutoGenerateExempt;
	}
	/**
	 * Accepts any text; a period in another format is stored without complaint.
	 */
	@JsonProperty("skssq")
	public void setPeriod(String period) {
		this.period = period;
	}
	/**
	 * The BigDecimal keeps its scale as passed, so setIncome(new BigDecimal("5")) and
	 * setIncome(new BigDecimal("5.00")) leave records that are unequal.
	 */
	@JsonProperty("sre")
	public void setIncome(BigDecimal income) {
		this.income = income;
	}
	@JsonProperty("ywsjfe")
	public void setTaxedPayCost(BigDecimal taxedPayCost) {
		this.taxedPayCost = taxedPayCost;
	}
	@JsonProperty("qbjfe")
	public void setAllPayCost(BigDecimal allPayCost) {
		this.allPayCost = allPayCost;
	}
	/**
	 * Jackson passes null here when the JSON holds an explicit null, overwriting any earlier
	 * value.
	 */
	@JsonProperty("ftyfs")
	public void setApportionMonths(Integer apportionMonths) {
		this.apportionMonths = apportionMonths;
	}
	@JsonProperty("sfycxlq")
	public void setOnceReceipt(String onceReceipt) {
		this.onceReceipt = onceReceipt;
	}
	@JsonProperty("njlqfs")
	public void setAnnuityReceiptTypeName(String annuityReceiptTypeName) {
		this.annuityReceiptTypeName = annuityReceiptTypeName;
	}
	@JsonProperty("njlqyy")
	public void setAnnuityReceiptReasonName(String annuityReceiptReasonName) {
		this.annuityReceiptReasonName = annuityReceiptReasonName;
	}
	@JsonProperty("mssd")
	public void setExemptIncome(BigDecimal exemptIncome) {
		this.exemptIncome = exemptIncome;
	}
	@JsonProperty("jbylaobxf")
	public void setEndowmentInsurance(BigDecimal endowmentInsurance) {
		this.endowmentInsurance = endowmentInsurance;
	}
	@JsonProperty("jbylbxf")
	public void setMedicalInsurance(BigDecimal medicalInsurance) {
		this.medicalInsurance = medicalInsurance;
	}
	@JsonProperty("sybxf")
	public void setUnemploymentInsurance(BigDecimal unemploymentInsurance) {
		this.unemploymentInsurance = unemploymentInsurance;
	}
	@JsonProperty("zfgjj")
	public void setHouseProvidentFund(BigDecimal houseProvidentFund) {
		this.houseProvidentFund = houseProvidentFund;
	}
	@JsonProperty("yszfgjj")
	public void setOriginalHouseProvidentFund(BigDecimal originalHouseProvidentFund) {
		this.originalHouseProvidentFund = originalHouseProvidentFund;
	}
	@JsonProperty("znjyzc")
	public void setChildEducationExpenditure(BigDecimal childEducationExpenditure) {
		this.childEducationExpenditure = childEducationExpenditure;
	}
	@JsonProperty("sylrzc")
	public void setSupportElderExpenditure(BigDecimal supportElderExpenditure) {
		this.supportElderExpenditure = supportElderExpenditure;
	}
	@JsonProperty("zfzjzc")
	public void setHouseRentExpenditure(BigDecimal houseRentExpenditure) {
		this.houseRentExpenditure = houseRentExpenditure;
	}
	@JsonProperty("zfdklxzc")
	public void setHouseLoanExpenditure(BigDecimal houseLoanExpenditure) {
		this.houseLoanExpenditure = houseLoanExpenditure;
	}
	@JsonProperty("jxjyzc")
	public void setContinueEducationExpenditure(BigDecimal continueEducationExpenditure) {
		this.continueEducationExpenditure = continueEducationExpenditure;
	}
	@JsonProperty("dbylzc")
	public void setSeriousIllnessExpenditure(BigDecimal seriousIllnessExpenditure) {
		this.seriousIllnessExpenditure = seriousIllnessExpenditure;
	}
	@JsonProperty("yyezhzc")
	public void setBabyCareExpenditure(BigDecimal babyCareExpenditure) {
		this.babyCareExpenditure = babyCareExpenditure;
	}
	@JsonProperty("nj")
	public void setAnnuity(BigDecimal annuity) {
		this.annuity = annuity;
	}
	@JsonProperty("ysnj")
	public void setOriginalAnnuity(BigDecimal originalAnnuity) {
		this.originalAnnuity = originalAnnuity;
	}
	@JsonProperty("syjkbx")
	public void setCommercialHealthInsurance(BigDecimal commercialHealthInsurance) {
		this.commercialHealthInsurance = commercialHealthInsurance;
	}
	@JsonProperty("syylbx")
	public void setExtensionEndowmentInsurance(BigDecimal extensionEndowmentInsurance) {
		this.extensionEndowmentInsurance = extensionEndowmentInsurance;
	}
	@JsonProperty("qt")
	public void setOther(BigDecimal other) {
		this.other = other;
	}
	@JsonProperty("zykcjze")
	public void setDeductibleDonation(BigDecimal deductibleDonation) {
		this.deductibleDonation = deductibleDonation;
	}
	@JsonProperty("ljgrylj")
	public void setAccumulatedPersonalPension(BigDecimal accumulatedPersonalPension) {
		this.accumulatedPersonalPension = accumulatedPersonalPension;
	}
	@JsonProperty("ljgryljjym")
	public void setAccumulatedPersonalPensionCheckCode(String accumulatedPersonalPensionCheckCode) {
		this.accumulatedPersonalPensionCheckCode = accumulatedPersonalPensionCheckCode;
	}
	@JsonProperty("jmse")
	public void setTaxDeduction(BigDecimal taxDeduction) {
		this.taxDeduction = taxDeduction;
	}
	@JsonProperty("bz")
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@JsonProperty("zxkchj")
	public void setSpecDeductionSum(BigDecimal specDeductionSum) {
		this.specDeductionSum = specDeductionSum;
	}
	@JsonProperty("zxfjkchj")
	public void setSpecAttachDeductionSum(BigDecimal specAttachDeductionSum) {
		this.specAttachDeductionSum = specAttachDeductionSum;
	}
	@JsonProperty("jcfy")
	public void setDeductionAmount(BigDecimal deductionAmount) {
		this.deductionAmount = deductionAmount;
	}
	@JsonProperty("qtckhj")
	public void setOtherDeductionSum(BigDecimal otherDeductionSum) {
		this.otherDeductionSum = otherDeductionSum;
	}
	/**
	 * Setting this does not touch taxRate, payableAmount or any other result field; each must be
	 * set on its own.
	 */
	@JsonProperty("ynssde")
	public void setTaxableIncome(BigDecimal taxableIncome) {
		this.taxableIncome = taxableIncome;
	}
	@JsonProperty("ynse")
	public void setPayableAmount(BigDecimal payableAmount) {
		this.payableAmount = payableAmount;
	}
	@JsonProperty("ykjse")
	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
	@JsonProperty("yingkjse")
	public void setWithholdingAmount(BigDecimal withholdingAmount) {
		this.withholdingAmount = withholdingAmount;
	}
	/**
	 * Accepts any BigDecimal, including negative or very large values, with no range check.
	 */
	@JsonProperty("sl")
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	@JsonProperty("sskcs")
	public void setQuickDeduction(BigDecimal quickDeduction) {
		this.quickDeduction = quickDeduction;
	}
	@JsonProperty("sdxmda")
	public void setIncomeItemCode(String incomeItemCode) {
		this.incomeItemCode = incomeItemCode;
	}
	@JsonProperty("sdxm")
	public void setIncomeItemName(String incomeItemName) {
		this.incomeItemName = incomeItemName;
	}
	@JsonProperty("ybtse")
	public void setRefundTax(BigDecimal refundTax) {
		this.refundTax = refundTax;
	}
	/**
	 * Does not touch income; callers must set the period value themselves.
	 */
	@JsonProperty("ljsre")
	public void setAccumulatedIncome(BigDecimal accumulatedIncome) {
		this.accumulatedIncome = accumulatedIncome;
	}
	@JsonProperty("ljmssd")
	public void setAccumulatedExemptIncome(BigDecimal accumulatedExemptIncome) {
		this.accumulatedExemptIncome = accumulatedExemptIncome;
	}
	@JsonProperty("ljzxkce")
	public void setAccumulatedSpecDeduction(BigDecimal accumulatedSpecDeduction) {
		this.accumulatedSpecDeduction = accumulatedSpecDeduction;
	}
	@JsonProperty("ljzxfjkce")
	public void setAccumulatedSpecAttachDeduction(BigDecimal accumulatedSpecAttachDeduction) {
		this.accumulatedSpecAttachDeduction = accumulatedSpecAttachDeduction;
	}
	@JsonProperty("ljqtkce")
	public void setAccumulatedOtherDeduction(BigDecimal accumulatedOtherDeduction) {
		this.accumulatedOtherDeduction = accumulatedOtherDeduction;
	}
	@JsonProperty("ljjmse")
	public void setAccumulatedTaxDeduction(BigDecimal accumulatedTaxDeduction) {
		this.accumulatedTaxDeduction = accumulatedTaxDeduction;
	}
	@JsonProperty("ljjcfye")
	public void setAccumulatedDeductionAmount(BigDecimal accumulatedDeductionAmount) {
		this.accumulatedDeductionAmount = accumulatedDeductionAmount;
	}
	@JsonProperty("ljyjcfy")
	public void setAccumulatedMonthDeduction(BigDecimal accumulatedMonthDeduction) {
		this.accumulatedMonthDeduction = accumulatedMonthDeduction;
	}
	@JsonProperty("ljynssde")
	public void setAccumulatedTaxableIncome(BigDecimal accumulatedTaxableIncome) {
		this.accumulatedTaxableIncome = accumulatedTaxableIncome;
	}
	@JsonProperty("ljynse")
	public void setAccumulatedPayableAmount(BigDecimal accumulatedPayableAmount) {
		this.accumulatedPayableAmount = accumulatedPayableAmount;
	}
	@JsonProperty("ljyingkjse")
	public void setAccumulatedWithholdingAmount(BigDecimal accumulatedWithholdingAmount) {
		this.accumulatedWithholdingAmount = accumulatedWithholdingAmount;
	}
	@JsonProperty("ljznjyzc")
	public void setAccumulatedChildEducation(BigDecimal accumulatedChildEducation) {
		this.accumulatedChildEducation = accumulatedChildEducation;
	}
	@JsonProperty("ljdbylzc")
	public void setAccumulatedSeriousIllness(BigDecimal accumulatedSeriousIllness) {
		this.accumulatedSeriousIllness = accumulatedSeriousIllness;
	}
	@JsonProperty("ljjxjyzc")
	public void setAccumulatedContinueEducation(BigDecimal accumulatedContinueEducation) {
		this.accumulatedContinueEducation = accumulatedContinueEducation;
	}
	@JsonProperty("ljxljxjyzc")
	public void setAccumulatedDegreeContinueEducationLimit(BigDecimal accumulatedDegreeContinueEducationLimit) {
		this.accumulatedDegreeContinueEducationLimit = accumulatedDegreeContinueEducationLimit;
	}
	@JsonProperty("ljfxljxjyzc")
	public void setAccumulatedUnDegreeContinueEducationLimit(BigDecimal accumulatedUnDegreeContinueEducationLimit) {
		this.accumulatedUnDegreeContinueEducationLimit = accumulatedUnDegreeContinueEducationLimit;
	}
	@JsonProperty("xljxjyzc")
	public void setDegreeContinueEducationExpenditure(BigDecimal degreeContinueEducationExpenditure) {
		this.degreeContinueEducationExpenditure = degreeContinueEducationExpenditure;
	}
	@JsonProperty("fxljxjyzc")
	public void setUnDegreeContinueEducationExpenditure(BigDecimal unDegreeContinueEducationExpenditure) {
		this.unDegreeContinueEducationExpenditure = unDegreeContinueEducationExpenditure;
	}
	@JsonProperty("ljzfzjzc")
	public void setAccumulatedHouseRent(BigDecimal accumulatedHouseRent) {
		this.accumulatedHouseRent = accumulatedHouseRent;
	}
	@JsonProperty("ljzfdklxzc")
	public void setAccumulatedHouseLoan(BigDecimal accumulatedHouseLoan) {
		this.accumulatedHouseLoan = accumulatedHouseLoan;
	}
	@JsonProperty("ljsylrzc")
	public void setAccumulatedSupportElder(BigDecimal accumulatedSupportElder) {
		this.accumulatedSupportElder = accumulatedSupportElder;
	}
	@JsonProperty("ljyyezhzc")
	public void setAccumulatedBabyCare(BigDecimal accumulatedBabyCare) {
		this.accumulatedBabyCare = accumulatedBabyCare;
	}
	@JsonProperty("ljzykcjze")
	public void setAccumulatedDeductibleDonation(BigDecimal accumulatedDeductibleDonation) {
		this.accumulatedDeductibleDonation = accumulatedDeductibleDonation;
	}
	@JsonProperty("sjjze")
	public void setActualDonation(BigDecimal actualDonation) {
		this.actualDonation = actualDonation;
	}
	@JsonProperty("ygzxjsdyxfdjcfyece")
	public void setSalaryDeductionBalance(BigDecimal salaryDeductionBalance) {
		this.salaryDeductionBalance = salaryDeductionBalance;
	}
	@JsonProperty("ljykjse")
	public void setAccumulatedPaidAmount(BigDecimal accumulatedPaidAmount) {
		this.accumulatedPaidAmount = accumulatedPaidAmount;
	}
	/**
	 * An explicit null, including one sent as JSON null under wqsjlx, replaces the default "0"; a
	 * body that omits the key never calls this, so the default stays.
	 */
	@JsonProperty("wqsjlx")
	public void setPastDataType(String pastDataType) {
		this.pastDataType = pastDataType;
	}
	@JsonProperty("skssqks")
	public void setIncomePeriodStart(String incomePeriodStart) {
		this.incomePeriodStart = incomePeriodStart;
	}
	@JsonProperty("skssqjs")
	public void setIncomePeriodEnd(String incomePeriodEnd) {
		this.incomePeriodEnd = incomePeriodEnd;
	}
	@JsonProperty("gzbz")
	public void setBackupType(String backupType) {
		this.backupType = backupType;
	}
	@JsonProperty("qysysfysb")
	public void setEtaxDeclaredLastMonth(String etaxDeclaredLastMonth) {
		this.etaxDeclaredLastMonth = etaxDeclaredLastMonth;
	}
	@JsonProperty("ygzsjljykjse")
	public void setEtaxAccumulatedPaidAmount(BigDecimal etaxAccumulatedPaidAmount) {
		this.etaxAccumulatedPaidAmount = etaxAccumulatedPaidAmount;
	}
	@JsonProperty("byyljkjse")
	public void setMonthAccumulatedWithholdingAmount(BigDecimal monthAccumulatedWithholdingAmount) {
		this.monthAccumulatedWithholdingAmount = monthAccumulatedWithholdingAmount;
	}
	@JsonProperty("bcykjse")
	public void setCurrentWithholdingAmount(BigDecimal currentWithholdingAmount) {
		this.currentWithholdingAmount = currentWithholdingAmount;
	}
	@JsonProperty("sygs")
	public void setFormula(String formula) {
		this.formula = formula;
	}
	@JsonProperty("jngzts")
	public void setDomesticWorkingDays(BigDecimal domesticWorkingDays) {
		this.domesticWorkingDays = domesticWorkingDays;
	}
	@JsonProperty("jwgzts")
	public void setAbroadWorkingDays(BigDecimal abroadWorkingDays) {
		this.abroadWorkingDays = abroadWorkingDays;
	}
	@JsonProperty("jwzf")
	public void setAbroadIncome(BigDecimal abroadIncome) {
		this.abroadIncome = abroadIncome;
	}
	@JsonProperty("jnzf")
	public void setDomesticIncome(BigDecimal domesticIncome) {
		this.domesticIncome = domesticIncome;
	}
	/**
	 * Keeps the caller's object, not a copy, so later changes to it show up in this record.
	 */
	@JsonProperty("zxsjlytj")
	public void setSpecialDataSourceStatistics(SpecialDataSourceStatistics specialDataSourceStatistics) {
		this.specialDataSourceStatistics = specialDataSourceStatistics;
	}
	@JsonProperty("yxkcsf")
	public void setTaxDeductible(BigDecimal taxDeductible) {
		this.taxDeductible = taxDeductible;
	}
	@JsonProperty("zycb")
	public void setExhibitionCost(BigDecimal exhibitionCost) {
		this.exhibitionCost = exhibitionCost;
	}
	@JsonProperty("yjcfy")
	public void setMonthDeduction(BigDecimal monthDeduction) {
		this.monthDeduction = monthDeduction;
	}
	@JsonProperty("bqgzs")
	public void setCurrentSalary(BigDecimal currentSalary) {
		this.currentSalary = currentSalary;
	}
	@JsonProperty("shsre")
	public void setAfterTaxIncome(BigDecimal afterTaxIncome) {
		this.afterTaxIncome = afterTaxIncome;
	}
	@JsonProperty("ftnds")
	public void setApportionYears(Integer apportionYears) {
		this.apportionYears = apportionYears;
	}
	@JsonProperty("njcfy")
	public void setYearDeduction(BigDecimal yearDeduction) {
		this.yearDeduction = yearDeduction;
	}
	@JsonProperty("gqjldybabh")
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	@JsonProperty("basj")
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	
	/**
	 * Jackson instantiates the record through this constructor before calling setters; it leaves
	 * every field null except pastDataType, which its initializer sets to "0".
	 */
	public ComplexIncome() {
		super();
	}
    /**
     * Two records are equal only when every field declared here matches, checked in declaration
     * order and stopping at the first mismatch; a field added to the class takes no part until a
     * matching block is added here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record equals itself without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ComplexIncome)) return false;
        final ComplexIncome other = (ComplexIncome) o;
        // Asks the other side whether it accepts this class; if a subclass overrides canEqual to
        // accept only its own type, comparing a plain ComplexIncome with it fails here in both
        // directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block below reads both values through getters, treats two nulls as equal and one
        // null as unequal, and otherwise uses the value's own equals.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$isDetailedDeclaration = this.getIsDetailedDeclaration();
        final Object other$isDetailedDeclaration = other.getIsDetailedDeclaration();
        if (this$isDetailedDeclaration == null ? other$isDetailedDeclaration != null : !this$isDetailedDeclaration.equals(other$isDetailedDeclaration))
            return false;
        final Object this$isAutoGenerateExempt = this.getIsAutoGenerateExempt();
        final Object other$isAutoGenerateExempt = other.getIsAutoGenerateExempt();
        if (this$isAutoGenerateExempt == null ? other$isAutoGenerateExempt != null : !this$isAutoGenerateExempt.equals(other$isAutoGenerateExempt))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        // BigDecimal.equals compares scale too, so 2.5 and 2.50 are unequal here, unlike with
        // compareTo.
        final Object this$income = this.getIncome();
        final Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        final Object this$taxedPayCost = this.getTaxedPayCost();
        final Object other$taxedPayCost = other.getTaxedPayCost();
        if (this$taxedPayCost == null ? other$taxedPayCost != null : !this$taxedPayCost.equals(other$taxedPayCost))
            return false;
        final Object this$allPayCost = this.getAllPayCost();
        final Object other$allPayCost = other.getAllPayCost();
        if (this$allPayCost == null ? other$allPayCost != null : !this$allPayCost.equals(other$allPayCost))
            return false;
        // Integer.equals compares values, so two separately boxed counts of 3 are equal here even
        // where == would not be.
        final Object this$apportionMonths = this.getApportionMonths();
        final Object other$apportionMonths = other.getApportionMonths();
        if (this$apportionMonths == null ? other$apportionMonths != null : !this$apportionMonths.equals(other$apportionMonths))
            return false;
        final Object this$onceReceipt = this.getOnceReceipt();
        final Object other$onceReceipt = other.getOnceReceipt();
        if (this$onceReceipt == null ? other$onceReceipt != null : !this$onceReceipt.equals(other$onceReceipt))
            return false;
        final Object this$annuityReceiptTypeName = this.getAnnuityReceiptTypeName();
        final Object other$annuityReceiptTypeName = other.getAnnuityReceiptTypeName();
        if (this$annuityReceiptTypeName == null ? other$annuityReceiptTypeName != null : !this$annuityReceiptTypeName.equals(other$annuityReceiptTypeName))
            return false;
        final Object this$annuityReceiptReasonName = this.getAnnuityReceiptReasonName();
        final Object other$annuityReceiptReasonName = other.getAnnuityReceiptReasonName();
        if (this$annuityReceiptReasonName == null ? other$annuityReceiptReasonName != null : !this$annuityReceiptReasonName.equals(other$annuityReceiptReasonName))
            return false;
        final Object this$exemptIncome = this.getExemptIncome();
        final Object other$exemptIncome = other.getExemptIncome();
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
        final Object this$originalHouseProvidentFund = this.getOriginalHouseProvidentFund();
        final Object other$originalHouseProvidentFund = other.getOriginalHouseProvidentFund();
        if (this$originalHouseProvidentFund == null ? other$originalHouseProvidentFund != null : !this$originalHouseProvidentFund.equals(other$originalHouseProvidentFund))
            return false;
        final Object this$childEducationExpenditure = this.getChildEducationExpenditure();
        final Object other$childEducationExpenditure = other.getChildEducationExpenditure();
        if (this$childEducationExpenditure == null ? other$childEducationExpenditure != null : !this$childEducationExpenditure.equals(other$childEducationExpenditure))
            return false;
        final Object this$supportElderExpenditure = this.getSupportElderExpenditure();
        final Object other$supportElderExpenditure = other.getSupportElderExpenditure();
        if (this$supportElderExpenditure == null ? other$supportElderExpenditure != null : !this$supportElderExpenditure.equals(other$supportElderExpenditure))
            return false;
        final Object this$houseRentExpenditure = this.getHouseRentExpenditure();
        final Object other$houseRentExpenditure = other.getHouseRentExpenditure();
        if (this$houseRentExpenditure == null ? other$houseRentExpenditure != null : !this$houseRentExpenditure.equals(other$houseRentExpenditure))
            return false;
        final Object this$houseLoanExpenditure = this.getHouseLoanExpenditure();
        final Object other$houseLoanExpenditure = other.getHouseLoanExpenditure();
        if (this$houseLoanExpenditure == null ? other$houseLoanExpenditure != null : !this$houseLoanExpenditure.equals(other$houseLoanExpenditure))
            return false;
        final Object this$continueEducationExpenditure = this.getContinueEducationExpenditure();
        final Object other$continueEducationExpenditure = other.getContinueEducationExpenditure();
        if (this$continueEducationExpenditure == null ? other$continueEducationExpenditure != null : !this$continueEducationExpenditure.equals(other$continueEducationExpenditure))
            return false;
        final Object this$seriousIllnessExpenditure = this.getSeriousIllnessExpenditure();
        final Object other$seriousIllnessExpenditure = other.getSeriousIllnessExpenditure();
        if (this$seriousIllnessExpenditure == null ? other$seriousIllnessExpenditure != null : !this$seriousIllnessExpenditure.equals(other$seriousIllnessExpenditure))
            return false;
        final Object this$babyCareExpenditure = this.getBabyCareExpenditure();
        final Object other$babyCareExpenditure = other.getBabyCareExpenditure();
        if (this$babyCareExpenditure == null ? other$babyCareExpenditure != null : !this$babyCareExpenditure.equals(other$babyCareExpenditure))
            return false;
        final Object this$annuity = this.getAnnuity();
        final Object other$annuity = other.getAnnuity();
        if (this$annuity == null ? other$annuity != null : !this$annuity.equals(other$annuity)) return false;
        final Object this$originalAnnuity = this.getOriginalAnnuity();
        final Object other$originalAnnuity = other.getOriginalAnnuity();
        if (this$originalAnnuity == null ? other$originalAnnuity != null : !this$originalAnnuity.equals(other$originalAnnuity))
            return false;
        final Object this$commercialHealthInsurance = this.getCommercialHealthInsurance();
        final Object other$commercialHealthInsurance = other.getCommercialHealthInsurance();
        if (this$commercialHealthInsurance == null ? other$commercialHealthInsurance != null : !this$commercialHealthInsurance.equals(other$commercialHealthInsurance))
            return false;
        final Object this$extensionEndowmentInsurance = this.getExtensionEndowmentInsurance();
        final Object other$extensionEndowmentInsurance = other.getExtensionEndowmentInsurance();
        if (this$extensionEndowmentInsurance == null ? other$extensionEndowmentInsurance != null : !this$extensionEndowmentInsurance.equals(other$extensionEndowmentInsurance))
            return false;
        // this$other holds this record's field named other and other$other the compared record's;
        // the local variable other is the cast argument from above.
        final Object this$other = this.getOther();
        final Object other$other = other.getOther();
        if (this$other == null ? other$other != null : !this$other.equals(other$other)) return false;
        final Object this$deductibleDonation = this.getDeductibleDonation();
        final Object other$deductibleDonation = other.getDeductibleDonation();
        if (this$deductibleDonation == null ? other$deductibleDonation != null : !this$deductibleDonation.equals(other$deductibleDonation))
            return false;
        final Object this$accumulatedPersonalPension = this.getAccumulatedPersonalPension();
        final Object other$accumulatedPersonalPension = other.getAccumulatedPersonalPension();
        if (this$accumulatedPersonalPension == null ? other$accumulatedPersonalPension != null : !this$accumulatedPersonalPension.equals(other$accumulatedPersonalPension))
            return false;
        // Check codes are compared as exact text; a code differing only in case makes records
        // unequal.
        final Object this$accumulatedPersonalPensionCheckCode = this.getAccumulatedPersonalPensionCheckCode();
        final Object other$accumulatedPersonalPensionCheckCode = other.getAccumulatedPersonalPensionCheckCode();
        if (this$accumulatedPersonalPensionCheckCode == null ? other$accumulatedPersonalPensionCheckCode != null : !this$accumulatedPersonalPensionCheckCode.equals(other$accumulatedPersonalPensionCheckCode))
            return false;
        final Object this$taxDeduction = this.getTaxDeduction();
        final Object other$taxDeduction = other.getTaxDeduction();
        if (this$taxDeduction == null ? other$taxDeduction != null : !this$taxDeduction.equals(other$taxDeduction)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$specDeductionSum = this.getSpecDeductionSum();
        final Object other$specDeductionSum = other.getSpecDeductionSum();
        if (this$specDeductionSum == null ? other$specDeductionSum != null : !this$specDeductionSum.equals(other$specDeductionSum))
            return false;
        final Object this$specAttachDeductionSum = this.getSpecAttachDeductionSum();
        final Object other$specAttachDeductionSum = other.getSpecAttachDeductionSum();
        if (this$specAttachDeductionSum == null ? other$specAttachDeductionSum != null : !this$specAttachDeductionSum.equals(other$specAttachDeductionSum))
            return false;
        final Object this$deductionAmount = this.getDeductionAmount();
        final Object other$deductionAmount = other.getDeductionAmount();
        if (this$deductionAmount == null ? other$deductionAmount != null : !this$deductionAmount.equals(other$deductionAmount))
            return false;
        final Object this$otherDeductionSum = this.getOtherDeductionSum();
        final Object other$otherDeductionSum = other.getOtherDeductionSum();
        if (this$otherDeductionSum == null ? other$otherDeductionSum != null : !this$otherDeductionSum.equals(other$otherDeductionSum))
            return false;
        // Result figures are compared as stored and never recomputed, so two records with matching
        // inputs but different stored results are unequal.
        final Object this$taxableIncome = this.getTaxableIncome();
        final Object other$taxableIncome = other.getTaxableIncome();
        if (this$taxableIncome == null ? other$taxableIncome != null : !this$taxableIncome.equals(other$taxableIncome))
            return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$withholdingAmount = this.getWithholdingAmount();
        final Object other$withholdingAmount = other.getWithholdingAmount();
        if (this$withholdingAmount == null ? other$withholdingAmount != null : !this$withholdingAmount.equals(other$withholdingAmount))
            return false;
        // A rate written as 0.03 and one written as 0.030 are unequal here because of scale.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$quickDeduction = this.getQuickDeduction();
        final Object other$quickDeduction = other.getQuickDeduction();
        if (this$quickDeduction == null ? other$quickDeduction != null : !this$quickDeduction.equals(other$quickDeduction))
            return false;
        final Object this$incomeItemCode = this.getIncomeItemCode();
        final Object other$incomeItemCode = other.getIncomeItemCode();
        if (this$incomeItemCode == null ? other$incomeItemCode != null : !this$incomeItemCode.equals(other$incomeItemCode))
            return false;
        final Object this$incomeItemName = this.getIncomeItemName();
        final Object other$incomeItemName = other.getIncomeItemName();
        if (this$incomeItemName == null ? other$incomeItemName != null : !this$incomeItemName.equals(other$incomeItemName))
            return false;
        final Object this$refundTax = this.getRefundTax();
        final Object other$refundTax = other.getRefundTax();
        if (this$refundTax == null ? other$refundTax != null : !this$refundTax.equals(other$refundTax)) return false;
        final Object this$accumulatedIncome = this.getAccumulatedIncome();
        final Object other$accumulatedIncome = other.getAccumulatedIncome();
        if (this$accumulatedIncome == null ? other$accumulatedIncome != null : !this$accumulatedIncome.equals(other$accumulatedIncome))
            return false;
        final Object this$accumulatedExemptIncome = this.getAccumulatedExemptIncome();
        final Object other$accumulatedExemptIncome = other.getAccumulatedExemptIncome();
        if (this$accumulatedExemptIncome == null ? other$accumulatedExemptIncome != null : !this$accumulatedExemptIncome.equals(other$accumulatedExemptIncome))
            return false;
        final Object this$accumulatedSpecDeduction = this.getAccumulatedSpecDeduction();
        final Object other$accumulatedSpecDeduction = other.getAccumulatedSpecDeduction();
        if (this$accumulatedSpecDeduction == null ? other$accumulatedSpecDeduction != null : !this$accumulatedSpecDeduction.equals(other$accumulatedSpecDeduction))
            return false;
        final Object this$accumulatedSpecAttachDeduction = this.getAccumulatedSpecAttachDeduction();
        final Object other$accumulatedSpecAttachDeduction = other.getAccumulatedSpecAttachDeduction();
        if (this$accumulatedSpecAttachDeduction == null ? other$accumulatedSpecAttachDeduction != null : !this$accumulatedSpecAttachDeduction.equals(other$accumulatedSpecAttachDeduction))
            return false;
        final Object this$accumulatedOtherDeduction = this.getAccumulatedOtherDeduction();
        final Object other$accumulatedOtherDeduction = other.getAccumulatedOtherDeduction();
        if (this$accumulatedOtherDeduction == null ? other$accumulatedOtherDeduction != null : !this$accumulatedOtherDeduction.equals(other$accumulatedOtherDeduction))
            return false;
        final Object this$accumulatedTaxDeduction = this.getAccumulatedTaxDeduction();
        final Object other$accumulatedTaxDeduction = other.getAccumulatedTaxDeduction();
        if (this$accumulatedTaxDeduction == null ? other$accumulatedTaxDeduction != null : !this$accumulatedTaxDeduction.equals(other$accumulatedTaxDeduction))
            return false;
        final Object this$accumulatedDeductionAmount = this.getAccumulatedDeductionAmount();
        final Object other$accumulatedDeductionAmount = other.getAccumulatedDeductionAmount();
        if (this$accumulatedDeductionAmount == null ? other$accumulatedDeductionAmount != null : !this$accumulatedDeductionAmount.equals(other$accumulatedDeductionAmount))
            return false;
        final Object this$accumulatedMonthDeduction = this.getAccumulatedMonthDeduction();
        final Object other$accumulatedMonthDeduction = other.getAccumulatedMonthDeduction();
        if (this$accumulatedMonthDeduction == null ? other$accumulatedMonthDeduction != null : !this$accumulatedMonthDeduction.equals(other$accumulatedMonthDeduction))
            return false;
        final Object this$accumulatedTaxableIncome = this.getAccumulatedTaxableIncome();
        final Object other$accumulatedTaxableIncome = other.getAccumulatedTaxableIncome();
        if (this$accumulatedTaxableIncome == null ? other$accumulatedTaxableIncome != null : !this$accumulatedTaxableIncome.equals(other$accumulatedTaxableIncome))
            return false;
        final Object this$accumulatedPayableAmount = this.getAccumulatedPayableAmount();
        final Object other$accumulatedPayableAmount = other.getAccumulatedPayableAmount();
        if (this$accumulatedPayableAmount == null ? other$accumulatedPayableAmount != null : !this$accumulatedPayableAmount.equals(other$accumulatedPayableAmount))
            return false;
        final Object this$accumulatedWithholdingAmount = this.getAccumulatedWithholdingAmount();
        final Object other$accumulatedWithholdingAmount = other.getAccumulatedWithholdingAmount();
        if (this$accumulatedWithholdingAmount == null ? other$accumulatedWithholdingAmount != null : !this$accumulatedWithholdingAmount.equals(other$accumulatedWithholdingAmount))
            return false;
        final Object this$accumulatedChildEducation = this.getAccumulatedChildEducation();
        final Object other$accumulatedChildEducation = other.getAccumulatedChildEducation();
        if (this$accumulatedChildEducation == null ? other$accumulatedChildEducation != null : !this$accumulatedChildEducation.equals(other$accumulatedChildEducation))
            return false;
        final Object this$accumulatedSeriousIllness = this.getAccumulatedSeriousIllness();
        final Object other$accumulatedSeriousIllness = other.getAccumulatedSeriousIllness();
        if (this$accumulatedSeriousIllness == null ? other$accumulatedSeriousIllness != null : !this$accumulatedSeriousIllness.equals(other$accumulatedSeriousIllness))
            return false;
        final Object this$accumulatedContinueEducation = this.getAccumulatedContinueEducation();
        final Object other$accumulatedContinueEducation = other.getAccumulatedContinueEducation();
        if (this$accumulatedContinueEducation == null ? other$accumulatedContinueEducation != null : !this$accumulatedContinueEducation.equals(other$accumulatedContinueEducation))
            return false;
        final Object this$accumulatedDegreeContinueEducationLimit = this.getAccumulatedDegreeContinueEducationLimit();
        final Object other$accumulatedDegreeContinueEducationLimit = other.getAccumulatedDegreeContinueEducationLimit();
        if (this$accumulatedDegreeContinueEducationLimit == null ? other$accumulatedDegreeContinueEducationLimit != null : !this$accumulatedDegreeContinueEducationLimit.equals(other$accumulatedDegreeContinueEducationLimit))
            return false;
        final Object this$accumulatedUnDegreeContinueEducationLimit = this.getAccumulatedUnDegreeContinueEducationLimit();
        final Object other$accumulatedUnDegreeContinueEducationLimit = other.getAccumulatedUnDegreeContinueEducationLimit();
        if (this$accumulatedUnDegreeContinueEducationLimit == null ? other$accumulatedUnDegreeContinueEducationLimit != null : !this$accumulatedUnDegreeContinueEducationLimit.equals(other$accumulatedUnDegreeContinueEducationLimit))
            return false;
        final Object this$degreeContinueEducationExpenditure = this.getDegreeContinueEducationExpenditure();
        final Object other$degreeContinueEducationExpenditure = other.getDegreeContinueEducationExpenditure();
        if (this$degreeContinueEducationExpenditure == null ? other$degreeContinueEducationExpenditure != null : !this$degreeContinueEducationExpenditure.equals(other$degreeContinueEducationExpenditure))
            return false;
        final Object this$unDegreeContinueEducationExpenditure = this.getUnDegreeContinueEducationExpenditure();
        final Object other$unDegreeContinueEducationExpenditure = other.getUnDegreeContinueEducationExpenditure();
        if (this$unDegreeContinueEducationExpenditure == null ? other$unDegreeContinueEducationExpenditure != null : !this$unDegreeContinueEducationExpenditure.equals(other$unDegreeContinueEducationExpenditure))
            return false;
        final Object this$accumulatedHouseRent = this.getAccumulatedHouseRent();
        final Object other$accumulatedHouseRent = other.getAccumulatedHouseRent();
        if (this$accumulatedHouseRent == null ? other$accumulatedHouseRent != null : !this$accumulatedHouseRent.equals(other$accumulatedHouseRent))
            return false;
        final Object this$accumulatedHouseLoan = this.getAccumulatedHouseLoan();
        final Object other$accumulatedHouseLoan = other.getAccumulatedHouseLoan();
        if (this$accumulatedHouseLoan == null ? other$accumulatedHouseLoan != null : !this$accumulatedHouseLoan.equals(other$accumulatedHouseLoan))
            return false;
        final Object this$accumulatedSupportElder = this.getAccumulatedSupportElder();
        final Object other$accumulatedSupportElder = other.getAccumulatedSupportElder();
        if (this$accumulatedSupportElder == null ? other$accumulatedSupportElder != null : !this$accumulatedSupportElder.equals(other$accumulatedSupportElder))
            return false;
        final Object this$accumulatedBabyCare = this.getAccumulatedBabyCare();
        final Object other$accumulatedBabyCare = other.getAccumulatedBabyCare();
        if (this$accumulatedBabyCare == null ? other$accumulatedBabyCare != null : !this$accumulatedBabyCare.equals(other$accumulatedBabyCare))
            return false;
        final Object this$accumulatedDeductibleDonation = this.getAccumulatedDeductibleDonation();
        final Object other$accumulatedDeductibleDonation = other.getAccumulatedDeductibleDonation();
        if (this$accumulatedDeductibleDonation == null ? other$accumulatedDeductibleDonation != null : !this$accumulatedDeductibleDonation.equals(other$accumulatedDeductibleDonation))
            return false;
        final Object this$actualDonation = this.getActualDonation();
        final Object other$actualDonation = other.getActualDonation();
        if (this$actualDonation == null ? other$actualDonation != null : !this$actualDonation.equals(other$actualDonation))
            return false;
        final Object this$salaryDeductionBalance = this.getSalaryDeductionBalance();
        final Object other$salaryDeductionBalance = other.getSalaryDeductionBalance();
        if (this$salaryDeductionBalance == null ? other$salaryDeductionBalance != null : !this$salaryDeductionBalance.equals(other$salaryDeductionBalance))
            return false;
        final Object this$accumulatedPaidAmount = this.getAccumulatedPaidAmount();
        final Object other$accumulatedPaidAmount = other.getAccumulatedPaidAmount();
        if (this$accumulatedPaidAmount == null ? other$accumulatedPaidAmount != null : !this$accumulatedPaidAmount.equals(other$accumulatedPaidAmount))
            return false;
        // A fresh record carries "0" here, so two records that never set this field match on it,
        // while one set to null does not match one left at "0".
        final Object this$pastDataType = this.getPastDataType();
        final Object other$pastDataType = other.getPastDataType();
        if (this$pastDataType == null ? other$pastDataType != null : !this$pastDataType.equals(other$pastDataType))
            return false;
        final Object this$incomePeriodStart = this.getIncomePeriodStart();
        final Object other$incomePeriodStart = other.getIncomePeriodStart();
        if (this$incomePeriodStart == null ? other$incomePeriodStart != null : !this$incomePeriodStart.equals(other$incomePeriodStart))
            return false;
        final Object this$incomePeriodEnd = this.getIncomePeriodEnd();
        final Object other$incomePeriodEnd = other.getIncomePeriodEnd();
        if (this$incomePeriodEnd == null ? other$incomePeriodEnd != null : !this$incomePeriodEnd.equals(other$incomePeriodEnd))
            return false;
        final Object this$backupType = this.getBackupType();
        final Object other$backupType = other.getBackupType();
        if (this$backupType == null ? other$backupType != null : !this$backupType.equals(other$backupType)) return false;
        final Object this$etaxDeclaredLastMonth = this.getEtaxDeclaredLastMonth();
        final Object other$etaxDeclaredLastMonth = other.getEtaxDeclaredLastMonth();
        if (this$etaxDeclaredLastMonth == null ? other$etaxDeclaredLastMonth != null : !this$etaxDeclaredLastMonth.equals(other$etaxDeclaredLastMonth))
            return false;
        final Object this$etaxAccumulatedPaidAmount = this.getEtaxAccumulatedPaidAmount();
        final Object other$etaxAccumulatedPaidAmount = other.getEtaxAccumulatedPaidAmount();
        if (this$etaxAccumulatedPaidAmount == null ? other$etaxAccumulatedPaidAmount != null : !this$etaxAccumulatedPaidAmount.equals(other$etaxAccumulatedPaidAmount))
            return false;
        final Object this$monthAccumulatedWithholdingAmount = this.getMonthAccumulatedWithholdingAmount();
        final Object other$monthAccumulatedWithholdingAmount = other.getMonthAccumulatedWithholdingAmount();
        if (this$monthAccumulatedWithholdingAmount == null ? other$monthAccumulatedWithholdingAmount != null : !this$monthAccumulatedWithholdingAmount.equals(other$monthAccumulatedWithholdingAmount))
            return false;
        final Object this$currentWithholdingAmount = this.getCurrentWithholdingAmount();
        final Object other$currentWithholdingAmount = other.getCurrentWithholdingAmount();
        if (this$currentWithholdingAmount == null ? other$currentWithholdingAmount != null : !this$currentWithholdingAmount.equals(other$currentWithholdingAmount))
            return false;
        final Object this$formula = this.getFormula();
        final Object other$formula = other.getFormula();
        if (this$formula == null ? other$formula != null : !this$formula.equals(other$formula)) return false;
        final Object this$domesticWorkingDays = this.getDomesticWorkingDays();
        final Object other$domesticWorkingDays = other.getDomesticWorkingDays();
        if (this$domesticWorkingDays == null ? other$domesticWorkingDays != null : !this$domesticWorkingDays.equals(other$domesticWorkingDays))
            return false;
        final Object this$abroadWorkingDays = this.getAbroadWorkingDays();
        final Object other$abroadWorkingDays = other.getAbroadWorkingDays();
        if (this$abroadWorkingDays == null ? other$abroadWorkingDays != null : !this$abroadWorkingDays.equals(other$abroadWorkingDays))
            return false;
        final Object this$abroadIncome = this.getAbroadIncome();
        final Object other$abroadIncome = other.getAbroadIncome();
        if (this$abroadIncome == null ? other$abroadIncome != null : !this$abroadIncome.equals(other$abroadIncome))
            return false;
        final Object this$domesticIncome = this.getDomesticIncome();
        final Object other$domesticIncome = other.getDomesticIncome();
        if (this$domesticIncome == null ? other$domesticIncome != null : !this$domesticIncome.equals(other$domesticIncome))
            return false;
        // Defers to SpecialDataSourceStatistics.equals, so alike nested objects count as equal
        // only if that type compares by content; with Object's default they must be the same
        // instance.
        final Object this$specialDataSourceStatistics = this.getSpecialDataSourceStatistics();
        final Object other$specialDataSourceStatistics = other.getSpecialDataSourceStatistics();
        if (this$specialDataSourceStatistics == null ? other$specialDataSourceStatistics != null : !this$specialDataSourceStatistics.equals(other$specialDataSourceStatistics))
            return false;
        final Object this$taxDeductible = this.getTaxDeductible();
        final Object other$taxDeductible = other.getTaxDeductible();
        if (this$taxDeductible == null ? other$taxDeductible != null : !this$taxDeductible.equals(other$taxDeductible))
            return false;
        final Object this$exhibitionCost = this.getExhibitionCost();
        final Object other$exhibitionCost = other.getExhibitionCost();
        if (this$exhibitionCost == null ? other$exhibitionCost != null : !this$exhibitionCost.equals(other$exhibitionCost))
            return false;
        final Object this$monthDeduction = this.getMonthDeduction();
        final Object other$monthDeduction = other.getMonthDeduction();
        if (this$monthDeduction == null ? other$monthDeduction != null : !this$monthDeduction.equals(other$monthDeduction))
            return false;
        final Object this$currentSalary = this.getCurrentSalary();
        final Object other$currentSalary = other.getCurrentSalary();
        if (this$currentSalary == null ? other$currentSalary != null : !this$currentSalary.equals(other$currentSalary))
            return false;
        final Object this$afterTaxIncome = this.getAfterTaxIncome();
        final Object other$afterTaxIncome = other.getAfterTaxIncome();
        if (this$afterTaxIncome == null ? other$afterTaxIncome != null : !this$afterTaxIncome.equals(other$afterTaxIncome))
            return false;
        // Integer comparison by value; null matches only null.
        final Object this$apportionYears = this.getApportionYears();
        final Object other$apportionYears = other.getApportionYears();
        if (this$apportionYears == null ? other$apportionYears != null : !this$apportionYears.equals(other$apportionYears))
            return false;
        final Object this$yearDeduction = this.getYearDeduction();
        final Object other$yearDeduction = other.getYearDeduction();
        if (this$yearDeduction == null ? other$yearDeduction != null : !this$yearDeduction.equals(other$yearDeduction))
            return false;
        final Object this$recordNumber = this.getRecordNumber();
        final Object other$recordNumber = other.getRecordNumber();
        if (this$recordNumber == null ? other$recordNumber != null : !this$recordNumber.equals(other$recordNumber))
            return false;
        // recordDate is compared as text, so the same date written in two formats counts as
        // different.
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        // Reached only when every field above matched.
        return true;
    }

    /**
     * Accepts any ComplexIncome, subclass instances included, so on its own it does not block
     * equality across types; equals relies on the argument's version of this hook.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplexIncome;
    }

    /**
     * Combines the hash of every field declared here, in the same order and with the same null
     * handling as equals, so records equal under equals get the same hash as long as
     * SpecialDataSourceStatistics keeps its own two methods consistent. All fields are mutable, so
     * changing one after the record is stored as a HashMap key or in a HashSet leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        final int PRIME = 59;
        // Starting value 1; with the multiplier applied at every step, field position matters, so
        // the same values placed in different fields usually give a different hash.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of a hash; worked start: with id null, result
        // becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $batchNo = this.getBatchNo();
        // Continuing the example, a batchNo of Integer 5 gives 102 * 59 + 5 = 6023, since
        // Integer.hashCode is the value itself.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $isDetailedDeclaration = this.getIsDetailedDeclaration();
        result = result * PRIME + ($isDetailedDeclaration == null ? 43 : $isDetailedDeclaration.hashCode());
        final Object $isAutoGenerateExempt = this.getIsAutoGenerateExempt();
        result = result * PRIME + ($isAutoGenerateExempt == null ? 43 : $isAutoGenerateExempt.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $income = this.getIncome();
        // BigDecimal.hashCode includes scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        final Object $taxedPayCost = this.getTaxedPayCost();
        result = result * PRIME + ($taxedPayCost == null ? 43 : $taxedPayCost.hashCode());
        final Object $allPayCost = this.getAllPayCost();
        result = result * PRIME + ($allPayCost == null ? 43 : $allPayCost.hashCode());
        final Object $apportionMonths = this.getApportionMonths();
        result = result * PRIME + ($apportionMonths == null ? 43 : $apportionMonths.hashCode());
        final Object $onceReceipt = this.getOnceReceipt();
        result = result * PRIME + ($onceReceipt == null ? 43 : $onceReceipt.hashCode());
        final Object $annuityReceiptTypeName = this.getAnnuityReceiptTypeName();
        result = result * PRIME + ($annuityReceiptTypeName == null ? 43 : $annuityReceiptTypeName.hashCode());
        final Object $annuityReceiptReasonName = this.getAnnuityReceiptReasonName();
        result = result * PRIME + ($annuityReceiptReasonName == null ? 43 : $annuityReceiptReasonName.hashCode());
        final Object $exemptIncome = this.getExemptIncome();
        result = result * PRIME + ($exemptIncome == null ? 43 : $exemptIncome.hashCode());
        final Object $endowmentInsurance = this.getEndowmentInsurance();
        result = result * PRIME + ($endowmentInsurance == null ? 43 : $endowmentInsurance.hashCode());
        final Object $medicalInsurance = this.getMedicalInsurance();
        result = result * PRIME + ($medicalInsurance == null ? 43 : $medicalInsurance.hashCode());
        final Object $unemploymentInsurance = this.getUnemploymentInsurance();
        result = result * PRIME + ($unemploymentInsurance == null ? 43 : $unemploymentInsurance.hashCode());
        final Object $houseProvidentFund = this.getHouseProvidentFund();
        result = result * PRIME + ($houseProvidentFund == null ? 43 : $houseProvidentFund.hashCode());
        final Object $originalHouseProvidentFund = this.getOriginalHouseProvidentFund();
        result = result * PRIME + ($originalHouseProvidentFund == null ? 43 : $originalHouseProvidentFund.hashCode());
        final Object $childEducationExpenditure = this.getChildEducationExpenditure();
        result = result * PRIME + ($childEducationExpenditure == null ? 43 : $childEducationExpenditure.hashCode());
        final Object $supportElderExpenditure = this.getSupportElderExpenditure();
        result = result * PRIME + ($supportElderExpenditure == null ? 43 : $supportElderExpenditure.hashCode());
        final Object $houseRentExpenditure = this.getHouseRentExpenditure();
        result = result * PRIME + ($houseRentExpenditure == null ? 43 : $houseRentExpenditure.hashCode());
        final Object $houseLoanExpenditure = this.getHouseLoanExpenditure();
        result = result * PRIME + ($houseLoanExpenditure == null ? 43 : $houseLoanExpenditure.hashCode());
        final Object $continueEducationExpenditure = this.getContinueEducationExpenditure();
        result = result * PRIME + ($continueEducationExpenditure == null ? 43 : $continueEducationExpenditure.hashCode());
        final Object $seriousIllnessExpenditure = this.getSeriousIllnessExpenditure();
        result = result * PRIME + ($seriousIllnessExpenditure == null ? 43 : $seriousIllnessExpenditure.hashCode());
        final Object $babyCareExpenditure = this.getBabyCareExpenditure();
        result = result * PRIME + ($babyCareExpenditure == null ? 43 : $babyCareExpenditure.hashCode());
        final Object $annuity = this.getAnnuity();
        result = result * PRIME + ($annuity == null ? 43 : $annuity.hashCode());
        final Object $originalAnnuity = this.getOriginalAnnuity();
        result = result * PRIME + ($originalAnnuity == null ? 43 : $originalAnnuity.hashCode());
        final Object $commercialHealthInsurance = this.getCommercialHealthInsurance();
        result = result * PRIME + ($commercialHealthInsurance == null ? 43 : $commercialHealthInsurance.hashCode());
        final Object $extensionEndowmentInsurance = this.getExtensionEndowmentInsurance();
        result = result * PRIME + ($extensionEndowmentInsurance == null ? 43 : $extensionEndowmentInsurance.hashCode());
        final Object $other = this.getOther();
        result = result * PRIME + ($other == null ? 43 : $other.hashCode());
        final Object $deductibleDonation = this.getDeductibleDonation();
        result = result * PRIME + ($deductibleDonation == null ? 43 : $deductibleDonation.hashCode());
        final Object $accumulatedPersonalPension = this.getAccumulatedPersonalPension();
        result = result * PRIME + ($accumulatedPersonalPension == null ? 43 : $accumulatedPersonalPension.hashCode());
        final Object $accumulatedPersonalPensionCheckCode = this.getAccumulatedPersonalPensionCheckCode();
        result = result * PRIME + ($accumulatedPersonalPensionCheckCode == null ? 43 : $accumulatedPersonalPensionCheckCode.hashCode());
        final Object $taxDeduction = this.getTaxDeduction();
        result = result * PRIME + ($taxDeduction == null ? 43 : $taxDeduction.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $specDeductionSum = this.getSpecDeductionSum();
        result = result * PRIME + ($specDeductionSum == null ? 43 : $specDeductionSum.hashCode());
        final Object $specAttachDeductionSum = this.getSpecAttachDeductionSum();
        result = result * PRIME + ($specAttachDeductionSum == null ? 43 : $specAttachDeductionSum.hashCode());
        final Object $deductionAmount = this.getDeductionAmount();
        result = result * PRIME + ($deductionAmount == null ? 43 : $deductionAmount.hashCode());
        final Object $otherDeductionSum = this.getOtherDeductionSum();
        result = result * PRIME + ($otherDeductionSum == null ? 43 : $otherDeductionSum.hashCode());
        final Object $taxableIncome = this.getTaxableIncome();
        result = result * PRIME + ($taxableIncome == null ? 43 : $taxableIncome.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $withholdingAmount = this.getWithholdingAmount();
        result = result * PRIME + ($withholdingAmount == null ? 43 : $withholdingAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $quickDeduction = this.getQuickDeduction();
        result = result * PRIME + ($quickDeduction == null ? 43 : $quickDeduction.hashCode());
        final Object $incomeItemCode = this.getIncomeItemCode();
        result = result * PRIME + ($incomeItemCode == null ? 43 : $incomeItemCode.hashCode());
        final Object $incomeItemName = this.getIncomeItemName();
        result = result * PRIME + ($incomeItemName == null ? 43 : $incomeItemName.hashCode());
        final Object $refundTax = this.getRefundTax();
        result = result * PRIME + ($refundTax == null ? 43 : $refundTax.hashCode());
        final Object $accumulatedIncome = this.getAccumulatedIncome();
        result = result * PRIME + ($accumulatedIncome == null ? 43 : $accumulatedIncome.hashCode());
        final Object $accumulatedExemptIncome = this.getAccumulatedExemptIncome();
        result = result * PRIME + ($accumulatedExemptIncome == null ? 43 : $accumulatedExemptIncome.hashCode());
        final Object $accumulatedSpecDeduction = this.getAccumulatedSpecDeduction();
        result = result * PRIME + ($accumulatedSpecDeduction == null ? 43 : $accumulatedSpecDeduction.hashCode());
        final Object $accumulatedSpecAttachDeduction = this.getAccumulatedSpecAttachDeduction();
        result = result * PRIME + ($accumulatedSpecAttachDeduction == null ? 43 : $accumulatedSpecAttachDeduction.hashCode());
        final Object $accumulatedOtherDeduction = this.getAccumulatedOtherDeduction();
        result = result * PRIME + ($accumulatedOtherDeduction == null ? 43 : $accumulatedOtherDeduction.hashCode());
        final Object $accumulatedTaxDeduction = this.getAccumulatedTaxDeduction();
        result = result * PRIME + ($accumulatedTaxDeduction == null ? 43 : $accumulatedTaxDeduction.hashCode());
        final Object $accumulatedDeductionAmount = this.getAccumulatedDeductionAmount();
        result = result * PRIME + ($accumulatedDeductionAmount == null ? 43 : $accumulatedDeductionAmount.hashCode());
        final Object $accumulatedMonthDeduction = this.getAccumulatedMonthDeduction();
        result = result * PRIME + ($accumulatedMonthDeduction == null ? 43 : $accumulatedMonthDeduction.hashCode());
        final Object $accumulatedTaxableIncome = this.getAccumulatedTaxableIncome();
        result = result * PRIME + ($accumulatedTaxableIncome == null ? 43 : $accumulatedTaxableIncome.hashCode());
        final Object $accumulatedPayableAmount = this.getAccumulatedPayableAmount();
        result = result * PRIME + ($accumulatedPayableAmount == null ? 43 : $accumulatedPayableAmount.hashCode());
        final Object $accumulatedWithholdingAmount = this.getAccumulatedWithholdingAmount();
        result = result * PRIME + ($accumulatedWithholdingAmount == null ? 43 : $accumulatedWithholdingAmount.hashCode());
        final Object $accumulatedChildEducation = this.getAccumulatedChildEducation();
        result = result * PRIME + ($accumulatedChildEducation == null ? 43 : $accumulatedChildEducation.hashCode());
        final Object $accumulatedSeriousIllness = this.getAccumulatedSeriousIllness();
        result = result * PRIME + ($accumulatedSeriousIllness == null ? 43 : $accumulatedSeriousIllness.hashCode());
        final Object $accumulatedContinueEducation = this.getAccumulatedContinueEducation();
        result = result * PRIME + ($accumulatedContinueEducation == null ? 43 : $accumulatedContinueEducation.hashCode());
        final Object $accumulatedDegreeContinueEducationLimit = this.getAccumulatedDegreeContinueEducationLimit();
        result = result * PRIME + ($accumulatedDegreeContinueEducationLimit == null ? 43 : $accumulatedDegreeContinueEducationLimit.hashCode());
        final Object $accumulatedUnDegreeContinueEducationLimit = this.getAccumulatedUnDegreeContinueEducationLimit();
        result = result * PRIME + ($accumulatedUnDegreeContinueEducationLimit == null ? 43 : $accumulatedUnDegreeContinueEducationLimit.hashCode());
        final Object $degreeContinueEducationExpenditure = this.getDegreeContinueEducationExpenditure();
        result = result * PRIME + ($degreeContinueEducationExpenditure == null ? 43 : $degreeContinueEducationExpenditure.hashCode());
        final Object $unDegreeContinueEducationExpenditure = this.getUnDegreeContinueEducationExpenditure();
        result = result * PRIME + ($unDegreeContinueEducationExpenditure == null ? 43 : $unDegreeContinueEducationExpenditure.hashCode());
        final Object $accumulatedHouseRent = this.getAccumulatedHouseRent();
        result = result * PRIME + ($accumulatedHouseRent == null ? 43 : $accumulatedHouseRent.hashCode());
        final Object $accumulatedHouseLoan = this.getAccumulatedHouseLoan();
        result = result * PRIME + ($accumulatedHouseLoan == null ? 43 : $accumulatedHouseLoan.hashCode());
        final Object $accumulatedSupportElder = this.getAccumulatedSupportElder();
        result = result * PRIME + ($accumulatedSupportElder == null ? 43 : $accumulatedSupportElder.hashCode());
        final Object $accumulatedBabyCare = this.getAccumulatedBabyCare();
        result = result * PRIME + ($accumulatedBabyCare == null ? 43 : $accumulatedBabyCare.hashCode());
        final Object $accumulatedDeductibleDonation = this.getAccumulatedDeductibleDonation();
        result = result * PRIME + ($accumulatedDeductibleDonation == null ? 43 : $accumulatedDeductibleDonation.hashCode());
        final Object $actualDonation = this.getActualDonation();
        result = result * PRIME + ($actualDonation == null ? 43 : $actualDonation.hashCode());
        final Object $salaryDeductionBalance = this.getSalaryDeductionBalance();
        result = result * PRIME + ($salaryDeductionBalance == null ? 43 : $salaryDeductionBalance.hashCode());
        final Object $accumulatedPaidAmount = this.getAccumulatedPaidAmount();
        result = result * PRIME + ($accumulatedPaidAmount == null ? 43 : $accumulatedPaidAmount.hashCode());
        final Object $pastDataType = this.getPastDataType();
        // A fresh record contributes "0".hashCode(), which is 48, at this step rather than the 43
        // used for null.
        result = result * PRIME + ($pastDataType == null ? 43 : $pastDataType.hashCode());
        final Object $incomePeriodStart = this.getIncomePeriodStart();
        result = result * PRIME + ($incomePeriodStart == null ? 43 : $incomePeriodStart.hashCode());
        final Object $incomePeriodEnd = this.getIncomePeriodEnd();
        result = result * PRIME + ($incomePeriodEnd == null ? 43 : $incomePeriodEnd.hashCode());
        final Object $backupType = this.getBackupType();
        result = result * PRIME + ($backupType == null ? 43 : $backupType.hashCode());
        final Object $etaxDeclaredLastMonth = this.getEtaxDeclaredLastMonth();
        result = result * PRIME + ($etaxDeclaredLastMonth == null ? 43 : $etaxDeclaredLastMonth.hashCode());
        final Object $etaxAccumulatedPaidAmount = this.getEtaxAccumulatedPaidAmount();
        result = result * PRIME + ($etaxAccumulatedPaidAmount == null ? 43 : $etaxAccumulatedPaidAmount.hashCode());
        final Object $monthAccumulatedWithholdingAmount = this.getMonthAccumulatedWithholdingAmount();
        result = result * PRIME + ($monthAccumulatedWithholdingAmount == null ? 43 : $monthAccumulatedWithholdingAmount.hashCode());
        final Object $currentWithholdingAmount = this.getCurrentWithholdingAmount();
        result = result * PRIME + ($currentWithholdingAmount == null ? 43 : $currentWithholdingAmount.hashCode());
        final Object $formula = this.getFormula();
        result = result * PRIME + ($formula == null ? 43 : $formula.hashCode());
        final Object $domesticWorkingDays = this.getDomesticWorkingDays();
        result = result * PRIME + ($domesticWorkingDays == null ? 43 : $domesticWorkingDays.hashCode());
        final Object $abroadWorkingDays = this.getAbroadWorkingDays();
        result = result * PRIME + ($abroadWorkingDays == null ? 43 : $abroadWorkingDays.hashCode());
        final Object $abroadIncome = this.getAbroadIncome();
        result = result * PRIME + ($abroadIncome == null ? 43 : $abroadIncome.hashCode());
        final Object $domesticIncome = this.getDomesticIncome();
        result = result * PRIME + ($domesticIncome == null ? 43 : $domesticIncome.hashCode());
        final Object $specialDataSourceStatistics = this.getSpecialDataSourceStatistics();
        // Uses SpecialDataSourceStatistics.hashCode, so equal records hash alike only if that type
        // defines it consistently with its equals.
        result = result * PRIME + ($specialDataSourceStatistics == null ? 43 : $specialDataSourceStatistics.hashCode());
        final Object $taxDeductible = this.getTaxDeductible();
        result = result * PRIME + ($taxDeductible == null ? 43 : $taxDeductible.hashCode());
        final Object $exhibitionCost = this.getExhibitionCost();
        result = result * PRIME + ($exhibitionCost == null ? 43 : $exhibitionCost.hashCode());
        final Object $monthDeduction = this.getMonthDeduction();
        result = result * PRIME + ($monthDeduction == null ? 43 : $monthDeduction.hashCode());
        final Object $currentSalary = this.getCurrentSalary();
        result = result * PRIME + ($currentSalary == null ? 43 : $currentSalary.hashCode());
        final Object $afterTaxIncome = this.getAfterTaxIncome();
        result = result * PRIME + ($afterTaxIncome == null ? 43 : $afterTaxIncome.hashCode());
        final Object $apportionYears = this.getApportionYears();
        result = result * PRIME + ($apportionYears == null ? 43 : $apportionYears.hashCode());
        final Object $yearDeduction = this.getYearDeduction();
        result = result * PRIME + ($yearDeduction == null ? 43 : $yearDeduction.hashCode());
        final Object $recordNumber = this.getRecordNumber();
        result = result * PRIME + ($recordNumber == null ? 43 : $recordNumber.hashCode());
        final Object $recordDate = this.getRecordDate();
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        // The repeated multiplication wraps around in Java int arithmetic without error, so the
        // result may be any int, negative included.
        return result;
    }

    /**
     * Prints every field declared here as name=value, in declaration order, using Java field names
     * rather than JSON keys. Nulls print as null, each BigDecimal prints through
     * BigDecimal.toString, which can show exponent form such as 1E+3 for a value with negative
     * scale, and the nested statistics object prints through its own toString.
     */
    @Override
    public String toString() {
        // The whole text is built in one expression, so a field added to the class appears in the
        // output only after it is added to this chain by hand.
        return "ComplexIncome(id=" + this.getId() + ", batchNo=" + this.getBatchNo() + ", isDetailedDeclaration=" + this.getIsDetailedDeclaration() + ", isAutoGenerateExempt=" + this.getIsAutoGenerateExempt() + ", period=" + this.getPeriod() + ", income=" + this.getIncome() + ", taxedPayCost=" + this.getTaxedPayCost() + ", allPayCost=" + this.getAllPayCost() + ", apportionMonths=" + this.getApportionMonths() + ", onceReceipt=" + this.getOnceReceipt() + ", annuityReceiptTypeName=" + this.getAnnuityReceiptTypeName() + ", annuityReceiptReasonName=" + this.getAnnuityReceiptReasonName() + ", exemptIncome=" + this.getExemptIncome() + ", endowmentInsurance=" + this.getEndowmentInsurance() + ", medicalInsurance=" + this.getMedicalInsurance() + ", unemploymentInsurance=" + this.getUnemploymentInsurance() + ", houseProvidentFund=" + this.getHouseProvidentFund() + ", originalHouseProvidentFund=" + this.getOriginalHouseProvidentFund() + ", childEducationExpenditure=" + this.getChildEducationExpenditure() + ", supportElderExpenditure=" + this.getSupportElderExpenditure() + ", houseRentExpenditure=" + this.getHouseRentExpenditure() + ", houseLoanExpenditure=" + this.getHouseLoanExpenditure() + ", continueEducationExpenditure=" + this.getContinueEducationExpenditure() + ", seriousIllnessExpenditure=" + this.getSeriousIllnessExpenditure() + ", babyCareExpenditure=" + this.getBabyCareExpenditure() + ", annuity=" + this.getAnnuity() + ", originalAnnuity=" + this.getOriginalAnnuity() + ", commercialHealthInsurance=" + this.getCommercialHealthInsurance() + ", extensionEndowmentInsurance=" + this.getExtensionEndowmentInsurance() + ", other=" + this.getOther() + ", deductibleDonation=" + this.getDeductibleDonation() + ", accumulatedPersonalPension=" + this.getAccumulatedPersonalPension() + ", accumulatedPersonalPensionCheckCode=" + this.getAccumulatedPersonalPensionCheckCode() + ", taxDeduction=" + this.getTaxDeduction() + ", remark=" + this.getRemark() + ", specDeductionSum=" + this.getSpecDeductionSum() + ", specAttachDeductionSum=" + this.getSpecAttachDeductionSum() + ", deductionAmount=" + this.getDeductionAmount() + ", otherDeductionSum=" + this.getOtherDeductionSum() + ", taxableIncome=" + this.getTaxableIncome() + ", payableAmount=" + this.getPayableAmount() + ", paidAmount=" + this.getPaidAmount() + ", withholdingAmount=" + this.getWithholdingAmount() + ", taxRate=" + this.getTaxRate() + ", quickDeduction=" + this.getQuickDeduction() + ", incomeItemCode=" + this.getIncomeItemCode() + ", incomeItemName=" + this.getIncomeItemName() + ", refundTax=" + this.getRefundTax() + ", accumulatedIncome=" + this.getAccumulatedIncome() + ", accumulatedExemptIncome=" + this.getAccumulatedExemptIncome() + ", accumulatedSpecDeduction=" + this.getAccumulatedSpecDeduction() + ", accumulatedSpecAttachDeduction=" + this.getAccumulatedSpecAttachDeduction() + ", accumulatedOtherDeduction=" + this.getAccumulatedOtherDeduction() + ", accumulatedTaxDeduction=" + this.getAccumulatedTaxDeduction() + ", accumulatedDeductionAmount=" + this.getAccumulatedDeductionAmount() + ", accumulatedMonthDeduction=" + this.getAccumulatedMonthDeduction() + ", accumulatedTaxableIncome=" + this.getAccumulatedTaxableIncome() + ", accumulatedPayableAmount=" + this.getAccumulatedPayableAmount() + ", accumulatedWithholdingAmount=" + this.getAccumulatedWithholdingAmount() + ", accumulatedChildEducation=" + this.getAccumulatedChildEducation() + ", accumulatedSeriousIllness=" + this.getAccumulatedSeriousIllness() + ", accumulatedContinueEducation=" + this.getAccumulatedContinueEducation() + ", accumulatedDegreeContinueEducationLimit=" + this.getAccumulatedDegreeContinueEducationLimit() + ", accumulatedUnDegreeContinueEducationLimit=" + this.getAccumulatedUnDegreeContinueEducationLimit() + ", degreeContinueEducationExpenditure=" + this.getDegreeContinueEducationExpenditure() + ", unDegreeContinueEducationExpenditure=" + this.getUnDegreeContinueEducationExpenditure() + ", accumulatedHouseRent=" + this.getAccumulatedHouseRent() + ", accumulatedHouseLoan=" + this.getAccumulatedHouseLoan() + ", accumulatedSupportElder=" + this.getAccumulatedSupportElder() + ", accumulatedBabyCare=" + this.getAccumulatedBabyCare() + ", accumulatedDeductibleDonation=" + this.getAccumulatedDeductibleDonation() + ", actualDonation=" + this.getActualDonation() + ", salaryDeductionBalance=" + this.getSalaryDeductionBalance() + ", accumulatedPaidAmount=" + this.getAccumulatedPaidAmount() + ", pastDataType=" + this.getPastDataType() + ", incomePeriodStart=" + this.getIncomePeriodStart() + ", incomePeriodEnd=" + this.getIncomePeriodEnd() + ", backupType=" + this.getBackupType() + ", etaxDeclaredLastMonth=" + this.getEtaxDeclaredLastMonth() + ", etaxAccumulatedPaidAmount=" + this.getEtaxAccumulatedPaidAmount() + ", monthAccumulatedWithholdingAmount=" + this.getMonthAccumulatedWithholdingAmount() + ", currentWithholdingAmount=" + this.getCurrentWithholdingAmount() + ", formula=" + this.getFormula() + ", domesticWorkingDays=" + this.getDomesticWorkingDays() + ", abroadWorkingDays=" + this.getAbroadWorkingDays() + ", abroadIncome=" + this.getAbroadIncome() + ", domesticIncome=" + this.getDomesticIncome() + ", specialDataSourceStatistics=" + this.getSpecialDataSourceStatistics() + ", taxDeductible=" + this.getTaxDeductible() + ", exhibitionCost=" + this.getExhibitionCost() + ", monthDeduction=" + this.getMonthDeduction() + ", currentSalary=" + this.getCurrentSalary() + ", afterTaxIncome=" + this.getAfterTaxIncome() + ", apportionYears=" + this.getApportionYears() + ", yearDeduction=" + this.getYearDeduction() + ", recordNumber=" + this.getRecordNumber() + ", recordDate=" + this.getRecordDate() + ")";
    }
}
