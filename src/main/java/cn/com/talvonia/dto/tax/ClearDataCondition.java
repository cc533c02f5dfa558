/*
 * Describes which tax calculation data to clear: a batch number, a list of employees and an income
 * item type. Each value is read from and written to JSON under its short key.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 清空计税数据的条件
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ClearDataCondition implements Serializable{

    private static final long serialVersionUID = 7050118629201470470L;

    /**
     * 批次号
     */
    @JsonProperty("pch")
    private Integer batchNo;


    /**
     * 员工信息
     */
    @JsonProperty("rylb")
    private List<BaseEmployee> companyEmployeeList;

    /**
     * 所得项目
     */
    @JsonProperty("sxlx")
    private String salaryType;
}
