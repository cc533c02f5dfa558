/*
 * Carries one equity-incentive declaration between Java objects and JSON, where Jackson maps each
 * camel-case field to a short wire key through @JsonProperty placed on both the field and its
 * setter. The object holds a block of company fields, a parallel block of stock-company fields,
 * the relation between the two, the incentive form, remarks and date, and a nested list of
 * employee entries; every value except that list is a String. Nothing is validated or converted,
 * so getters and setters pass values through unchanged. equals, canEqual and hashCode walk the
 * same 22 fields in the same order, and toString prints those fields.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extends BaseRequest, but equals, hashCode and toString below read only the 22 fields declared in
 * this class, so two requests that differ only in inherited state compare equal and hash alike.
 */
public class DeclareEquityIncentiveRequest extends BaseRequest {

    /**
     * 申报类型
     */
    @JsonProperty("sblx")
    private String declarationType;

    /**
     * 备案编号
     */
    @JsonProperty("babh")
    private String declarationRecordNumber;

    /**
     * 备案ID
     */
    @JsonProperty("baid")
    private String declarationRecordId;

    /**
     * 所属企业所在国家（地区）
     */
    @JsonProperty("ssqyszgj")
    private String companyNationality;

    /**
     * 所属企业名称
     */
    @JsonProperty("ssqymc")
    private String companyName;

    /**
     * 所属企业纳税人识别号
     */
    @JsonProperty("ssnsrsbh")
    private String companyTaxNo;

    /**
     * 所属企业地址
     */
    @JsonProperty("ssqydz")
    private String companyAddress;

    /**
     * 所属企业联系人
     */
    @JsonProperty("ssqylxr")
    private String companyContact;

    /**
     * 所属企业联系电话
     */
    @JsonProperty("ssqydh")
    private String companyPhone;

    /**
     * 标的企业所在国家（地区）
     */
    @JsonProperty("bdqyszgj")
    private String stockCompanyNationality;

    /**
     * 标的企业所在地（州、省、市）
     */
    @JsonProperty("bdqydwszsf")
    private String stockCompanyProvince;

    /**
     * 标的企业名称
     */
    @JsonProperty("bdqymc")
    private String stockCompanyName;

    /**
     * 标的企业纳税人识别号
     */
    @JsonProperty("bdnsrsbh")
    private String stockCompanyTaxNo;

    /**
     * 标的企业地址
     */
    @JsonProperty("bdqydz")
    private String stockCompanyAddress;

    /**
     * 标的企业联系人
     */
    @JsonProperty("bdqylxr")
    private String stockCompanyContact;

    /**
     * 标的企业联系电话
     */
    @JsonProperty("bdqydh")
    private String stockCompanyPhone;

    /**
     * 双方关系
     */
    @JsonProperty("qygx")
    private String relationName;

    /**
     * 关系说明
     */
    @JsonProperty("gxsm")
    private String relationRemark;

    /**
     * 股权激励形式
     */
    @JsonProperty("gqjlxs")
    private String incentiveModeName;

    /**
     * 股权激励实施说明
     */
    @JsonProperty("gqjlsssm")
    private String incentiveModeRemark;

    /**
     * 实施日期
     */
    @JsonProperty("ssrq")
    private String incentiveDate;

    /**
     * 被激励人员信息列表
     */
    @JsonProperty("bjlrylb")
    private List<DeclareEquityIncentiveEmployeeVO> employeeList;

    /**
     * Each getter returns the stored value with no defaulting, so a key absent from the JSON reads
     * back as null rather than an empty string.
     */
    public String getDeclarationType() {
        return declarationType;
    }

    public String getDeclarationRecordNumber() {
        return declarationRecordNumber;
    }

    public String getDeclarationRecordId() {
        return declarationRecordId;
    }

