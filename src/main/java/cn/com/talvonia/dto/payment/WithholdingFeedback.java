/*
 * Carries the feedback of a withholding query as up to three WithholdingResult objects, one per
 * JSON key. Each is read through an annotated setter and is null when its key is missing.
 * Equality, hashing and the text form all visit the fields in the same order, so they must change
 * together when a field is added.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 代扣结果信息查询反馈
 */
public class WithholdingFeedback {

    /**
     * 综合所得代扣信息反馈
     */
    @JsonProperty("zhsdjk")
    private WithholdingResult complexIncomeWithholding;

    /**
     * 分类所得代扣信息反馈
     */
    @JsonProperty("flsdjk")
    private WithholdingResult classificationIncomeWithholding;

    /**
     * 非居民所得代扣信息反馈
     */
    @JsonProperty("fjmsdjk")
    private WithholdingResult nonResidentsIncomeWithholding;

    /**
     * Returns the stored reference itself, not a copy. Changes made to the returned object show in
     * this feedback and alter its hashCode.
     */
    public WithholdingResult getComplexIncomeWithholding() {
        return complexIncomeWithholding;
    }

    public WithholdingResult getClassificationIncomeWithholding() {
        return classificationIncomeWithholding;
    }

    public WithholdingResult getNonResidentsIncomeWithholding() {
        return nonResidentsIncomeWithholding;
    }

    /**
     * Repeats the field's key so that deserialization of "zhsdjk" goes through this setter. The
     * getters take the same key from the field annotations.
     */
    @JsonProperty("zhsdjk")
    public void setComplexIncomeWithholding(WithholdingResult complexIncomeWithholding) {
        this.complexIncomeWithholding = complexIncomeWithholding;
    }

    @JsonProperty("flsdjk")
    public void setClassificationIncomeWithholding(WithholdingResult classificationIncomeWithholding) {
        this.classificationIncomeWithholding = classificationIncomeWithholding;
    }

    @JsonProperty("fjmsdjk")
    public void setNonResidentsIncomeWithholding(WithholdingResult nonResidentsIncomeWithholding) {
        this.nonResidentsIncomeWithholding = nonResidentsIncomeWithholding;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdingFeedback)) return false;
        final WithholdingFeedback other = (WithholdingFeedback) o;
        // The reverse canEqual check lets a subclass reject equality with a plain
        // WithholdingFeedback. Equality then stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$complexIncomeWithholding = this.getComplexIncomeWithholding();
        final Object other$complexIncomeWithholding = other.getComplexIncomeWithholding();
        // When both sides hold a value, comparison descends into WithholdingResult.equals. That
        // covers its state, reason, receipt number and detail list.
        if (this$complexIncomeWithholding == null ? other$complexIncomeWithholding != null : !this$complexIncomeWithholding.equals(other$complexIncomeWithholding))
            return false;
        final Object this$classificationIncomeWithholding = this.getClassificationIncomeWithholding();
        final Object other$classificationIncomeWithholding = other.getClassificationIncomeWithholding();
        if (this$classificationIncomeWithholding == null ? other$classificationIncomeWithholding != null : !this$classificationIncomeWithholding.equals(other$classificationIncomeWithholding))
            return false;
        final Object this$nonResidentsIncomeWithholding = this.getNonResidentsIncomeWithholding();
        final Object other$nonResidentsIncomeWithholding = other.getNonResidentsIncomeWithholding();
        if (this$nonResidentsIncomeWithholding == null ? other$nonResidentsIncomeWithholding != null : !this$nonResidentsIncomeWithholding.equals(other$nonResidentsIncomeWithholding))
            return false;
        return true;
    }

    /**
     * Hook consulted by equals. It accepts instances of this class and of any subclass that does
     * not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithholdingFeedback;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $complexIncomeWithholding = this.getComplexIncomeWithholding();
        // Folds each field as result*59 plus its hash, using 43 for null. An empty feedback starts
        // at 1 and passes through 102 and 6061 to 357642.
        result = result * PRIME + ($complexIncomeWithholding == null ? 43 : $complexIncomeWithholding.hashCode());
        final Object $classificationIncomeWithholding = this.getClassificationIncomeWithholding();
        result = result * PRIME + ($classificationIncomeWithholding == null ? 43 : $classificationIncomeWithholding.hashCode());
        final Object $nonResidentsIncomeWithholding = this.getNonResidentsIncomeWithholding();
        result = result * PRIME + ($nonResidentsIncomeWithholding == null ? 43 : $nonResidentsIncomeWithholding.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested WithholdingResult values print through their own toString, so their detail lists
        // appear inline.
        return "WithholdingFeedback(complexIncomeWithholding=" + this.getComplexIncomeWithholding() + ", classificationIncomeWithholding=" + this.getClassificationIncomeWithholding() + ", nonResidentsIncomeWithholding=" + this.getNonResidentsIncomeWithholding() + ")";
    }
}
