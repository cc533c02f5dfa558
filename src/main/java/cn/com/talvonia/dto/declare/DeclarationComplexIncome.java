/*
 * Holds one row of a complex-income tax declaration as a plain data object that Jackson reads from
 * and writes to JSON. Each field is bound to a short JSON key through its annotation. Lombok
 * supplies the accessors. No field is checked or computed here, so callers must fill every value
 * and keep them consistent with each other.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. There are no final fields, so
 * the only constructor is the no-argument one, which Jackson uses before calling the setters.
 */
@Data
public class DeclarationComplexIncome {
    /**
     * The JSON key, not the Java field name, is the wire format in both directions. A Java field
     * can be renamed freely, but changing a key breaks any payload that uses the old one.
     */
    @JsonProperty("xm")
    private String name;              //姓名
    @JsonProperty("zjlx")
    private String licenseType;             //证件类型
    @JsonProperty("zjhm")
    private String licenseNumber;             //证件号码
    @JsonProperty("nsrsbh")
    private String taxpayerIdentifier;             //纳税人识别号
    /**
     * This is kept as a String rather than a boolean, so whatever text the JSON carries is passed
     * through unchanged.
     */
    @JsonProperty("sffjm")
    private String nonResidentIndividual;             //是否非居民个人
    @JsonProperty("sdxmmc")
    private String incomeItemName;             //所得项目名称
    /**
     * BigDecimal keeps amounts as exact decimals. The generated equals compares scale too, so 1.0
     * and 1.00 make two objects unequal.
     */
    @JsonProperty("sre")
    private BigDecimal income;                   //所得收入额
    @JsonProperty("fy")
    private BigDecimal expense;                   //费用
    @JsonProperty("mssr")
    private BigDecimal exemptIncome;                   //免税收入额
    @JsonProperty("jcfy")
    private BigDecimal deductionExpenseStandard;                   //减除费用标准
    @JsonProperty("jbylaobxf")
    private BigDecimal endowmentInsurance;           //基本养老保险费
    @JsonProperty("jbylbxf")
    private BigDecimal medicalInsurance;           //基本医疗保险费
    @JsonProperty("sybxf")
    private BigDecimal unemploymentInsurance;           //失业保险费
    @JsonProperty("zfgjj")
    private BigDecimal houseProvidentFund;                   //住房公积金
    @JsonProperty("nj")
    private BigDecimal annuity;                   //年金
    @JsonProperty("syjkbx")
    private BigDecimal commercialHealthInsurance;                   //商业健康保险
    @JsonProperty("syylbx")
    private BigDecimal extensionEndowmentInsurance;                   //税延养老保险
    @JsonProperty("yxkcsf")
    private BigDecimal taxDeductible;                   //允许扣除税费
    @JsonProperty("qt")
    private BigDecimal other;                   //其他
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;                   //准予扣除的捐赠额
    /**
     * The accumulated amounts sit beside the single-period ones above. Nothing here links them, so
     * a sum is never checked against its parts.
     */
    @JsonProperty("ljsre")
    private BigDecimal accumulatedIncome;                   //累计收入
    @JsonProperty("ljjcfy")
    private BigDecimal accumulatedDeductionAmount;                   //累计减除费用
    @JsonProperty("ljzxkc")
    private BigDecimal accumulatedSpecDeduction;                   //累计专项扣除
    @JsonProperty("ljznjy")
    private BigDecimal accumulatedChildEducationExpenditure;                   //累计子女教育支出
    @JsonProperty("ljsylr")
    private BigDecimal accumulatedSupportElderExpenditure;                   //累计赡养老人支出
    @JsonProperty("ljzfdklx")
    private BigDecimal accumulatedHouseLoanExpenditure;                   //累计住房贷款利息支出
    @JsonProperty("ljzfzj")
    private BigDecimal accumulatedHouseRentExpenditure;                   //累计住房租金支出
    @JsonProperty("ljjxjy")
    private BigDecimal accumulatedContinueEducationExpenditure;                   //累计继续教育支出
    @JsonProperty("ljqtkc")
    private BigDecimal accumulatedOtherDeduction;                   //累计其他扣除
    @JsonProperty("ljzykcjze")
    private BigDecimal accumulatedDeductibleDonation;                   //累计准予扣除的捐赠额
    @JsonProperty("ljgrylj")
    private BigDecimal accumulatedPersonalPension;                   //累计个人养老金
    @JsonProperty("ljyyezhzc")
    private BigDecimal accumulatedBabyCareExpenditure;                   //累计婴幼儿照护支出
    @JsonProperty("ljmssr")
    private BigDecimal accumulatedExemptIncome;                   //累计免税收入
    @JsonProperty("ljjmse")
    private BigDecimal accumulatedTaxDeduction;                   //累计减免税额
    /**
     * The taxable income, rate, quick deduction and payable amount are stored exactly as supplied.
     * None of them is derived from the inputs above.
     */
    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;                   //应纳税所得额
    @JsonProperty("sl")
    private BigDecimal taxRate;                   //税率
    @JsonProperty("sskcs")
    private BigDecimal quickDeduction;                   //速算扣除数
    @JsonProperty("ynse")
    private BigDecimal payableAmount;                   //应纳税额
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;                   //减免税额
    @JsonProperty("ykjse")
    private BigDecimal paidAmount;                   //已扣缴税额
    @JsonProperty("ybtse")
    private BigDecimal refundTax;                   //应补（退）税额
    @JsonProperty("bz")
    private String remark;             //备注
    /**
     * An Integer wrapper is used, so a missing key leaves null instead of zero; callers must check
     * for null before unboxing.
     */
    @JsonProperty("ftnds")
    private Integer apportionYears;          //分摊年度数
    /**
     * Like every other field, this has no default, so an absent key leaves it null.
     */
    @JsonProperty("njcfy")
    private BigDecimal yearDeduction;          //年减除费用
}
