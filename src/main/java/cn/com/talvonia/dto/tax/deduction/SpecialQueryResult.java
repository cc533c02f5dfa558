/*
 * Holds one taxpayer's special deduction query result as Jackson maps it from JSON with short
 * keys. It carries the taxpayer's identity, the submission status and reason, and paired
 * accumulated and current-period amounts for each deduction category. Lombok generates the
 * accessors Jackson uses.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SpecialQueryResult implements Serializable {

    @JsonProperty("xm")
    protected String name; //	纳税人名称
    @JsonProperty("zzlx")
    protected String licenseType; //	纳税人证件类型
    @JsonProperty("zzhm")
    protected String licenseNumber; // 纳税人证件号码

    /**
     * Status and reason stay raw strings; no allowed set of values is checked here.
     */
    @JsonProperty("sbzt")
    private String submissionState;  //报送状态

    @JsonProperty("sbyy")
    private String message;  //报送原因

    /**
     * BigDecimal keeps the exact decimal scale of each amount, and a key missing from the JSON
     * leaves the field null rather than zero, so callers adding amounts must check for null.
     */
    @JsonProperty("ljznjyzc")
    private BigDecimal accumulatedChildEducation;  //累计子女教育支出

    @JsonProperty("ljzfzjzc")
    private BigDecimal accumulatedHouseRent;  //累计住房租金支出

    @JsonProperty("ljjxjyzc")
    private BigDecimal accumulatedContinueEducation;  //累计继续教育支出

    @JsonProperty("ljzfdklxzc")
    private BigDecimal accumulatedHouseLoan;  //累计住房贷款利息支出

    @JsonProperty("ljsylrzc")
    private BigDecimal accumulatedSupportElder;  //累计赡养老人支出

    @JsonProperty("ljxljxjyzc")
    private BigDecimal accumulatedDegreeContinueEducationLimit;  //累计学历继续教育支出

    @JsonProperty("ljfxljxjyzc")
    private BigDecimal accumulatedUnDegreeContinueEducationLimit;  //累计非学历继续教育支出

    @JsonProperty("znjyzc")
    private BigDecimal childEducationExpenditure; // 	当期子女教育支出

    @JsonProperty("ljyyezhzc")
    private BigDecimal accumulatedBabyCare;		// 累计婴幼儿照护

    @JsonProperty("yyezhzc")
    private BigDecimal babyCareExpenditure;		// 当期婴幼儿照护

    @JsonProperty("sylrzc")
    private BigDecimal supportElderExpenditure; //	当期赡养老人支出

    @JsonProperty("zfdklxzc")
    private BigDecimal houseLoanExpenditure;	//当期住房贷款利息支出

    @JsonProperty("zfzjzc")
    private BigDecimal houseRentExpenditure;	//当期住房租金支出

    @JsonProperty("jxjyzc")
    private BigDecimal continueEducationExpenditure; //	当期继续教育支出

    @JsonProperty("fxljxjyzc")
    private BigDecimal unDegreeContinueEducationExpenditure;  //	当期非学历继续教育支出
}
