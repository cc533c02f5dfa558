/*
 * Holds the parsed answer of a voucher query as four independent sub-results of type
 * WithheldVoucherDetailResult, each bound to its own JSON key. Jackson fills the fields through
 * the annotated setters, and any key missing from the payload leaves its field null. equals,
 * hashCode and toString all visit the four fields in the same fixed order. A field added later has
 * to be added to all three, or equal objects could stop hashing alike.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 委托代征划缴凭证信息查询结果
 */
public class WithheldVoucherResult {

    /**
     * Bound to JSON key "zhsd". Null when the payload omits that key, and equals and hashCode
     * treat null as a value of its own.
     */
    @JsonProperty("zhsd")
    private WithheldVoucherDetailResult complexWithheldVoucherResult;

    /**
     * Bound to key "flsd". All four fields share one detail type, so only the JSON key tells the
     * sub-results apart.
     */
    @JsonProperty("flsd")
    private WithheldVoucherDetailResult classificationWithheldVoucherResult;

    @JsonProperty("fjmsd")
    private WithheldVoucherDetailResult nonResidentsWithheldVoucherResult;

    /**
     * Bound to key "znj". It takes part in equals, hashCode and toString as the last of the four
     * fields.
     */
    @JsonProperty("znj")
    private WithheldVoucherDetailResult lateFeeWithheldVoucherResult;

    public WithheldVoucherDetailResult getComplexWithheldVoucherResult() {
        return complexWithheldVoucherResult;
    }

    public WithheldVoucherDetailResult getClassificationWithheldVoucherResult() {
        return classificationWithheldVoucherResult;
    }

    public WithheldVoucherDetailResult getNonResidentsWithheldVoucherResult() {
        return nonResidentsWithheldVoucherResult;
    }

    public WithheldVoucherDetailResult getLateFeeWithheldVoucherResult() {
        return lateFeeWithheldVoucherResult;
    }

    /**
     * Repeats the field's key so that Jackson sends "zhsd" through this setter on input. The
     * getter carries no annotation and takes the name from the field, so output uses the same key.
     */
    @JsonProperty("zhsd")
    public void setComplexWithheldVoucherResult(WithheldVoucherDetailResult complexWithheldVoucherResult) {
        this.complexWithheldVoucherResult = complexWithheldVoucherResult;
    }

    @JsonProperty("flsd")
    public void setClassificationWithheldVoucherResult(WithheldVoucherDetailResult classificationWithheldVoucherResult) {
        this.classificationWithheldVoucherResult = classificationWithheldVoucherResult;
    }

    @JsonProperty("fjmsd")
    public void setNonResidentsWithheldVoucherResult(WithheldVoucherDetailResult nonResidentsWithheldVoucherResult) {
        this.nonResidentsWithheldVoucherResult = nonResidentsWithheldVoucherResult;
    }

    @JsonProperty("znj")
    public void setLateFeeWithheldVoucherResult(WithheldVoucherDetailResult lateFeeWithheldVoucherResult) {
        this.lateFeeWithheldVoucherResult = lateFeeWithheldVoucherResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WithheldVoucherResult)) return false;
        final WithheldVoucherResult other = (WithheldVoucherResult) o;
        // Asks the other object's canEqual so that a subclass narrowing canEqual can refuse a
        // plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$complexWithheldVoucherResult = this.getComplexWithheldVoucherResult();
        final Object other$complexWithheldVoucherResult = other.getComplexWithheldVoucherResult();
        // Null-safe comparison: two nulls match, and a null against a non-null fails. Otherwise
        // the nested object's own equals decides.
        if (this$complexWithheldVoucherResult == null ? other$complexWithheldVoucherResult != null : !this$complexWithheldVoucherResult.equals(other$complexWithheldVoucherResult))
            return false;
        final Object this$classificationWithheldVoucherResult = this.getClassificationWithheldVoucherResult();
        final Object other$classificationWithheldVoucherResult = other.getClassificationWithheldVoucherResult();
        if (this$classificationWithheldVoucherResult == null ? other$classificationWithheldVoucherResult != null : !this$classificationWithheldVoucherResult.equals(other$classificationWithheldVoucherResult))
            return false;
        final Object this$nonResidentsWithheldVoucherResult = this.getNonResidentsWithheldVoucherResult();
        final Object other$nonResidentsWithheldVoucherResult = other.getNonResidentsWithheldVoucherResult();
        if (this$nonResidentsWithheldVoucherResult == null ? other$nonResidentsWithheldVoucherResult != null : !this$nonResidentsWithheldVoucherResult.equals(other$nonResidentsWithheldVoucherResult))
            return false;
        final Object this$lateFeeWithheldVoucherResult = this.getLateFeeWithheldVoucherResult();
        final Object other$lateFeeWithheldVoucherResult = other.getLateFeeWithheldVoucherResult();
        if (this$lateFeeWithheldVoucherResult == null ? other$lateFeeWithheldVoucherResult != null : !this$lateFeeWithheldVoucherResult.equals(other$lateFeeWithheldVoucherResult))
            return false;
        return true;
    }

    /**
     * Hook used by equals. It accepts this class and every subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithheldVoucherResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $complexWithheldVoucherResult = this.getComplexWithheldVoucherResult();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With all four fields null, the value goes 1, 102, 6061, 357642 and ends
        // at 21100921.
        result = result * PRIME + ($complexWithheldVoucherResult == null ? 43 : $complexWithheldVoucherResult.hashCode());
        final Object $classificationWithheldVoucherResult = this.getClassificationWithheldVoucherResult();
        result = result * PRIME + ($classificationWithheldVoucherResult == null ? 43 : $classificationWithheldVoucherResult.hashCode());
        final Object $nonResidentsWithheldVoucherResult = this.getNonResidentsWithheldVoucherResult();
        result = result * PRIME + ($nonResidentsWithheldVoucherResult == null ? 43 : $nonResidentsWithheldVoucherResult.hashCode());
        final Object $lateFeeWithheldVoucherResult = this.getLateFeeWithheldVoucherResult();
        result = result * PRIME + ($lateFeeWithheldVoucherResult == null ? 43 : $lateFeeWithheldVoucherResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested results appear through their own toString, and absent ones print as null.
        return "WithheldVoucherResult(complexWithheldVoucherResult=" + this.getComplexWithheldVoucherResult() + ", classificationWithheldVoucherResult=" + this.getClassificationWithheldVoucherResult() + ", nonResidentsWithheldVoucherResult=" + this.getNonResidentsWithheldVoucherResult() + ", lateFeeWithheldVoucherResult=" + this.getLateFeeWithheldVoucherResult() + ")";
    }
}
