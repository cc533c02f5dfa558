/*
 * Request for downloading deduction data for a list of company employees, adding a download mode
 * and a declared-employees-only flag to the common request fields. Equality ignores the fields
 * from BaseRequest because callSuper is false, so two requests that differ only there compare
 * equal.
 */
package cn.com.talvonia.dto.tax.deduction;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.employee.DeclareEmployeeOption;
import cn.com.talvonia.dto.tax.CompanyEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * (SpecialQueryRequest)
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SpecialQueryRequest extends BaseRequest {
    /**
     * Stays null if the key is absent, and the setter stores the caller's list itself rather than
     * a copy.
     */
    @JsonProperty("rylb")
    private List<CompanyEmployee> companyEmployeeList;

    /**
     * 专项扣除下载方式
     */
    @JsonProperty("xzms")
    private String specialDownloadMode;

    /**
     * 是否只下载申报的人员信息
     * <p>
     * {@link DeclareEmployeeOption}
     */
    @JsonProperty("sfrysb")
    private String declareEmployeeOption = DeclareEmployeeOption.YES.getCode();

    public List<CompanyEmployee> getCompanyEmployeeList() {
        return companyEmployeeList;
    }

    public String getSpecialDownloadMode() {
        return specialDownloadMode;
    }

    public String getDeclareEmployeeOption() {
        return declareEmployeeOption;
    }

    @JsonProperty("rylb")
    public void setCompanyEmployeeList(List<CompanyEmployee> companyEmployeeList) {
        this.companyEmployeeList = companyEmployeeList;
    }

    @JsonProperty("xzms")
    public void setSpecialDownloadMode(String specialDownloadMode) {
        this.specialDownloadMode = specialDownloadMode;
    }

    /**
     * The flag is held as its code string, not as a DeclareEmployeeOption value; without the key
     * it keeps the YES code set at construction.
     */
    @JsonProperty("sfrysb")
    public void setDeclareEmployeeOption(String declareEmployeeOption) {
        this.declareEmployeeOption = declareEmployeeOption;
    }
}
