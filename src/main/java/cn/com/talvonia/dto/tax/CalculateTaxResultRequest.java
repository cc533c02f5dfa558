/*
 * Holds the result side of a tax calculation as one JSON-bound object extending BaseRequest. It
 * carries four nested result objects under zhsd, flsd, fjmsd and xsgsd, plus a list of employee
 * declaration feedback under rysbsblb. The same keys as the calculation request are reused for the
 * matching income parts, so one key names a request part in one class and its result in this one.
 * Jackson binds through the annotated setters and reads through the getters. equals, canEqual and
 * hashCode cover exactly these five fields.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.employee.EmployeeDeclareFeedback;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 个税计算结果请求报文
 */
public class CalculateTaxResultRequest extends BaseRequest {
    /**
     * Fixed so that Java serialization stays compatible across recompiles; a new value rejects
     * older serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = -5787395173598333608L;

    /**
     * 综合所得计算结果
     */
    @JsonProperty("zhsd")
    private ComplexIncomeResultRequest complexIncomeResultRequest;

    /**
     * 分类所得计算结果
     */
    @JsonProperty("flsd")
    private ClassificationIncomeResultRequest classificationIncomeResultRequest;

    /**
     * 非居民所得计算结果
     */
    @JsonProperty("fjmsd")
    private NonResidentsIncomeResultRequest nonResidentsIncomeRequest;

    /**
     * 限售股所得计算结果
     */
    @JsonProperty("xsgsd")
    private RestrictedStockIncomeResult restrictedStockIncomeResult;

    /**
     * 员工申报回执信息
     */
    @JsonProperty("rysbsblb")
    private List<EmployeeDeclareFeedback> employeeDeclareFeedbackList;

    public ComplexIncomeResultRequest getComplexIncomeResultRequest() {
        return complexIncomeResultRequest;
    }

    public ClassificationIncomeResultRequest getClassificationIncomeResultRequest() {
        return classificationIncomeResultRequest;
    }

    /**
     * The getter and its setter keep the name nonResidentsIncomeRequest even though the type is a
     * result, so a Jackson caller must use these exact method names.
     */
    public NonResidentsIncomeResultRequest getNonResidentsIncomeRequest() {
        return nonResidentsIncomeRequest;
    }

    public RestrictedStockIncomeResult getRestrictedStockIncomeResult() {
        return restrictedStockIncomeResult;
    }

    /**
     * Returns the stored list itself, with no copy, so a caller that adds to or removes from it
     * changes this object.
     */
    public List<EmployeeDeclareFeedback> getEmployeeDeclareFeedbackList() {
        return employeeDeclareFeedbackList;
    }

    @JsonProperty("zhsd")
    public void setComplexIncomeResultRequest(ComplexIncomeResultRequest complexIncomeResultRequest) {
        this.complexIncomeResultRequest = complexIncomeResultRequest;
    }

    @JsonProperty("flsd")
    public void setClassificationIncomeResultRequest(ClassificationIncomeResultRequest classificationIncomeResultRequest) {
        this.classificationIncomeResultRequest = classificationIncomeResultRequest;
    }

    @JsonProperty("fjmsd")
    public void setNonResidentsIncomeRequest(NonResidentsIncomeResultRequest nonResidentsIncomeRequest) {
        this.nonResidentsIncomeRequest = nonResidentsIncomeRequest;
    }

    @JsonProperty("xsgsd")
    public void setRestrictedStockIncomeResult(RestrictedStockIncomeResult restrictedStockIncomeResult) {
        this.restrictedStockIncomeResult = restrictedStockIncomeResult;
    }

    /**
     * Stores the given list reference as is. A null argument leaves the field null, which equals
     * and hashCode treat differently from an empty list.
     */
    @JsonProperty("rysbsblb")
    public void setEmployeeDeclareFeedbackList(List<EmployeeDeclareFeedback> employeeDeclareFeedbackList) {
        this.employeeDeclareFeedbackList = employeeDeclareFeedbackList;
    }

