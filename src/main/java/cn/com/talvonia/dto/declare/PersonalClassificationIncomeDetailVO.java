package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 个人收入申报 - 分类所得明细返回VO
 */
@Data
public class PersonalClassificationIncomeDetailVO implements Serializable {

    /**
     * 所得项目代码
     */
    private String incomeItemCode;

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
     * 收入
     */
    @JsonProperty("sre")
    private BigDecimal income;

    /**
     * 数字
     */
    @JsonProperty("mssr")
    private BigDecimal exemptIncome;

    /**
     * 数字
     */
    @JsonProperty("ccyz")
    private BigDecimal propertyValue;

    /**
     * 数字
     */
    @JsonProperty("yxkcsf")
    private BigDecimal taxDeductible;

    /**
     * 数字
     */
    @JsonProperty("other")
    private BigDecimal other;

    /**
     * 数字
     */
    @JsonProperty("jcfy")
    private BigDecimal deductionAmount;

    /**
     * 数字
     */
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

    /**
     * 数字
     */
    @JsonProperty("jajsbl")
    private BigDecimal reductionRatio;

    /**
     * 数字
     */
    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;


    /**
     * 数字
     */
    @JsonProperty("sl")
    private BigDecimal taxRate;

    /**
     * 数字
     */
    @JsonProperty("sskcs")
    private BigDecimal quickDeduction;

    /**
     * 数字
     */
    @JsonProperty("ynse")
    private BigDecimal payableAmount;

    /**
     * 数字
     */
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;

    /**
     * 数字
     */
    @JsonProperty("yingkoujse")
    private BigDecimal withholdingAmount;

    /**
     * 数字
     */
    @JsonProperty("yikoujse")
    private BigDecimal paidAmount;

    /**
     * 数字
     */
    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

}
