/*
 * Maps a person record between Java objects and JSON with Jackson, using short property names, and
 * can also be Java-serialized. Six identifier and status fields are WRITE_ONLY: they are filled
 * when JSON is read but left out when the object is written back to JSON. The name, document and
 * department fields go both ways and are protected for subclasses. employeeId is ignored by JSON
 * entirely and is set only from code.
 */
package cn.com.talvonia.dto.merged;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 定义人员基本信息类。<br />
 */
@ToString
@EqualsAndHashCode
public class BaseEmployee implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the class; changing it makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5122917560626267756L;

    /**
     * 人员在系统中的唯一识别号
     * <li>大集中：队所定义的人员识别号</li>
     * <li>直征：自然人纳税人识别号【做自然人识别号转换】</li>
     *
     */
    @JsonProperty(value = "zrrnsrsbh",access = JsonProperty.Access.WRITE_ONLY)
    private String empTaxpayerIdentifier;

    /**
     * 境外人员在税务系统中的唯一识别号
     *
     */
    @JsonProperty(value = "jwnsrsbh",access = JsonProperty.Access.WRITE_ONLY)
    private String abroadEmpTaxpayerIdentifier;

    /**
     * 队所自然人纳税人标识
     */
    @JsonProperty(value = "zrrdjxh",access = JsonProperty.Access.WRITE_ONLY)
    private String empRegistrationNumber;

    /**
     * 档案号
     *
     */
    @JsonProperty(value = "zrrdah",access = JsonProperty.Access.WRITE_ONLY)
    private String empArchivesNumber;

    /**
     * 人员的申报状态
     */
    @JsonProperty(value = "sbzt",access = JsonProperty.Access.WRITE_ONLY)
    private String submissionState;

    /**
     * 人员的认证状态
     */
    @JsonProperty(value = "rzzt",access = JsonProperty.Access.WRITE_ONLY)
    private String authenticationState;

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
     *部门编号
     */
    @JsonProperty("bmbh")
    protected String deptNo;

    /**
     * 员工Id，内部使用，员工在公司里的唯一标识
     */
    @JsonIgnore
    protected Integer employeeId;

    /**
     * The getters of the WRITE_ONLY properties carry no annotation, but Jackson merges the field
     * and setter annotations into the same property, so these values are still left out of JSON
     * output.
     */
    public String getEmpTaxpayerIdentifier() {
        return empTaxpayerIdentifier;
    }

    public String getAbroadEmpTaxpayerIdentifier() {
        return abroadEmpTaxpayerIdentifier;
    }

    public String getEmpRegistrationNumber() {
        return empRegistrationNumber;
    }

    public String getEmpArchivesNumber() {
        return empArchivesNumber;
    }

    public String getSubmissionState() {
        return submissionState;
    }

    public String getAuthenticationState() {
        return authenticationState;
    }

    public String getName() {
        return name;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    /**
     * The setter carries the same JSON name and access as its field, and Jackson reads the
     * incoming value through it; keep the two in step when renaming.
     */
    @JsonProperty(value = "zrrnsrsbh",access = JsonProperty.Access.WRITE_ONLY)
    public void setEmpTaxpayerIdentifier(String empTaxpayerIdentifier) {
        this.empTaxpayerIdentifier = empTaxpayerIdentifier;
    }

    @JsonProperty(value = "jwnsrsbh",access = JsonProperty.Access.WRITE_ONLY)
    public void setAbroadEmpTaxpayerIdentifier(String abroadEmpTaxpayerIdentifier) {
        this.abroadEmpTaxpayerIdentifier = abroadEmpTaxpayerIdentifier;
    }

    @JsonProperty(value = "zrrdjxh",access = JsonProperty.Access.WRITE_ONLY)
    public void setEmpRegistrationNumber(String empRegistrationNumber) {
        this.empRegistrationNumber = empRegistrationNumber;
    }

    @JsonProperty(value = "zrrdah",access = JsonProperty.Access.WRITE_ONLY)
    public void setEmpArchivesNumber(String empArchivesNumber) {
        this.empArchivesNumber = empArchivesNumber;
    }

    @JsonProperty(value = "sbzt",access = JsonProperty.Access.WRITE_ONLY)
    public void setSubmissionState(String submissionState) {
        this.submissionState = submissionState;
    }

    @JsonProperty(value = "rzzt",access = JsonProperty.Access.WRITE_ONLY)
    public void setAuthenticationState(String authenticationState) {
        this.authenticationState = authenticationState;
    }

    /**
     * For the two-way properties the setter annotation only restates the field's JSON name: input
     * under xm lands here, and output comes from getName.
     */
    @JsonProperty("xm")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("zzlx")
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    @JsonProperty("zzhm")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    @JsonProperty("bmbh")
    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    /**
     * The value stays null after reading JSON unless code sets it. Because equals compares it too,
     * two records with the same JSON content but different ids are not equal.
     */
    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }
}
