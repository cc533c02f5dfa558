/*
 * Request that adds one String to whatever MultiCustomerBaseRequest holds for its
 * CompanyVATPayRequest items; its own equals, hashCode and toString look only at skssq.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;

import lombok.Data;

@Data
public class VATPayRequest extends MultiCustomerBaseRequest<CompanyVATPayRequest>{

    /**
     * 所属月份
     */
    private String skssq;

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VATPayRequest)) return false;
        final VATPayRequest other = (VATPayRequest) o;
        // Checking canEqual on the other side keeps equals symmetric if a subclass narrows it.
        // Inherited state is not compared, so two requests with the same skssq are equal whatever
        // else they carry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skssq = this.getSkssq();
        final Object other$skssq = other.getSkssq();
        if (this$skssq == null ? other$skssq != null : !this$skssq.equals(other$skssq)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof VATPayRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skssq = this.getSkssq();
        // A null skssq adds 43, so such a request hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($skssq == null ? 43 : $skssq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only skssq; nothing from the superclass appears in the text.
        return "VATPayRequest(skssq=" + this.getSkssq() + ")";
    }
}