    public String getCompanyNationality() {
        return companyNationality;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getStockCompanyNationality() {
        return stockCompanyNationality;
    }

    public String getStockCompanyProvince() {
        return stockCompanyProvince;
    }

    public String getStockCompanyName() {
        return stockCompanyName;
    }

    public String getStockCompanyTaxNo() {
        return stockCompanyTaxNo;
    }

    public String getStockCompanyAddress() {
        return stockCompanyAddress;
    }

    public String getStockCompanyContact() {
        return stockCompanyContact;
    }

    public String getStockCompanyPhone() {
        return stockCompanyPhone;
    }

    public String getRelationName() {
        return relationName;
    }

    public String getRelationRemark() {
        return relationRemark;
    }

    public String getIncentiveModeName() {
        return incentiveModeName;
    }

    public String getIncentiveModeRemark() {
        return incentiveModeRemark;
    }

    /**
     * The date is kept as whatever string was received or set; nothing here parses or checks its
     * format, so callers must agree on one format themselves.
     */
    public String getIncentiveDate() {
        return incentiveDate;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this request and therefore its equals and hashCode results.
     */
    public List<DeclareEquityIncentiveEmployeeVO> getEmployeeList() {
        return employeeList;
    }

    /**
     * Each setter repeats the key used on its field; if a key is edited, change both places so the
     * field and its setter keep naming the same JSON property.
     */
    @JsonProperty("sblx")
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    @JsonProperty("babh")
    public void setDeclarationRecordNumber(String declarationRecordNumber) {
        this.declarationRecordNumber = declarationRecordNumber;
    }

    @JsonProperty("baid")
    public void setDeclarationRecordId(String declarationRecordId) {
        this.declarationRecordId = declarationRecordId;
    }

    @JsonProperty("ssqyszgj")
    public void setCompanyNationality(String companyNationality) {
        this.companyNationality = companyNationality;
    }

    @JsonProperty("ssqymc")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonProperty("ssnsrsbh")
    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    @JsonProperty("ssqydz")
    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    @JsonProperty("ssqylxr")
    public void setCompanyContact(String companyContact) {
        this.companyContact = companyContact;
    }

    @JsonProperty("ssqydh")
    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    @JsonProperty("bdqyszgj")
    public void setStockCompanyNationality(String stockCompanyNationality) {
        this.stockCompanyNationality = stockCompanyNationality;
    }

    @JsonProperty("bdqydwszsf")
    public void setStockCompanyProvince(String stockCompanyProvince) {
        this.stockCompanyProvince = stockCompanyProvince;
    }

    @JsonProperty("bdqymc")
    public void setStockCompanyName(String stockCompanyName) {
        this.stockCompanyName = stockCompanyName;
    }

    @JsonProperty("bdnsrsbh")
    public void setStockCompanyTaxNo(String stockCompanyTaxNo) {
        this.stockCompanyTaxNo = stockCompanyTaxNo;
    }

    @JsonProperty("bdqydz")
    public void setStockCompanyAddress(String stockCompanyAddress) {
        this.stockCompanyAddress = stockCompanyAddress;
    }

    @JsonProperty("bdqylxr")
    public void setStockCompanyContact(String stockCompanyContact) {
        this.stockCompanyContact = stockCompanyContact;
    }

    @JsonProperty("bdqydh")
    public void setStockCompanyPhone(String stockCompanyPhone) {
        this.stockCompanyPhone = stockCompanyPhone;
    }

    @JsonProperty("qygx")
    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    @JsonProperty("gxsm")
    public void setRelationRemark(String relationRemark) {
        this.relationRemark = relationRemark;
    }

    @JsonProperty("gqjlxs")
    public void setIncentiveModeName(String incentiveModeName) {
        this.incentiveModeName = incentiveModeName;
    }

    @JsonProperty("gqjlsssm")
    public void setIncentiveModeRemark(String incentiveModeRemark) {
        this.incentiveModeRemark = incentiveModeRemark;
    }

    @JsonProperty("ssrq")
    public void setIncentiveDate(String incentiveDate) {
        this.incentiveDate = incentiveDate;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object; null is accepted and is treated as distinct from an empty list by equals and
     * hashCode.
     */
    @JsonProperty("bjlrylb")
    public void setEmployeeList(List<DeclareEquityIncentiveEmployeeVO> employeeList) {
        this.employeeList = employeeList;
    }

    /**
     * Compares field by field and stops at the first mismatch, treating two nulls as equal and a
     * null against a non-null as different; only the fields declared here are compared, and
     * nothing from the superclass is.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cuts to true without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof DeclareEquityIncentiveRequest)) return false;
        DeclareEquityIncentiveRequest other = (DeclareEquityIncentiveRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it equals: if that subclass rejects plain
        // instances, both directions return false.
        if (!other.canEqual((Object) this)) return false;
        Object this$declarationType = this.getDeclarationType();
        Object other$declarationType = other.getDeclarationType();
        // Null-safe pattern used for every field: when this value is null the other must be null
        // too; otherwise the comparison uses the value's own equals, which for these Strings is
        // exact and case-sensitive.
        if (this$declarationType == null ? other$declarationType != null : !this$declarationType.equals(other$declarationType))
            return false;
        Object this$declarationRecordNumber = this.getDeclarationRecordNumber();
        Object other$declarationRecordNumber = other.getDeclarationRecordNumber();
        if (this$declarationRecordNumber == null ? other$declarationRecordNumber != null : !this$declarationRecordNumber.equals(other$declarationRecordNumber))
            return false;
        Object this$declarationRecordId = this.getDeclarationRecordId();
        Object other$declarationRecordId = other.getDeclarationRecordId();
        if (this$declarationRecordId == null ? other$declarationRecordId != null : !this$declarationRecordId.equals(other$declarationRecordId))
            return false;
        Object this$companyNationality = this.getCompanyNationality();
        Object other$companyNationality = other.getCompanyNationality();
        if (this$companyNationality == null ? other$companyNationality != null : !this$companyNationality.equals(other$companyNationality))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$companyTaxNo = this.getCompanyTaxNo();
        Object other$companyTaxNo = other.getCompanyTaxNo();
        if (this$companyTaxNo == null ? other$companyTaxNo != null : !this$companyTaxNo.equals(other$companyTaxNo))
            return false;
        Object this$companyAddress = this.getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        Object this$companyContact = this.getCompanyContact();
        Object other$companyContact = other.getCompanyContact();
        if (this$companyContact == null ? other$companyContact != null : !this$companyContact.equals(other$companyContact))
            return false;
        Object this$companyPhone = this.getCompanyPhone();
        Object other$companyPhone = other.getCompanyPhone();
        if (this$companyPhone == null ? other$companyPhone != null : !this$companyPhone.equals(other$companyPhone))
            return false;
        Object this$stockCompanyNationality = this.getStockCompanyNationality();
        Object other$stockCompanyNationality = other.getStockCompanyNationality();
        if (this$stockCompanyNationality == null ? other$stockCompanyNationality != null : !this$stockCompanyNationality.equals(other$stockCompanyNationality))
            return false;
        Object this$stockCompanyProvince = this.getStockCompanyProvince();
        Object other$stockCompanyProvince = other.getStockCompanyProvince();
        if (this$stockCompanyProvince == null ? other$stockCompanyProvince != null : !this$stockCompanyProvince.equals(other$stockCompanyProvince))
            return false;
        Object this$stockCompanyName = this.getStockCompanyName();
        Object other$stockCompanyName = other.getStockCompanyName();
        if (this$stockCompanyName == null ? other$stockCompanyName != null : !this$stockCompanyName.equals(other$stockCompanyName))
            return false;
        Object this$stockCompanyTaxNo = this.getStockCompanyTaxNo();
        Object other$stockCompanyTaxNo = other.getStockCompanyTaxNo();
        if (this$stockCompanyTaxNo == null ? other$stockCompanyTaxNo != null : !this$stockCompanyTaxNo.equals(other$stockCompanyTaxNo))
            return false;
        Object this$stockCompanyAddress = this.getStockCompanyAddress();
        Object other$stockCompanyAddress = other.getStockCompanyAddress();
        if (this$stockCompanyAddress == null ? other$stockCompanyAddress != null : !this$stockCompanyAddress.equals(other$stockCompanyAddress))
            return false;
        Object this$stockCompanyContact = this.getStockCompanyContact();
        Object other$stockCompanyContact = other.getStockCompanyContact();
        if (this$stockCompanyContact == null ? other$stockCompanyContact != null : !this$stockCompanyContact.equals(other$stockCompanyContact))
            return false;
        Object this$stockCompanyPhone = this.getStockCompanyPhone();
        Object other$stockCompanyPhone = other.getStockCompanyPhone();
        if (this$stockCompanyPhone == null ? other$stockCompanyPhone != null : !this$stockCompanyPhone.equals(other$stockCompanyPhone))
            return false;
        Object this$relationName = this.getRelationName();
        Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        Object this$relationRemark = this.getRelationRemark();
        Object other$relationRemark = other.getRelationRemark();
        if (this$relationRemark == null ? other$relationRemark != null : !this$relationRemark.equals(other$relationRemark))
            return false;
        Object this$incentiveModeName = this.getIncentiveModeName();
        Object other$incentiveModeName = other.getIncentiveModeName();
        if (this$incentiveModeName == null ? other$incentiveModeName != null : !this$incentiveModeName.equals(other$incentiveModeName))
            return false;
        Object this$incentiveModeRemark = this.getIncentiveModeRemark();
        Object other$incentiveModeRemark = other.getIncentiveModeRemark();
        if (this$incentiveModeRemark == null ? other$incentiveModeRemark != null : !this$incentiveModeRemark.equals(other$incentiveModeRemark))
            return false;
        Object this$incentiveDate = this.getIncentiveDate();
        Object other$incentiveDate = other.getIncentiveDate();
        if (this$incentiveDate == null ? other$incentiveDate != null : !this$incentiveDate.equals(other$incentiveDate))
            return false;
        // The list is compared through List.equals, which requires the same size and
        // pairwise-equal elements in the same order, so equality of two requests also depends on
        // the employee element type's own equals.
        Object this$employeeList = this.getEmployeeList();
        Object other$employeeList = other.getEmployeeList();
        if (this$employeeList == null ? other$employeeList != null : !this$employeeList.equals(other$employeeList))
            return false;
        // Reached only when all 22 fields matched.
        return true;
    }

    /**
     * Overrides a canEqual declared higher in the BaseRequest hierarchy; a subclass that adds
     * compared fields should override it again so it does not equal plain instances of this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DeclareEquityIncentiveRequest;
    }

    /**
     * Folds the same 22 fields used by equals, so objects that are equal under equals always get
     * the same hash; any field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field, so the position of a value changes the hash as well as the value.
        final int PRIME = 59;
        int result = 1;
        Object $declarationType = this.getDeclarationType();
        // Example: with declarationType and declarationRecordNumber both null, result goes 1*59+43
        // = 102, then 102*59+43 = 6061; later steps overflow int and wrap silently under Java
        // arithmetic, which is harmless for a hash.
        result = result * PRIME + ($declarationType == null ? 43 : $declarationType.hashCode());
        Object $declarationRecordNumber = this.getDeclarationRecordNumber();
        result = result * PRIME + ($declarationRecordNumber == null ? 43 : $declarationRecordNumber.hashCode());
        Object $declarationRecordId = this.getDeclarationRecordId();
        result = result * PRIME + ($declarationRecordId == null ? 43 : $declarationRecordId.hashCode());
        Object $companyNationality = this.getCompanyNationality();
        result = result * PRIME + ($companyNationality == null ? 43 : $companyNationality.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyTaxNo = this.getCompanyTaxNo();
        result = result * PRIME + ($companyTaxNo == null ? 43 : $companyTaxNo.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $companyContact = this.getCompanyContact();
        result = result * PRIME + ($companyContact == null ? 43 : $companyContact.hashCode());
        Object $companyPhone = this.getCompanyPhone();
        result = result * PRIME + ($companyPhone == null ? 43 : $companyPhone.hashCode());
        Object $stockCompanyNationality = this.getStockCompanyNationality();
        result = result * PRIME + ($stockCompanyNationality == null ? 43 : $stockCompanyNationality.hashCode());
        Object $stockCompanyProvince = this.getStockCompanyProvince();
        result = result * PRIME + ($stockCompanyProvince == null ? 43 : $stockCompanyProvince.hashCode());
        Object $stockCompanyName = this.getStockCompanyName();
        result = result * PRIME + ($stockCompanyName == null ? 43 : $stockCompanyName.hashCode());
        Object $stockCompanyTaxNo = this.getStockCompanyTaxNo();
        result = result * PRIME + ($stockCompanyTaxNo == null ? 43 : $stockCompanyTaxNo.hashCode());
        Object $stockCompanyAddress = this.getStockCompanyAddress();
        result = result * PRIME + ($stockCompanyAddress == null ? 43 : $stockCompanyAddress.hashCode());
        Object $stockCompanyContact = this.getStockCompanyContact();
        result = result * PRIME + ($stockCompanyContact == null ? 43 : $stockCompanyContact.hashCode());
        Object $stockCompanyPhone = this.getStockCompanyPhone();
        result = result * PRIME + ($stockCompanyPhone == null ? 43 : $stockCompanyPhone.hashCode());
        Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        Object $relationRemark = this.getRelationRemark();
        result = result * PRIME + ($relationRemark == null ? 43 : $relationRemark.hashCode());
        Object $incentiveModeName = this.getIncentiveModeName();
        result = result * PRIME + ($incentiveModeName == null ? 43 : $incentiveModeName.hashCode());
        Object $incentiveModeRemark = this.getIncentiveModeRemark();
        result = result * PRIME + ($incentiveModeRemark == null ? 43 : $incentiveModeRemark.hashCode());
        Object $incentiveDate = this.getIncentiveDate();
        result = result * PRIME + ($incentiveDate == null ? 43 : $incentiveDate.hashCode());
        // The list's hashCode is built from its elements in order, so the request hash changes
        // whenever an employee entry is added, removed, reordered or edited.
        Object $employeeList = this.getEmployeeList();
        result = result * PRIME + ($employeeList == null ? 43 : $employeeList.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as the word null and the
     * employee list prints through the list's own toString; superclass fields are not shown.
     */
    @Override
    public String toString() {
        return "DeclareEquityIncentiveRequest(declarationType=" + this.getDeclarationType() + ", declarationRecordNumber=" + this.getDeclarationRecordNumber() + ", declarationRecordId=" + this.getDeclarationRecordId() + ", companyNationality=" + this.getCompanyNationality() + ", companyName=" + this.getCompanyName() + ", companyTaxNo=" + this.getCompanyTaxNo() + ", companyAddress=" + this.getCompanyAddress() + ", companyContact=" + this.getCompanyContact() + ", companyPhone=" + this.getCompanyPhone() + ", stockCompanyNationality=" + this.getStockCompanyNationality() + ", stockCompanyProvince=" + this.getStockCompanyProvince() + ", stockCompanyName=" + this.getStockCompanyName() + ", stockCompanyTaxNo=" + this.getStockCompanyTaxNo() + ", stockCompanyAddress=" + this.getStockCompanyAddress() + ", stockCompanyContact=" + this.getStockCompanyContact() + ", stockCompanyPhone=" + this.getStockCompanyPhone() + ", relationName=" + this.getRelationName() + ", relationRemark=" + this.getRelationRemark() + ", incentiveModeName=" + this.getIncentiveModeName() + ", incentiveModeRemark=" + this.getIncentiveModeRemark() + ", incentiveDate=" + this.getIncentiveDate() + ", employeeList=" + this.getEmployeeList() + ")";
    }
}
