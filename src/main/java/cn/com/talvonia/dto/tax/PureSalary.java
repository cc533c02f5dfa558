/*
 * Serializable wrapper holding the list of ordinary salary incomes, read from and written to JSON
 * key zcgzxjlb.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * 无情形正常工薪所得
 */
@Data
public class PureSalary implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 正常工资薪金列表
     */
    @JsonProperty("zcgzxjlb")
    private List<ComplexIncome> pureSalaryList;
}
