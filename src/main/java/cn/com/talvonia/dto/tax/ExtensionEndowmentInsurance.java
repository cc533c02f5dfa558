/*
 * Holds one employee's extended endowment insurance deduction as JSON, with @JsonProperty mapping
 * each field to a short wire key so a field can be renamed without changing the JSON. Premiums and
 * the deducted amount are BigDecimal to keep exact decimals, while the deduction month is a String
 * that is not format-checked.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so adding or removing fields changes the computed one and
 * breaks reading of earlier serialized instances.
 */
@Data
public class ExtensionEndowmentInsurance implements Serializable {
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
     * 申报扣除月份
     */
    @JsonProperty("sbkcyf")
    private String deductionPeriod;

    /**
     * 首页延伸凭证编号
     */
    @JsonProperty("syylzhbh")
    private String extensionNumber;

    /**
     * 报送校验码
     */
    @JsonProperty("bsjym")
    private String reportVerificationCode;

    /**
     * 年度保费
     */
    @JsonProperty("ndbf")
    private BigDecimal annualPremium;

    /**
     * 月度保费
     */
    @JsonProperty("ydbf")
    private BigDecimal monthlyPremium;

    /**
     * 税局扣除金额
     */
    @JsonProperty("sjkcje")
    private BigDecimal deductionAmount;
}
