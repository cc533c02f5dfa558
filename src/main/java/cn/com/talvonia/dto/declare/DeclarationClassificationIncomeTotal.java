/*
 * Holds the twelve summed amounts of an income declaration, such as income, deductions, tax
 * payable, tax already paid and tax to pay or refund, as BigDecimal values that Jackson maps to
 * and from short JSON keys.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No field has
 * a starting value, so any amount missing from the JSON stays null rather than zero, and code that
 * sums these totals must handle null.
 */
@Data
public class DeclarationClassificationIncomeTotal {
    /**
     *收入合计
     */
    @JsonProperty("srehj")
    private BigDecimal income;

    /**
     * 免税收入合计
     */
    @JsonProperty("mssrhj")
    private BigDecimal exemptIncome;

    /**
     * 财产原值合计
     */
    @JsonProperty("ccyzhj")
    private BigDecimal propertyValue;

    /**
     * 投资抵扣合计
     */
    @JsonProperty("tzdkhj")
    private BigDecimal investmentDeduction;

    /**
     * 允许扣除的税费合计
     */
    @JsonProperty("yxkcsfhj")
    private BigDecimal taxDeductible;

    /**
     * 其他合计
     */
    @JsonProperty("qthj")
    private BigDecimal other;

    /**
     * 准予扣除的捐赠额合计
     */
    @JsonProperty("zykcjzehj")
    private BigDecimal deductibleDonation;

    /**
     * 应纳税所得额合计
     */
    @JsonProperty("ynssdehj")
    private BigDecimal taxableIncome;

    /**
     * 应纳税额合计
     */
    @JsonProperty("ynsehj")
    private BigDecimal payableAmount;

    /**
     * 减免税额合计
     */
    @JsonProperty("jmsehj")
    private BigDecimal taxDeduction;

    /**
     * 已扣缴税额合计
     */
    @JsonProperty("ykjsehj")
    private BigDecimal paidAmount;

    /**
     * 应补（退）税额合计
     */
    @JsonProperty("ybtsehj")
    private BigDecimal refundTax;
}