    /**
     * Checks the five fields null-safely in order and returns false at the first mismatch. The
     * feedback list is compared with List.equals, which matches element by element in order, so
     * the same entries in a different order are unequal. A null list never equals an empty one.
     * Inherited BaseRequest state is not compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CalculateTaxResultRequest)) return false;
        final CalculateTaxResultRequest other = (CalculateTaxResultRequest) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$complexIncomeResultRequest = this.getComplexIncomeResultRequest();
        final java.lang.Object other$complexIncomeResultRequest = other.getComplexIncomeResultRequest();
        if (this$complexIncomeResultRequest == null ? other$complexIncomeResultRequest != null : !this$complexIncomeResultRequest.equals(other$complexIncomeResultRequest))
            return false;
        final java.lang.Object this$classificationIncomeResultRequest = this.getClassificationIncomeResultRequest();
        final java.lang.Object other$classificationIncomeResultRequest = other.getClassificationIncomeResultRequest();
        if (this$classificationIncomeResultRequest == null ? other$classificationIncomeResultRequest != null : !this$classificationIncomeResultRequest.equals(other$classificationIncomeResultRequest))
            return false;
        final java.lang.Object this$nonResidentsIncomeRequest = this.getNonResidentsIncomeRequest();
        final java.lang.Object other$nonResidentsIncomeRequest = other.getNonResidentsIncomeRequest();
        if (this$nonResidentsIncomeRequest == null ? other$nonResidentsIncomeRequest != null : !this$nonResidentsIncomeRequest.equals(other$nonResidentsIncomeRequest))
            return false;
        final java.lang.Object this$restrictedStockIncomeResult = this.getRestrictedStockIncomeResult();
        final java.lang.Object other$restrictedStockIncomeResult = other.getRestrictedStockIncomeResult();
        if (this$restrictedStockIncomeResult == null ? other$restrictedStockIncomeResult != null : !this$restrictedStockIncomeResult.equals(other$restrictedStockIncomeResult))
            return false;
        final java.lang.Object this$employeeDeclareFeedbackList = this.getEmployeeDeclareFeedbackList();
        final java.lang.Object other$employeeDeclareFeedbackList = other.getEmployeeDeclareFeedbackList();
        if (this$employeeDeclareFeedbackList == null ? other$employeeDeclareFeedbackList != null : !this$employeeDeclareFeedbackList.equals(other$employeeDeclareFeedbackList))
            return false;
        return true;
    }

    /**
     * Overrides the BaseRequest version and accepts this class and its subclasses, so equals
     * rejects a plain BaseRequest or a sibling type.
     */
    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CalculateTaxResultRequest;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 when it is null. The List contract gives
     * an empty list a hash of 1, so a null list and an empty list add different amounts. With all
     * five fields null, the result is 1244954382.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $complexIncomeResultRequest = this.getComplexIncomeResultRequest();
        result = result * PRIME + ($complexIncomeResultRequest == null ? 43 : $complexIncomeResultRequest.hashCode());
        final java.lang.Object $classificationIncomeResultRequest = this.getClassificationIncomeResultRequest();
        result = result * PRIME + ($classificationIncomeResultRequest == null ? 43 : $classificationIncomeResultRequest.hashCode());
        final java.lang.Object $nonResidentsIncomeRequest = this.getNonResidentsIncomeRequest();
        result = result * PRIME + ($nonResidentsIncomeRequest == null ? 43 : $nonResidentsIncomeRequest.hashCode());
        final java.lang.Object $restrictedStockIncomeResult = this.getRestrictedStockIncomeResult();
        result = result * PRIME + ($restrictedStockIncomeResult == null ? 43 : $restrictedStockIncomeResult.hashCode());
        final java.lang.Object $employeeDeclareFeedbackList = this.getEmployeeDeclareFeedbackList();
        result = result * PRIME + ($employeeDeclareFeedbackList == null ? 43 : $employeeDeclareFeedbackList.hashCode());
        return result;
    }

    /**
     * Prints the feedback list through the list's own toString, so each element shows as its own
     * toString output.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "CalculateTaxResultRequest(complexIncomeResultRequest=" + this.getComplexIncomeResultRequest() + ", classificationIncomeResultRequest=" + this.getClassificationIncomeResultRequest() + ", nonResidentsIncomeRequest=" + this.getNonResidentsIncomeRequest() + ", restrictedStockIncomeResult=" + this.getRestrictedStockIncomeResult() + ", employeeDeclareFeedbackList=" + this.getEmployeeDeclareFeedbackList() + ")";
    }
}
