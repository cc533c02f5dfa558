/*
 * Holds one employee's figures for an annual bonus plan request as a plain data object, with
 * Jackson mapping each field to and from the short JSON key in its @JsonProperty.
 */
package cn.com.talvonia.dto.salsrycore;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so renaming a field changes
 * its accessor names but not its JSON key.
 */
@Data
public class AnnualBonusPlanEmployeeRequestVO {

    /**
     * Binding matches the JSON key, not the field name, so changing a key leaves that field null
     * on input.
     */
    @JsonProperty(value = "xm")
    private String name;

    @JsonProperty(value = "zzlx")
    private String licenseTypeName;

    @JsonProperty(value = "zzhm")
    private String licenseNumber;

    /**
     * BigDecimal keeps amounts as exact decimals, and an absent key leaves the field null rather
     * than zero.
     */
    @JsonProperty(value = "qnjjsr")
    private BigDecimal annualBonus;

    @JsonProperty(value = "chqdygz")
    private BigDecimal currentMonthSalary;

    /**
     * 养老保险
     */
    @JsonProperty(value = "jbylaobxf")
    private BigDecimal endowmentInsurance;

    /**
     * 医疗保险
     */
    @JsonProperty(value = "jbylbxf")
    private BigDecimal medicalInsurance;

    /**
     * 失业保险
     */
    @JsonProperty(value = "sybxf")
    private BigDecimal unemploymentInsurance;

    /**
     * 公积金
     */
    @JsonProperty(value = "zfgjj")
    private BigDecimal houseProvidentFund;

    /**
     * 年金
     */
    @JsonProperty(value = "nj")
    private BigDecimal annuity;


    /**
     * 商业健康保险
     */
    @JsonProperty(value = "syjkbx")
    private BigDecimal healthInsurance;

    /**
     * 税延养老保险
     */
    @JsonProperty(value = "syylbx")
    private BigDecimal extensionInsurance;

    /**
     * 其他扣除
     */
    @JsonProperty(value = "qt")
    private BigDecimal otherDeductions;

    /**
     * 子女教育
     */
    @JsonProperty(value = "znjy")
    private BigDecimal specialChildEducation;

    /**
     * 赡养老人
     */
    @JsonProperty(value = "sylr")
    private BigDecimal specialSupportElder;

    /**
     * 继续教育
     */
    @JsonProperty(value = "jxjy")
    private BigDecimal specialEducation;


    /**
     * 婴幼儿照护
     */
    @JsonProperty(value = "yyezh")
    private BigDecimal babyCareExpenditure;

    /**
     * 住房租金
     */
    @JsonProperty(value = "zfzj")
    private BigDecimal specialHouseRent;

    /**
     * 住房贷款利息
     */
    @JsonProperty(value = "zfdkll")
    private BigDecimal specialHouseLoan;

    /**
     * Totals are carried as sent, and nothing here checks them against the amounts above.
     */
    @JsonProperty(value = "qnsrze")
    private BigDecimal allIncome;

    @JsonProperty(value = "zxfjkcze")
    private BigDecimal annualSpecial;

}
