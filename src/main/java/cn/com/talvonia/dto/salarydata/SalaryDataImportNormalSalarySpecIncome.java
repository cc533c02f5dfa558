/*
 * Nests the normal wage rows one level down, so the JSON carries them as an object holding a
 * zcgzxjlb list.
 */
package cn.com.talvonia.dto.salarydata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SalaryDataImportNormalSalarySpecIncome implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("zcgzxjlb")
    private List<SalaryDataImportComplexIncome> normalSalarySpec;
}
