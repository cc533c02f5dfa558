/*
 * Holds the salary-data check error details an import returns, as a list under one JSON key.
 */
package cn.com.talvonia.dto.salarydata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class SalaryDataImportResultVO {

    @JsonProperty(value = "bcsblb")
    List<SalaryDataCheckErrorDetail> salaryDataCheckErrorDetailList;
}
