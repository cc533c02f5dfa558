/*
 * Holds one row of restricted-stock transfer income for a tax declaration, mapped by Jackson to
 * and from the JSON keys named in each @JsonProperty. Amounts and the rate are BigDecimal, the
 * share count is an Integer, and the income period bounds stay as unparsed strings. No field is
 * computed here: taxable income, tax and refund values are carried exactly as supplied.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, employeeId
 * included, so two rows that differ only in employee compare unequal.
 */
@Data
@ToString
@EqualsAndHashCode
public class DeclarationRestrictedStockIncome {

    /**
     * Excluded from JSON in both directions, so this link exists only on the Java side and stays
     * null after deserialization unless set in code.
     */
    @JsonIgnore
    private Long employeeId;

    // 姓名
    @JsonProperty("xm")
    private String name;

    // 证件类型
    @JsonProperty("zjlx")
    private String licenseType;

    // 证件号码
    @JsonProperty("zjhm")
    private String licenseNumber;

    // 证券账户号
    @JsonProperty("zqzhh")
    private String securitiesAccountNumber;

    // 股票代码
    @JsonProperty("gpdm")
    private String stockCode;

    // 股票名称
    @JsonProperty("gpmc")
    private String stockName;

    // 每股计税价格
    @JsonProperty("mgjsjg")
    private BigDecimal perStockTaxablePrice;

    // 转让股数
    @JsonProperty("zrgs")
    private Integer transferStockNumber;

    // 收入额
    @JsonProperty("sre")
    private BigDecimal income;

    // 限售股原值
    @JsonProperty("xsgyz")
    private BigDecimal originalValue;

    // 合理税费
    @JsonProperty("hlsf")
    private BigDecimal tax;

    // 扣除及减除项目合计
    @JsonProperty("kcjjcxmhj")
    private BigDecimal deductionSum;

    // 应纳税所得额
    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;

    // 税率
    @JsonProperty("sl")
    private BigDecimal taxRate;

    // 扣缴税额
    @JsonProperty("kjse")
    private BigDecimal withholdingAmount;

    // 应补退税额
    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    // 所得项目名称
    @JsonProperty("sdxmmc")
    private String incomeItemName;

    // 所得起期
    @JsonProperty("sdqjq")
    private String incomePeriodStart;

    // 所得止期
    @JsonProperty("sdqjz")
    private String incomePeriodEnd;

}
