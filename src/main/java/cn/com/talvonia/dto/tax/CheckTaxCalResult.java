/*
 * Describes one failed or checked tax calculation entry for one employee. It holds the employee's
 * id, name, license type and license number, an error code and message, and the code and name of
 * the income item, bound to short JSON keys. Unlike the two request classes, it extends nothing
 * and implements Serializable directly. equals and hashCode cover all nine fields, including the
 * untagged Id, so two entries equal in every business field but with different Ids are unequal.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CheckTaxCalResult implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible across recompiles; changing it rejects
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -2661647695250463818L;

    /**
     * Carries no JsonProperty. Its JSON name therefore comes from Jackson's default naming of
     * getId and setId rather than from a short key like the other fields.
     */
    private Integer Id;
    /**
     * 员工Id
     */
    @JsonProperty("ygid")
    private Long employeeId;

    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String employeeName;

    /***
     * 证件类型
     */
    @JsonProperty("zzlx")
    protected String licenseType;

    /***
     * 证件号码
     */
    @JsonProperty("zzhm")
    protected String licenseNumber;

    /***
     * 错误代码
     */
    @JsonProperty("cwm")
    private String errorCode;

    /***
     * 错误信息
     */
    @JsonProperty("cwxx")
    private String errorMessage;

    /***
     * 所得项目代码
     */
    @JsonProperty("sdxmdm")
    private String incomeItemCode;

    /***
     * 所得项目名称
     */
    @JsonProperty("sdxmmc")
    private String incomeItemName;


    public Integer getId() {
        return Id;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * licenseType and licenseNumber are protected rather than private, so a subclass or any class
     * in this package can change them without going through the setters.
     */
    public String getLicenseType() {
        return licenseType;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getIncomeItemCode() {
        return incomeItemCode;
    }

    public String getIncomeItemName() {
        return incomeItemName;
    }

    /**
     * The field is Id and the parameter is id. They differ only in case, so the plain assignment
     * reaches the field without this.
     */
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Each remaining setter repeats its field's key; keep the pair identical so that JSON input
     * and output agree on one name.
     */
    @JsonProperty("ygid")
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    @JsonProperty("xm")
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @JsonProperty("zzlx")
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    @JsonProperty("zzhm")
    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    @JsonProperty("cwm")
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @JsonProperty("cwxx")
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @JsonProperty("sdxmdm")
    public void setIncomeItemCode(String incomeItemCode) {
        this.incomeItemCode = incomeItemCode;
    }

    @JsonProperty("sdxmmc")
    public void setIncomeItemName(String incomeItemName) {
        this.incomeItemName = incomeItemName;
    }

    /**
     * Walks all nine fields in declaration order, null-safely, and stops at the first difference.
     * Because Id is included, a row loaded with an Id never equals the same data without one.
     * Calling canEqual on the other object lets a subclass that overrides it refuse equality in
     * both directions.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckTaxCalResult)) return false;
        final CheckTaxCalResult other = (CheckTaxCalResult) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$Id = this.getId();
        final java.lang.Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final java.lang.Object this$employeeId = this.getEmployeeId();
        final java.lang.Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final java.lang.Object this$employeeName = this.getEmployeeName();
        final java.lang.Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final java.lang.Object this$licenseType = this.getLicenseType();
        final java.lang.Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final java.lang.Object this$licenseNumber = this.getLicenseNumber();
        final java.lang.Object other$licenseNumber = other.getLicenseNumber();
        if (this$licenseNumber == null ? other$licenseNumber != null : !this$licenseNumber.equals(other$licenseNumber))
            return false;
        final java.lang.Object this$errorCode = this.getErrorCode();
        final java.lang.Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode))
            return false;
        final java.lang.Object this$errorMessage = this.getErrorMessage();
        final java.lang.Object other$errorMessage = other.getErrorMessage();
        if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage))
            return false;
        final java.lang.Object this$incomeItemCode = this.getIncomeItemCode();
        final java.lang.Object other$incomeItemCode = other.getIncomeItemCode();
        if (this$incomeItemCode == null ? other$incomeItemCode != null : !this$incomeItemCode.equals(other$incomeItemCode))
            return false;
        final java.lang.Object this$incomeItemName = this.getIncomeItemName();
        final java.lang.Object other$incomeItemName = other.getIncomeItemName();
        if (this$incomeItemName == null ? other$incomeItemName != null : !this$incomeItemName.equals(other$incomeItemName))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CheckTaxCalResult;
    }

    /**
     * Folds nine field hashes with multiplier 59, using 43 for null, in the same order as equals.
     * After five all-null fields the value is already 1244954382, and the next multiplication
     * passes the int range. Java int arithmetic wraps silently there, so large intermediate values
     * never throw.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final java.lang.Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final java.lang.Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final java.lang.Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final java.lang.Object $licenseNumber = this.getLicenseNumber();
        result = result * PRIME + ($licenseNumber == null ? 43 : $licenseNumber.hashCode());
        final java.lang.Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final java.lang.Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        final java.lang.Object $incomeItemCode = this.getIncomeItemCode();
        result = result * PRIME + ($incomeItemCode == null ? 43 : $incomeItemCode.hashCode());
        final java.lang.Object $incomeItemName = this.getIncomeItemName();
        result = result * PRIME + ($incomeItemName == null ? 43 : $incomeItemName.hashCode());
        return result;
    }

    /**
     * Prints every field, including the employee name and license number, so anything that logs
     * this object shows those values in full.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "CheckTaxCalResult(Id=" + this.getId() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ", licenseType=" + this.getLicenseType() + ", licenseNumber=" + this.getLicenseNumber() + ", errorCode=" + this.getErrorCode() + ", errorMessage=" + this.getErrorMessage() + ", incomeItemCode=" + this.getIncomeItemCode() + ", incomeItemName=" + this.getIncomeItemName() + ")";
    }
}
