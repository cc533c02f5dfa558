/*
 * Holds a single income and tax-withholding record as a flat bean that Jackson maps to and from
 * JSON. Each field is bound through @JsonProperty to a short JSON key that differs from its Java
 * name, so the wire format and the Java names vary independently. Most amounts come in up to three
 * forms: the figure for the period, a month-accumulated figure and a year-to-date accumulated
 * figure. Fields have no defaults, so any key missing from a payload leaves its field null.
 * Callers doing arithmetic on these values must check for null first.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ComplexIncomeVO extends PlatformBaseDataVO {

    /**
     * The period is kept as a plain String, so no date or month format is checked when the record
     * is bound. Whatever text the payload carries is stored unchanged, and any parsing or
     * validation has to happen in the code that reads it. An empty string and a missing key are
     * not the same here: an empty string is kept as an empty string, while a missing key leaves
     * null.
     */
    @JsonProperty("skssq")
    private String period;

    /**
     * 收入
     */
    @JsonProperty("sre")
    private BigDecimal income;

    /**
     * 本月累计收入
     */
    @JsonProperty("byyljsre")
    private BigDecimal monthAccumulatedIncome;

    /**
     * 免税收入
     */
    @JsonProperty("mssd")
    private BigDecimal exemptIncome;

    /**
     * 基本养老保险费
     */
    @JsonProperty("jbylaobxf")
    private BigDecimal endowmentInsurance;


    /**
     * 本月基本养老保险费
     */
    @JsonProperty("byljjbylaobxf")
    private BigDecimal monthEndowmentInsurance;

    /**
     * 基本医疗保险费
     */
    @JsonProperty("jbylbxf")
    private BigDecimal medicalInsurance;

    /**
     * 本月基本医疗保险费
     */
    @JsonProperty("byljjbylbxf")
    private BigDecimal monthMedicalInsurance;

    /**
     * 失业保险费
     */
    @JsonProperty("sybxf")
    private BigDecimal unemploymentInsurance;

    /**
     * 本月失业保险费
     */
    @JsonProperty("byljsybxf")
    private BigDecimal monthUnemploymentInsurance;

    /**
     * 住房公积金
     */
    @JsonProperty("zfgjj")
    private BigDecimal houseProvidentFund;

    /**
     * 本月住房公积金
     */
    @JsonProperty("byljzfgjj")
    private BigDecimal monthHouseProvidentFund;

    /**
     * 年金
     */
    @JsonProperty("nj")
    private BigDecimal annuity;

    /**
     * 本月年金
     */
    @JsonProperty("byljnj")
    private BigDecimal monthAnnuity;

    /**
     * 商业健康保险
     * 请填写允许扣除的保险费
     */
    @JsonProperty("syjkbx")
    private BigDecimal commercialHealthInsurance;

    /**
     * 本月商业健康保险
     */
    @JsonProperty("byljsyjkbx")
    private BigDecimal monthCommercialHealthInsurance;

    /**
     * 商业养老保险
     */
    @JsonProperty("syylbx")
    private BigDecimal extensionEndowmentInsurance;

    /**
     * 其他
     */
    @JsonProperty("qt")
    private BigDecimal other;

    /**
     * 本月其他
     */
    @JsonProperty("byljqt")
    private BigDecimal monthOther;

    /**
     * 准予扣除的捐赠额
     */
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

    /**
     * 本月准予扣除的捐赠额
     */
    @JsonProperty("byljzykcjze")
    private BigDecimal monthDeductibleDonation;

    /**
     * 减免税额
     */
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;

    /**
     * 本月减免税额
     */
    @JsonProperty("byljjmse")
    private BigDecimal monthTaxDeduction;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * 允许扣除的税费
     */
    @JsonProperty("yxkcsf")
    private BigDecimal taxDeductible;

    /**
     * 减除费用
     */
    @JsonProperty("jcfy")
    private BigDecimal deductionAmount;

    /**
     * 应纳税所得额（应纳税所得额）
     */
    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;

    /**
     * 应纳税额(应纳税额)
     */
    @JsonProperty("ynse")
    private BigDecimal payableAmount;

    /**
     * 应扣缴税额（申报表对应的应扣缴税款）
     */
    @JsonProperty("ykjse")
    private BigDecimal paidAmount;

    /**
     * 应预扣缴税额(申报表对应的应预缴税款)
     */
    @JsonProperty("yingkjse")
    private BigDecimal withholdingAmount;

    /**
     * 税率(税率)
     */
    @JsonProperty("sl")
    private BigDecimal taxRate;

    /**
     * 速算扣除数（速算扣除数）
     */
    @JsonProperty("sskcs")
    private BigDecimal quickDeduction;

    /**
     * 所得项目代（所得项目代码）
     */
    @JsonProperty("sdxmda")
    private String incomeItemCode;

    /**
     * 所得项目（所得项目名称）
     */
    @JsonProperty("sdxm")
    private String incomeItemName;

    /**
     * 本月已补退税额（本期）
     */
    @JsonProperty("bmbyybtse")
    private BigDecimal actualMonthRefundTax;

    /**
     * 已补退税额（累计）
     */
    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    /**
     * 累计收入
     */
    @JsonProperty("ljsre")
    private BigDecimal accumulatedIncome;

    /**
     * 累计免税收入
     */
    @JsonProperty("ljmssd")
    private BigDecimal accumulatedExemptIncome;

    /**
     * 累计专项扣除额
     */
    @JsonProperty("ljzxkce")
    private BigDecimal accumulatedSpecDeduction;

    /**
     * 累计专项附加扣除额
     */
    @JsonProperty("ljzxfjkce")
    private BigDecimal accumulatedSpecAttachDeduction;

    /**
     * 累计其他扣除额
     */
    @JsonProperty("ljqtkce")
    private BigDecimal accumulatedOtherDeduction;

    /**
     * 累计减免额
     */
    @JsonProperty("ljjmse")
    private BigDecimal accumulatedTaxDeduction;

    /**
     * 累计减除费用
     */
    @JsonProperty("ljjcfye")
    private BigDecimal accumulatedDeductionAmount;

    /**
     * 累计应纳税所得额
     */
    @JsonProperty("ljynssde")
    private BigDecimal accumulatedTaxableIncome;

    /**
     * 累计应纳税额
     */
    @JsonProperty("ljynse")
    private BigDecimal accumulatedPayableAmount;

    /**
     * 累计应预扣预缴税额
     */
    @JsonProperty("ljyingkjse")
    private BigDecimal accumulatedWithholdingAmount;

    /**
     * 累计子女教育支出
     */
    @JsonProperty("ljznjyzc")
    private BigDecimal accumulatedChildEducation;

    /**
     * 累计大病医疗支出
     */
    @JsonProperty("ljdbylzc")
    private BigDecimal accumulatedSeriousIllness;

    /**
     * 累计继续教育支出
     */
    @JsonProperty("ljjxjyzc")
    private BigDecimal accumulatedContinueEducation;

    /**
     * 累计住房租金支出
     */
    @JsonProperty("ljzfzjzc")
    private BigDecimal accumulatedHouseRent;

    /**
     * 累计住房贷款利息支出
     */
    @JsonProperty("ljzfdklxzc")
    private BigDecimal accumulatedHouseLoan;

    /**
     * 累计赡养老人支出
     */
    @JsonProperty("ljsylrzc")
    private BigDecimal accumulatedSupportElder;

    /**
     * 累计婴幼儿照护支出
     */
    @JsonProperty("ljyyezhzc")
    private BigDecimal accumulatedBabyCare;

    /**
     * 累计准予扣除的捐赠额
     */
    @JsonProperty("ljzykcjze")
    private BigDecimal accumulatedDeductibleDonation;

    /**
     * 实际捐赠额
     */
    @JsonProperty("sjjze")
    private BigDecimal actualDonation;

    /**
     * 累计已扣缴税额
     */
    @JsonProperty("ljykjse")
    private BigDecimal accumulatedPaidAmount;

    /**
     * 专项附加扣除合计
     */
    @JsonProperty("zxfjkchj")
    private BigDecimal specAttachDeductionSum;

    /**
     * 专项扣除合计
     */
    @JsonProperty("zxkchj")
    private BigDecimal specDeductionSum;

    /**
     * 其他扣除合计
     */
    @JsonProperty("qtckhj")
    private BigDecimal otherDeductionSum;

    /**
     * 个人工资所得累计已扣缴税额
     */
    @JsonProperty("ygzsjljykjse")
    private BigDecimal etaxAccumulatedPaidAmount;

    /**
     * 本月（应）累计已扣缴税额
     */
    @JsonProperty("byyljkjse")
    private BigDecimal monthAccumulatedWithholdingAmount;

    /**
     * 本次已扣缴税额
     */
    @JsonProperty("bcykjse")
    private BigDecimal currentWithholdingAmount;

    /**
     * 实发工资
     */
    @JsonProperty("sfgz")
    private BigDecimal payroll;

    /**
     * 子女教育支出
     */
    @JsonProperty("znjyzc")
    private BigDecimal childEducationExpenditure;

    /**
     * 赡养老人支出
     */
    @JsonProperty("sylrzc")
    private BigDecimal supportElderExpenditure;

    /**
     * 住房租金支出
     */
    @JsonProperty("zfzjzc")
    private BigDecimal houseRentExpenditure;

    /**
     * 住房贷款利息支出
     */
    @JsonProperty("zfdklxzc")
    private BigDecimal houseLoanExpenditure;

    /**
     * 继续教育支出
     */
    @JsonProperty("jxjyzc")
    private BigDecimal continueEducationExpenditure;

    /**
     * 大病医疗支出
     */
    @JsonProperty("dbylzc")
    private BigDecimal seriousIllnessExpenditure;

    /**
     * 婴幼儿照护支出
     */
    @JsonProperty("yyezhzc")
    private BigDecimal babyCareExpenditure;

    /**
     * 住房公积金上限
     */
    @JsonProperty("zfgjjsx")
    private BigDecimal houseProvidentFundLimit;

    /**
     * 年金上限
     */
    @JsonProperty("njsx")
    private BigDecimal annuityLimit;

    /**
     * 展业成本
     */
    @JsonProperty("zycb")
    private BigDecimal exhibitionCost;

    /**
     * 税款计算日期（税款计算日期）
     */
    @JsonProperty("sxsj")
    private Date calculateSalaryTime;

    @JsonIgnore
    private Boolean totalFlag;

    /**
     * 导入数据的原始行数据，按列顺序保存
     */
    @JsonProperty("drsj")
    private List<String> rowData;
}
