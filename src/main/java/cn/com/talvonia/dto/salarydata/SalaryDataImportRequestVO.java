/*
 * Carries a salary-data import request as a Jackson DTO keyed by short JSON names, adding to the
 * single-customer base request a batch number, option codes, an employee list and three nested
 * income sections.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.employee.DeclareEmployeeOption;
import cn.com.talvonia.dto.tax.CompanyEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SalaryDataImportRequestVO extends SingleCustomerBaseRequest {

    @JsonProperty(value = "pch")
    private Integer batchNo;

    @JsonProperty(value = "fzcrydrcl")
    private String abnormalEmployeeOption;

    @JsonProperty(value = "sfrysb")
    private String declareEmployeeOption= DeclareEmployeeOption.NO.getCode();

    @JsonProperty(value = "jyptsjdjztcl")
    private String checkFreezeStateOption;

    @JsonProperty(value = "rylb")
    private List<CompanyEmployee> companyEmployeeList;

    @JsonProperty(value = "zhsd")
    private SalaryDataImportComplexIncomeRequest salaryDataImportComplexIncomeRequest;

    @JsonProperty(value = "flsd")
    private SalaryDataImportClassificationIncomeRequest salaryDataImportClassificationIncomeRequest;

    @JsonProperty(value = "fjmsd")
    private SalaryDataImportNonResidentsIncomeRequest salaryDataImportNonResidentsIncomeRequest;
}
