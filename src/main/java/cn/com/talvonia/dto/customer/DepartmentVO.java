package cn.com.talvonia.dto.customer;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Description：部门
 */
@Data
public class DepartmentVO {
    /**
     * 部门编号
     */
    @JsonProperty("bmbh")
    private String deptNo;
    /**
     * 部门名称
     */
    @JsonProperty("bmmc")
    private String deptName;

}
