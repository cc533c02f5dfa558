/*
 * Carries one employee's tax-reduction entry for an income item, read and written as JSON through
 * the @JsonProperty keys rather than the field names. Only the deducted amount is numeric
 * (BigDecimal); the item, reduction and nature values are free strings.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class IncomeDeduction implements Serializable {
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String employeeName;

    /**
     * 证件类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 所得项目名称
     */
    @JsonProperty("sdxm")
    private String incomeItemName;

    /**
     * 减免税事项
     */
    @JsonProperty("jmsx")
    private String deductionItem;

    /**
     * 减免性质代码及名称
     */
    @JsonProperty("jmxz")
    private String deductionNature;

    /**
     * 实际扣除额
     */
    @JsonProperty("sjkcje")
    private BigDecimal deductionAmount;
}
