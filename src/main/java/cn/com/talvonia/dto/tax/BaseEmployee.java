/*
 * Carries an employee's name, identity document, department number and two status strings, which
 * Jackson serializes under the short keys given in @JsonProperty. Lombok generates the accessors,
 * equals, hashCode and toString; the two status fields are private, so subclasses reach them only
 * through those accessors.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工基础类
 */
@Data
public class BaseEmployee implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable.
     */
    private static final long serialVersionUID = -5122917560626267756L;

    /**
     * 姓名
     */
    @JsonProperty("xm")
    protected String name;

    /**
     * 证件类型
     */
    @JsonProperty("zzlx")
    protected String licenseType;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    protected String licenseNumber;

    /**
     * 部门编号
     */
    @JsonProperty("bmbh")
    protected String deptNo;

    /**
     * 报送状态
     */
    @JsonProperty("sbzt")
    private String submissionState;

    /**
     * 认证状态
     */
    @JsonProperty("rzzt")
    private String authenticationState;
}
