/*
 * Carries the summed totals of a non-resident income declaration as one JSON object: Jackson reads
 * and writes each BigDecimal field under the short key named in its JsonProperty annotation, so
 * the Java field names never appear in the JSON.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields; none
 * has a default, so a key missing from the JSON leaves its field null rather than zero, and equals
 * follows BigDecimal's scale-sensitive comparison, so 1.0 and 1.00 make unequal objects.
 */
@Data
public class DeclarationNonResidentsIncomeTotal {

    /**
     * 合计 - 收入总额
     */
    @JsonProperty("srehj")
    private BigDecimal income;

    /**
     * 合计 - 免税收入总额
     */
    @JsonProperty("mssrhj")
    private BigDecimal exemptIncome;

    /**
     * 合计 - 财产原值总额
     */
    @JsonProperty("ccyzhj")
    private BigDecimal propertyValue;

    /**
     * 合计 - 投资抵扣总额
     */
    @JsonProperty("tzdkhj")
    private BigDecimal investmentDeduction;

    /**
     * 合计 - 允许扣除的税费合计
     */
    @JsonProperty("yxkcsfhj")
    private BigDecimal taxDeductible;

    /**
     * 合计 - 其他总额
     */
    @JsonProperty("qthj")
    private BigDecimal other;

    /**
     * 合计 - 捐赠扣除合计
     */
    @JsonProperty("zykcjzehj")
    private BigDecimal deductibleDonation;

    /**
     * 合计 - 应纳税所得额合计
     */
    @JsonProperty("ynssdehj")
    private BigDecimal taxableIncome;

    /**
     * 合计 - 应纳税额合计
     */
    @JsonProperty("ynsehj")
    private BigDecimal payableAmount;

    /**
     * 合计 - 减（免）税额合计
     */
    @JsonProperty("jmsehj")
    private BigDecimal taxDeduction;

    /**
     * 合计 - 已扣缴税额合计
     */
    @JsonProperty("ykjsehj")
    private BigDecimal paidAmount;

    /**
     * 合计 - 应补（退）税额合计
     */
    @JsonProperty("ybtsehj")
    private BigDecimal refundTax;
}
