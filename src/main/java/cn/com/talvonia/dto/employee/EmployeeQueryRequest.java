/*
 * Holds the parameters of an employee information query, which Jackson binds to and from short
 * JSON keys. These include the company's tax identity, the tax-system login, the declare and
 * real-name credentials in plain and encrypted form, the month, and paging. Each keyed field
 * repeats its key on its setter, so reading and writing use the same name. Getters are plain, and
 * Lombok builds equals, hashCode and toString from every field. The defaults for passwordType,
 * pageNo and pageSize stay in place only when the incoming JSON omits those keys.
 */
package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 信息查询参数
 *
 */
@EqualsAndHashCode
@ToString
public class EmployeeQueryRequest {
    /**
     * 纳税识别号
     */
    @JsonProperty("nsrsbh")
    private String taxNo;

    /**
     * 注册序列号
     */
    @JsonProperty("djxhid")
    private String registrationNumber;

    /**
     * 企业名称
     */
    @JsonProperty("qymc")
    private String name;

    /**
     * 属地
     */
    @JsonProperty("areaid")
    private String area;

    /**
     * 部门编号
     */
    @JsonProperty("bmbh")
    private String deptNo;

    /**
     * 税务系统用户名
     */
    @JsonProperty("wsxtyhm")
    private String taxAccount;

    /**
     * 申报密码
     */
    @JsonProperty("sbmm")
    private String declarePassword;

    /**
     * 加密申报密码
     */
    @JsonProperty("jmsbmm")
    private String encryptedDeclarePassword;

    /**
     * 实名账号
     */
    @JsonProperty("smzh")
    private String realNameAccount;

    /**
     * 实名密码
     */
    @JsonProperty("smmm")
    private String realNamePassword;

    /**
     * 加密实名密码
     */
    @JsonProperty("jmsmmm")
    private String encryptedRealNamePassword;

    /**
     * 密码类型
     */
    @JsonProperty("mmlx")
    private String passwordType = "0";

    /**
     * 所属月份
     */
    @JsonProperty("ssyf")
    private String month;

    /**
     * Starts at 1 when the JSON has no pageNo key. An explicit null in the JSON goes through
     * setPageNo and replaces the default with null, so callers cannot assume this is non-null.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 1000;

    public String getTaxNo() {
        return taxNo;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getName() {
        return name;
    }

    public String getArea() {
        return area;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public String getTaxAccount() {
        return taxAccount;
    }

    public String getDeclarePassword() {
        return declarePassword;
    }

    public String getEncryptedDeclarePassword() {
        return encryptedDeclarePassword;
    }

    public String getRealNameAccount() {
        return realNameAccount;
    }

    public String getRealNamePassword() {
        return realNamePassword;
    }

    public String getEncryptedRealNamePassword() {
        return encryptedRealNamePassword;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public String getMonth() {
        return month;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    @JsonProperty("nsrsbh")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("djxhid")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @JsonProperty("qymc")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("areaid")
    public void setArea(String area) {
        this.area = area;
    }

    @JsonProperty("bmbh")
    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    @JsonProperty("wsxtyhm")
    public void setTaxAccount(String taxAccount) {
        this.taxAccount = taxAccount;
    }

    @JsonProperty("sbmm")
    public void setDeclarePassword(String declarePassword) {
        this.declarePassword = declarePassword;
    }

    @JsonProperty("jmsbmm")
    public void setEncryptedDeclarePassword(String encryptedDeclarePassword) {
        this.encryptedDeclarePassword = encryptedDeclarePassword;
    }

    @JsonProperty("smzh")
    public void setRealNameAccount(String realNameAccount) {
        this.realNameAccount = realNameAccount;
    }

    @JsonProperty("smmm")
    public void setRealNamePassword(String realNamePassword) {
        this.realNamePassword = realNamePassword;
    }

    @JsonProperty("jmsmmm")
    public void setEncryptedRealNamePassword(String encryptedRealNamePassword) {
        this.encryptedRealNamePassword = encryptedRealNamePassword;
    }

    /**
     * A null or any other string replaces the "0" default as given. No check limits the values.
     */
    @JsonProperty("mmlx")
    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }

    @JsonProperty("ssyf")
    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Accepts any Integer, including zero, negative or null, with no check. Callers paging through
     * results must validate it themselves.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
