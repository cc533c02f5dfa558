/*
 * Carries the start and end of a query period as plain strings under the JSON keys ssqq and ssqz,
 * on top of whatever BaseRequest supplies; equality, hashing and toString cover only these two
 * fields.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TaxPaymentQueryRequestVO extends BaseRequest {

    @JsonProperty("ssqq")
    private String periodStart;

    @JsonProperty("ssqz")
    private String periodEnd;

    public String getPeriodStart() {
        return periodStart;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    @JsonProperty("ssqq")
    public void setPeriodStart(String periodStart) {
        this.periodStart = periodStart;
    }

    @JsonProperty("ssqz")
    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    /**
     * super.equals is never called, so two requests with the same period but different inherited
     * values compare as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaxPaymentQueryRequestVO)) return false;
        TaxPaymentQueryRequestVO other = (TaxPaymentQueryRequestVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$periodStart = this.getPeriodStart();
        Object other$periodStart = other.getPeriodStart();
        if (this$periodStart == null ? other$periodStart != null : !this$periodStart.equals(other$periodStart))
            return false;
        Object this$periodEnd = this.getPeriodEnd();
        Object other$periodEnd = other.getPeriodEnd();
        if (this$periodEnd == null ? other$periodEnd != null : !this$periodEnd.equals(other$periodEnd)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TaxPaymentQueryRequestVO;
    }

    @Override
    public int hashCode() {
        // With both periods null, the hash is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $periodStart = this.getPeriodStart();
        result = result * 59 + ($periodStart == null ? 43 : $periodStart.hashCode());
        Object $periodEnd = this.getPeriodEnd();
        result = result * 59 + ($periodEnd == null ? 43 : $periodEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaxPaymentQueryRequestVO(periodStart=" + this.getPeriodStart() + ", periodEnd=" + this.getPeriodEnd() + ")";
    }
}
