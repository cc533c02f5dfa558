/*
 * Holds one result row for an equity-incentive declaration as read from JSON, with Jackson mapping
 * each field to a short wire key through @JsonProperty on both the field and its setter. Several
 * keys, such as the record ID, company names and declaration type, are the same keys the request
 * class uses, so values can be matched across the two types. equals, canEqual and hashCode walk
 * the same seven fields in the same order, and toString prints them.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has no superclass apart from Object, so all of its compared state is the seven fields below.
 */
public class DeclareEquityIncentiveResultVO {
    /**
     * Uses the same key as the request's record ID, so a result can be paired with the request
     * that carries that ID.
     */
    @JsonProperty("baid")
    private String declarationRecordId;

    /**
     * 所属企业名称
     */
    @JsonProperty("ssqymc")
    private String companyName;

    /**
     * 标的企业名称
     */
    @JsonProperty("bdqymc")
    private String stockCompanyName;

    /**
     * 备案时间
     */
    @JsonProperty("bgsj")
    private String recordTime;

    /**
     * 备案人数
     */
    @JsonProperty("bgrs")
    private Integer recordCount;

    /**
     * 申报类型
     */
    @JsonProperty("sblx")
    private String declarationType;

    /**
     * 申报状态
     */
    @JsonProperty("sbzt")
    private String declarationState;

    public String getDeclarationRecordId() {
        return declarationRecordId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getStockCompanyName() {
        return stockCompanyName;
    }

    public String getRecordTime() {
        return recordTime;
    }

    /**
     * Boxed Integer, so a count missing from the JSON stays null instead of becoming 0; callers
     * that unbox it must check for null first.
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    public String getDeclarationType() {
        return declarationType;
    }

    public String getDeclarationState() {
        return declarationState;
    }

    /**
     * Setters repeat their field's key; edit both places together so the field and its setter keep
     * naming the same JSON property.
     */
    @JsonProperty("baid")
    public void setDeclarationRecordId(String declarationRecordId) {
        this.declarationRecordId = declarationRecordId;
    }

    @JsonProperty("ssqymc")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonProperty("bdqymc")
    public void setStockCompanyName(String stockCompanyName) {
        this.stockCompanyName = stockCompanyName;
    }

    @JsonProperty("bgsj")
    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    @JsonProperty("bgrs")
    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }

    @JsonProperty("sblx")
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    @JsonProperty("sbzt")
    public void setDeclarationState(String declarationState) {
        this.declarationState = declarationState;
    }

    /**
     * Same scheme as the request class: identity short-cut, type and canEqual checks, then a
     * null-safe comparison of each field in order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeclareEquityIncentiveResultVO)) return false;
        DeclareEquityIncentiveResultVO other = (DeclareEquityIncentiveResultVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$declarationRecordId = this.getDeclarationRecordId();
        Object other$declarationRecordId = other.getDeclarationRecordId();
        if (this$declarationRecordId == null ? other$declarationRecordId != null : !this$declarationRecordId.equals(other$declarationRecordId))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$stockCompanyName = this.getStockCompanyName();
        Object other$stockCompanyName = other.getStockCompanyName();
        if (this$stockCompanyName == null ? other$stockCompanyName != null : !this$stockCompanyName.equals(other$stockCompanyName))
            return false;
        Object this$recordTime = this.getRecordTime();
        Object other$recordTime = other.getRecordTime();
        if (this$recordTime == null ? other$recordTime != null : !this$recordTime.equals(other$recordTime))
            return false;
        // Integer.equals compares numeric value, so two separately boxed counts of the same number
        // are equal even when they are different objects.
        Object this$recordCount = this.getRecordCount();
        Object other$recordCount = other.getRecordCount();
        if (this$recordCount == null ? other$recordCount != null : !this$recordCount.equals(other$recordCount))
            return false;
        Object this$declarationType = this.getDeclarationType();
        Object other$declarationType = other.getDeclarationType();
        if (this$declarationType == null ? other$declarationType != null : !this$declarationType.equals(other$declarationType))
            return false;
        Object this$declarationState = this.getDeclarationState();
        Object other$declarationState = other.getDeclarationState();
        if (this$declarationState == null ? other$declarationState != null : !this$declarationState.equals(other$declarationState))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeclareEquityIncentiveResultVO;
    }

    /**
     * Example: with all fields null, result goes 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642, and so on for the seven fields, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $declarationRecordId = this.getDeclarationRecordId();
        result = result * PRIME + ($declarationRecordId == null ? 43 : $declarationRecordId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $stockCompanyName = this.getStockCompanyName();
        result = result * PRIME + ($stockCompanyName == null ? 43 : $stockCompanyName.hashCode());
        Object $recordTime = this.getRecordTime();
        result = result * PRIME + ($recordTime == null ? 43 : $recordTime.hashCode());
        Object $recordCount = this.getRecordCount();
        result = result * PRIME + ($recordCount == null ? 43 : $recordCount.hashCode());
        Object $declarationType = this.getDeclarationType();
        result = result * PRIME + ($declarationType == null ? 43 : $declarationType.hashCode());
        Object $declarationState = this.getDeclarationState();
        result = result * PRIME + ($declarationState == null ? 43 : $declarationState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all seven fields, and null values print as the word null.
        return "DeclareEquityIncentiveResultVO(declarationRecordId=" + this.getDeclarationRecordId() + ", companyName=" + this.getCompanyName() + ", stockCompanyName=" + this.getStockCompanyName() + ", recordTime=" + this.getRecordTime() + ", recordCount=" + this.getRecordCount() + ", declarationType=" + this.getDeclarationType() + ", declarationState=" + this.getDeclarationState() + ")";
    }
}
