/*
 * Holds one individual income tax calculation request that Jackson reads from and writes to JSON.
 * It carries a check flag string and four nested request objects, under the keys sfjyrysszt, zhsd,
 * flsd, fjmsd and xsgsd. Jackson fills the fields through the annotated setters and reads them
 * back through the getters. Nothing here checks the values, so any mix of the five parts may be
 * null. equals, canEqual and hashCode walk the same five fields in the same order, so two requests
 * with equal parts compare equal and hash alike. toString prints all five.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 个税计算数据请求报文
 */
public class CalculateIndividualIncomeTaxRequest extends BaseRequest {


    /**
     * Fixed so that Java serialization of this class stays compatible when it is recompiled;
     * changing the value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3942182732271476427L;
    /**
     * 检查员工个税计算是否可用标识
     */
    @JsonProperty("sfjyrysszt")
    private String checkEmployeeCalculateState;

    /**
     * 综合所得计算请求报文
     */
    @JsonProperty("zhsd")
    private ComplexIncomeRequest complexIncomeRequest;

    /**
     * 分类所得计算请求报文
     */
    @JsonProperty("flsd")
    private ClassificationIncomeRequest classificationIncomeRequest;


    /**
     * 非居民所得计算请求报文
     */
    @JsonProperty("fjmsd")
    private NonResidentsIncomeRequest nonResidentsIncomeRequest;

    /**
     * 限售股所得计算请求报文
     */
    @JsonProperty("xsgsd")
    private RestrictedStockIncomeRequest restrictedStockIncomeRequest;


    /**
     * Each getter returns the stored reference itself, so changes a caller makes to a returned
     * nested request also change this request.
     */
    public String getCheckEmployeeCalculateState() {
        return checkEmployeeCalculateState;
    }

    public ComplexIncomeRequest getComplexIncomeRequest() {
        return complexIncomeRequest;
    }

    public ClassificationIncomeRequest getClassificationIncomeRequest() {
        return classificationIncomeRequest;
    }

    public NonResidentsIncomeRequest getNonResidentsIncomeRequest() {
        return nonResidentsIncomeRequest;
    }

    public RestrictedStockIncomeRequest getRestrictedStockIncomeRequest() {
        return restrictedStockIncomeRequest;
    }

    /**
     * Each setter repeats the key of its field; keep the two identical so that reading and writing
     * JSON use one name for the property.
     */
    @JsonProperty("sfjyrysszt")
    public void setCheckEmployeeCalculateState(String checkEmployeeCalculateState) {
        this.checkEmployeeCalculateState = checkEmployeeCalculateState;
    }

    @JsonProperty("zhsd")
    public void setComplexIncomeRequest(ComplexIncomeRequest complexIncomeRequest) {
        this.complexIncomeRequest = complexIncomeRequest;
    }

    @JsonProperty("flsd")
    public void setClassificationIncomeRequest(ClassificationIncomeRequest classificationIncomeRequest) {
        this.classificationIncomeRequest = classificationIncomeRequest;
    }

    @JsonProperty("fjmsd")
    public void setNonResidentsIncomeRequest(NonResidentsIncomeRequest nonResidentsIncomeRequest) {
        this.nonResidentsIncomeRequest = nonResidentsIncomeRequest;
    }

    @JsonProperty("xsgsd")
    public void setRestrictedStockIncomeRequest(RestrictedStockIncomeRequest restrictedStockIncomeRequest) {
        this.restrictedStockIncomeRequest = restrictedStockIncomeRequest;
    }

