/*
 * Wraps a list of person records for one merge request, read and written in JSON under bdrys.
 * equals, hashCode and toString cover only this list, not the fields inherited from BaseRequest.
 */
package cn.com.talvonia.dto.merged;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 人员数据合并接口
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class EmployeeMergeRequest extends BaseRequest {

    @JsonProperty("bdrys")
    private List<BaseEmployee> employeeList;

    public List<BaseEmployee> getEmployeeList() {
        return employeeList;
    }

    @JsonProperty("bdrys")
    public void setEmployeeList(List<BaseEmployee> employeeList) {
        this.employeeList = employeeList;
    }
}
