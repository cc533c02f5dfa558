/*
 * One validation error for salary data, giving the person's name, the document type code, number
 * and name, the error message, and the income item affected.
 */
package cn.com.talvonia.dto.salarydata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * There is no superclass, so Lombok's equals and hashCode cover all six fields.
 */
@Data
public class SalaryDataCheckErrorDetail {
    @JsonProperty("xm")
    private String name;
    @JsonProperty("zzlx")
    private String licenseTypeCode;
    @JsonProperty("zzhm")
    private String licenseNumber;
    @JsonProperty("zzmc")
    private String licenseTypeName;
    @JsonProperty("cwxx")
    private String errorMsg;
    @JsonProperty("sdxm")
    private String incomeItemName;
}