    /**
     * Compares only the five fields declared here, each null-safely: two nulls match, and null
     * against non-null fails. Any state inherited from BaseRequest takes no part, because
     * super.equals is never called. Asking the other object's canEqual lets a subclass that
     * overrides it refuse equality in both directions, which keeps the result symmetric.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CalculateIndividualIncomeTaxRequest)) return false;
        final CalculateIndividualIncomeTaxRequest other = (CalculateIndividualIncomeTaxRequest) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$checkEmployeeCalculateState = this.getCheckEmployeeCalculateState();
        final java.lang.Object other$checkEmployeeCalculateState = other.getCheckEmployeeCalculateState();
        if (this$checkEmployeeCalculateState == null ? other$checkEmployeeCalculateState != null : !this$checkEmployeeCalculateState.equals(other$checkEmployeeCalculateState))
            return false;
        final java.lang.Object this$complexIncomeRequest = this.getComplexIncomeRequest();
        final java.lang.Object other$complexIncomeRequest = other.getComplexIncomeRequest();
        if (this$complexIncomeRequest == null ? other$complexIncomeRequest != null : !this$complexIncomeRequest.equals(other$complexIncomeRequest))
            return false;
        final java.lang.Object this$classificationIncomeRequest = this.getClassificationIncomeRequest();
        final java.lang.Object other$classificationIncomeRequest = other.getClassificationIncomeRequest();
        if (this$classificationIncomeRequest == null ? other$classificationIncomeRequest != null : !this$classificationIncomeRequest.equals(other$classificationIncomeRequest))
            return false;
        final java.lang.Object this$nonResidentsIncomeRequest = this.getNonResidentsIncomeRequest();
        final java.lang.Object other$nonResidentsIncomeRequest = other.getNonResidentsIncomeRequest();
        if (this$nonResidentsIncomeRequest == null ? other$nonResidentsIncomeRequest != null : !this$nonResidentsIncomeRequest.equals(other$nonResidentsIncomeRequest))
            return false;
        final java.lang.Object this$restrictedStockIncomeRequest = this.getRestrictedStockIncomeRequest();
        final java.lang.Object other$restrictedStockIncomeRequest = other.getRestrictedStockIncomeRequest();
        if (this$restrictedStockIncomeRequest == null ? other$restrictedStockIncomeRequest != null : !this$restrictedStockIncomeRequest.equals(other$restrictedStockIncomeRequest))
            return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CalculateIndividualIncomeTaxRequest;
    }

    /**
     * Folds the fields in the same order as equals, using 43 for a null field. With every field
     * null the steps run 1→102→6061→357642→21100921→1244954382, so equal requests always give
     * equal hashes. Any reordering here must be mirrored in equals only for readability, since the
     * hash contract needs just that equal objects hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $checkEmployeeCalculateState = this.getCheckEmployeeCalculateState();
        result = result * PRIME + ($checkEmployeeCalculateState == null ? 43 : $checkEmployeeCalculateState.hashCode());
        final java.lang.Object $complexIncomeRequest = this.getComplexIncomeRequest();
        result = result * PRIME + ($complexIncomeRequest == null ? 43 : $complexIncomeRequest.hashCode());
        final java.lang.Object $classificationIncomeRequest = this.getClassificationIncomeRequest();
        result = result * PRIME + ($classificationIncomeRequest == null ? 43 : $classificationIncomeRequest.hashCode());
        final java.lang.Object $nonResidentsIncomeRequest = this.getNonResidentsIncomeRequest();
        result = result * PRIME + ($nonResidentsIncomeRequest == null ? 43 : $nonResidentsIncomeRequest.hashCode());
        final java.lang.Object $restrictedStockIncomeRequest = this.getRestrictedStockIncomeRequest();
        result = result * PRIME + ($restrictedStockIncomeRequest == null ? 43 : $restrictedStockIncomeRequest.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so nested requests print through their own toString, and
     * null parts appear as the word null.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "CalculateIndividualIncomeTaxRequest(checkEmployeeCalculateState=" + this.getCheckEmployeeCalculateState() + ", complexIncomeRequest=" + this.getComplexIncomeRequest() + ", classificationIncomeRequest=" + this.getClassificationIncomeRequest() + ", nonResidentsIncomeRequest=" + this.getNonResidentsIncomeRequest() + ", restrictedStockIncomeRequest=" + this.getRestrictedStockIncomeRequest() + ")";
    }
}
