/*
 * Holds one per-period income summary row as a plain serializable value object, with amounts kept
 * as BigDecimal so money values are not rounded through floating point. Jackson maps each field to
 * the short JSON key in its @JsonProperty annotation, for both reading and writing. Lombok's @Data
 * generates the getters, setters, toString and a no-argument constructor. No field is validated,
 * so any value may be null.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality and hashCode compare every field, and BigDecimal.equals also compares scale. For
 * example, two rows that differ only in income, one holding 10.0 and the other 10.00, are unequal,
 * so amounts need the same scale before rows are compared or deduplicated.
 */
@EqualsAndHashCode
@Data
public class PersonalIncomeSummaryVO implements Serializable {

    /**
     * 所得项目名称
     */
    @JsonProperty("sdxmmc")
    private String incomeItemName;


    /**
     * 所属期
     */
    @JsonProperty("ssq")
    private String period;

    /**
     * 收入额
     */
    @JsonProperty("sre")
    private BigDecimal income;

    /**
     * 免税收入
     */
    @JsonProperty("mssr")
    private BigDecimal exemptIncome;

    /**
     * 基础减除费用
     */
    @JsonProperty("jcfy")
    private BigDecimal deductionAmount;

    /**
     * 基本养老保险费
     */
    @JsonProperty("jbyanglaobx")
    private BigDecimal endowmentInsurance;

    /**
     * 基本医疗保险费
     */
    @JsonProperty("jbyiliaobx")
    private BigDecimal medicalInsurance;

    /**
     * 失业保险费
     */
    @JsonProperty("sybx")
    private BigDecimal unemploymentInsurance;

    /**
     * 住房公积金
     */
    @JsonProperty("zfgjj")
    private BigDecimal houseProvidentFund;

    /**
     * 年金
     */
    @JsonProperty("nj")
    private BigDecimal annuity;

    /**
     * 税延商业健康保险
     */
    @JsonProperty("syjkbx")
    private BigDecimal commercialHealthInsurance;

    /**
     * 税延养老保险
     */
    @JsonProperty("syylbx")
    private BigDecimal extensionEndowmentInsurance;

    /**
     * 其他扣除
     */
    @JsonProperty("qtkc")
    private BigDecimal otherDeduction;

    /**
     * 财产原值
     */
    @JsonProperty("ccyz")
    private BigDecimal propertyValue;

    /**
     * 其他允许扣除费用
     */
    @JsonProperty("qtyxkcsf")
    private BigDecimal taxDeductible;

    /**
     * 其他
     */
    @JsonProperty("other")
    private BigDecimal other;

    /**
     * 准予扣除捐赠额
     */
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

    /**
     * 减免税额
     */
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;

    /**
     * 应扣缴税额
     */
    @JsonProperty("yingkjse")
    private BigDecimal withholdingAmount;

    /**
     * 已扣缴税额
     */
    @JsonProperty("yikjse")
    private BigDecimal paidAmount;

    /**
     * 应补（退）税额
     */
    @JsonProperty("ybtse")
    private BigDecimal refundTax;
}
