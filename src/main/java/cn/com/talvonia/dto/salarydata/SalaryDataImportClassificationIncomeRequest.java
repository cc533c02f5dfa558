/*
 * Income import request holding two lists of the same row type, one for each income category,
 * alongside the fields inherited from BaseIncomeRequest.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseIncomeRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * Without callSuper = true, Lombok's equals and hashCode compare only the two lists here and
 * ignore inherited fields.
 */
@Data
public class SalaryDataImportClassificationIncomeRequest extends BaseIncomeRequest {

    @JsonProperty("orsdlb")
    private List<SalaryDataImportClassificationIncome> accidentalIncomeList;
    @JsonProperty("lxgxhllb")
    private List<SalaryDataImportClassificationIncome> interestDividendBonusIncomeList;
}
