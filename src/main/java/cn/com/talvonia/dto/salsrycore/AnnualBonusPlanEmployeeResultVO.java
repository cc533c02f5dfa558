/*
 * Holds one person's annual bonus planning result as a Lombok @Data class, with getters, setters,
 * equals and hashCode generated, and Jackson reads and writes each field under the short key in
 * its @JsonProperty, not under its Java name.
 */
package cn.com.talvonia.dto.salsrycore;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 人员结果
 */

@Data
public class AnnualBonusPlanEmployeeResultVO {
    /**
     * The JSON key, not the field name, is the wire format, so a field can be renamed freely but
     * changing a key changes the JSON it maps to.
     */
    @JsonProperty("xm")
    private String name;

    @JsonProperty("zzlx")
    private String licenseTypeName;

    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * Money fields are BigDecimal, so amounts keep their exact decimal scale through
     * serialization.
     */
    @JsonProperty("dygze")
    private BigDecimal currentMonthSalary;

    @JsonProperty("qnsrze")
    private BigDecimal allIncome;

    @JsonProperty("zxfjkcze")
    private BigDecimal annualSpecial;

    @JsonProperty("chqqnjj")
    private BigDecimal annualBonusBeforePlan;

    @JsonProperty("chqqnse")
    private BigDecimal taxBeforePlan;

    @JsonProperty("chqzcgzxj")
    private BigDecimal annualSalaryBeforePlan;

    @JsonProperty("chhqnjj")
    private BigDecimal annualBonusAfterPlan;

    @JsonProperty("chhqngze")
    private BigDecimal annualSalaryAfterPlan;

    @JsonProperty("chhqnse")
    private BigDecimal taxAfterPlan;

    @JsonProperty("qnjsze")
    private BigDecimal savingTax;

    @JsonProperty("sbqnjj")
    private BigDecimal declarationAnnualBonus;

    @JsonProperty("sbqnjjse")
    private BigDecimal declarationAnnualBonusTax;

    @JsonProperty("sbdyyfgz")
    private BigDecimal declarationMonthSalary;

    @JsonProperty("bz")
    private String remark;
}
