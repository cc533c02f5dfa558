/*
 * Holds summed amounts across rows of a restricted-stock income declaration, serialized under its
 * own Jackson keys; nothing here computes the sums.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Field names echo the per-row class, but withholdingAmount maps to key ynsehj here rather than
 * kjse.
 */
@Data
@ToString
@EqualsAndHashCode
public class DeclarationRestrictedStockIncomeTotal {

    // 收入额合计
    @JsonProperty("srehj")
    private BigDecimal income;

    // 扣除及减除项目合计
    @JsonProperty("kcjjcxmhj")
    private BigDecimal deductionSum;

    // 应纳税所得额合计
    @JsonProperty("ynssdehj")
    private BigDecimal taxableIncome;

    // 应纳税额合计
    @JsonProperty("ynsehj")
    private BigDecimal withholdingAmount;

    // 应补退税额合计
    @JsonProperty("ybtsehj")
    private BigDecimal refundTax;

}
