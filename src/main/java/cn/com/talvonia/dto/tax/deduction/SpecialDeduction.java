/*
 * Abstract, serializable base for deduction records used in tax filing, holding status, deduction
 * year, validity start and end, and collection source as plain strings under short JSON keys.
 * Subclasses add their own fields, and the year and dates are neither parsed nor checked here.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 专项扣除基类(用于个税申报)
 * (SpecialDeduction)
 *
 */
@Data
public abstract class SpecialDeduction implements Serializable {
    private static final long serialVersionUID = 6767412946067969241L;

    /** 专项附加扣除状态 */
    @JsonProperty("zxzt")
    private String state = "正常";

    /** 扣除年度 */
    @JsonProperty("kcnd")
    private String deductedYear;

    /** 扣除有效期起 */
    @JsonProperty("kcyxqq")
    private String deductedStartDate;

    /** 扣除有效期止 */
    @JsonProperty("kcyxqz")
    private String deductedEndDate;

    /** 采集来源 */
    @JsonProperty("cjly")
    private String collectionSource;


    public String getState() {
        return state;
    }

    public String getDeductedYear() {
        return deductedYear;
    }

    public String getDeductedStartDate() {
        return deductedStartDate;
    }

    public String getDeductedEndDate() {
        return deductedEndDate;
    }

    public String getCollectionSource() {
        return collectionSource;
    }

    /**
     * Jackson calls this only when the key is present, so a payload without it keeps the non-null
     * default status, while an explicit JSON null replaces it with null.
     */
    @JsonProperty("zxzt")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("kcnd")
    public void setDeductedYear(String deductedYear) {
        this.deductedYear = deductedYear;
    }

    @JsonProperty("kcyxqq")
    public void setDeductedStartDate(String deductedStartDate) {
        this.deductedStartDate = deductedStartDate;
    }

    @JsonProperty("kcyxqz")
    public void setDeductedEndDate(String deductedEndDate) {
        this.deductedEndDate = deductedEndDate;
    }

    @JsonProperty("cjly")
    public void setCollectionSource(String collectionSource) {
        this.collectionSource = collectionSource;
    }
}
