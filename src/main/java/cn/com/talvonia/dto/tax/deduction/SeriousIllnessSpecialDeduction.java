/*
 * Carries the same serious-illness patient and cost fields, but built on SpecialDeduction, so one
 * JSON object also holds the inherited status, year and validity-period keys. Lombok generates
 * every accessor here, and equals and hashCode also compare the inherited fields.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 重大疾病医疗专项附加扣除
 * (SeriousIllnessSpecialDeduction)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SeriousIllnessSpecialDeduction extends SpecialDeduction {
    /**
     * Pins this class's serialized form; the parent's fields are versioned by its own
     * serialVersionUID.
     */
    private static final long serialVersionUID = 2719307052397035498L;

    /** 患者姓名 */
    @JsonProperty("xm")
    private String patientName;

    /** 患者身份证件类型 */
    @JsonProperty("sfzjlx")
    private String patientLicenseType;

    /** 患者身份证件号码 */
    @JsonProperty("sfzjhm")
    private String patientLicenseNo;

    /** 出生日期 */
    @JsonProperty("csrq")
    private String patientBirthday;

    /** 国籍/地区 */
    @JsonProperty("gjhdqsz")
    private String patientNationality;

    /** 与纳税人关系 */
    @JsonProperty("ynsrgx")
    private String patientRelationship;

    /** 自付承担费用 */
    @JsonProperty("zfcdzje")
    private BigDecimal selfPaymentAmount;

    /** 医保外医疗支出费用 */
    @JsonProperty("ylzczje")
    private BigDecimal medicalExpenditureAmount;

}
