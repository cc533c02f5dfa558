/*
 * Holds the serious-illness medical deduction details for one patient: identity fields as strings
 * and two cost amounts as BigDecimal, on top of whatever the parent type carries. Jackson reads
 * and writes each field under the short key in its annotation, and each setter repeats that key so
 * field and setter bind to the same JSON property. Lombok's @Data keeps the hand-written getters
 * and setters and adds the rest, with equals and hashCode covering parent state because callSuper
 * is true.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 重大疾病医疗专项附加扣除
 * (SeriousIllnessAbstractSpecialDeduction)
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SeriousIllnessAbstractSpecialDeduction extends AbstractSpecialDeduction {
    /**
     * Kept fixed so Java serialization stays compatible across rebuilds; changing it makes
     * previously serialized instances fail with InvalidClassException.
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

    public String getPatientName() {
        return patientName;
    }

    public String getPatientLicenseType() {
        return patientLicenseType;
    }

    public String getPatientLicenseNo() {
        return patientLicenseNo;
    }

    public String getPatientBirthday() {
        return patientBirthday;
    }

    public String getPatientNationality() {
        return patientNationality;
    }

    public String getPatientRelationship() {
        return patientRelationship;
    }

    public BigDecimal getSelfPaymentAmount() {
        return selfPaymentAmount;
    }

    public BigDecimal getMedicalExpenditureAmount() {
        return medicalExpenditureAmount;
    }

    @JsonProperty("xm")
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    @JsonProperty("sfzjlx")
    public void setPatientLicenseType(String patientLicenseType) {
        this.patientLicenseType = patientLicenseType;
    }

    @JsonProperty("sfzjhm")
    public void setPatientLicenseNo(String patientLicenseNo) {
        this.patientLicenseNo = patientLicenseNo;
    }

    @JsonProperty("csrq")
    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    @JsonProperty("gjhdqsz")
    public void setPatientNationality(String patientNationality) {
        this.patientNationality = patientNationality;
    }

    @JsonProperty("ynsrgx")
    public void setPatientRelationship(String patientRelationship) {
        this.patientRelationship = patientRelationship;
    }

    /**
     * Amounts are stored as given, with no rounding, scale or sign check, so a negative or null
     * value from JSON passes through unchanged.
     */
    @JsonProperty("zfcdzje")
    public void setSelfPaymentAmount(BigDecimal selfPaymentAmount) {
        this.selfPaymentAmount = selfPaymentAmount;
    }

    @JsonProperty("ylzczje")
    public void setMedicalExpenditureAmount(BigDecimal medicalExpenditureAmount) {
        this.medicalExpenditureAmount = medicalExpenditureAmount;
    }
}
