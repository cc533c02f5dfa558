/*
 * Holds an employee's name, identity document, employment and resignation dates, and company and
 * department ids. Jackson reads and writes each field under the short key given in its
 * @JsonProperty, not under the Java field name.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields, which
 * are protected so subclasses can reach them directly.
 */
@Data
public class BaseEmp implements Serializable {
    /**
     * A fixed version id keeps Java serialization stable across compatible field changes.
     */
    private static final long serialVersionUID = -227871344136639070L;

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
     * 员工Id
     */
    @JsonProperty("ygid")
    protected Long employeeId;

    /**
     * 入职生效日期
     */
    @JsonProperty("rzsgrq")
    protected String employedDate;

    /**
     * 离职生效日期
     */
    @JsonProperty("lzrq")
    protected String resignDate;

    /**
     * 企业Id
     */
    @JsonProperty("qyid")
    protected Long customerId;

    /**
     * 部门Id
     */
    @JsonProperty("bmid")
    protected Long deptId;
}
