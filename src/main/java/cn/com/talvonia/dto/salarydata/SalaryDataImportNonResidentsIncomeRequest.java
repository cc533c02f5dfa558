/*
 * Wraps the non-resident wage income rows, read from JSON key wjgzxjlb, in a BaseIncomeRequest for
 * import.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseIncomeRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SalaryDataImportNonResidentsIncomeRequest extends BaseIncomeRequest {

    @JsonProperty("wjgzxjlb")
    private List<SalaryDataImportNonResidentsIncome> foreignerWagesSalaryIncomes;
}
