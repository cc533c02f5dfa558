/*
 * Adds three string fields, skssqq, skssqz and dzsphm, to the state inherited from
 * CustomerBaseRequest and gives the request value semantics. equals and hashCode first defer to
 * the parent's versions and then fold in the three local fields in the same order. Two requests
 * therefore match only when the parent's equals accepts them and all three strings match. canEqual
 * keeps equality symmetric with subclasses.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

/**
 * 批量生成代征完税证明
 */
public class BatchGenerateWithheldVoucherRequest extends CustomerBaseRequest {

    /**
     * 所属期起
     */
    private String skssqq;

    /**
     * 所属期止
     */
    private String skssqz;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchGenerateWithheldVoucherRequest)) return false;
        final BatchGenerateWithheldVoucherRequest other = (BatchGenerateWithheldVoucherRequest) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$skssqq = this.getSkssqq();
        final Object other$skssqq = other.getSkssqq();
        // Two nulls count as equal; a null against a non-null string does not.
        if (this$skssqq == null ? other$skssqq != null : !this$skssqq.equals(other$skssqq)) return false;
        final Object this$skssqz = this.getSkssqz();
        final Object other$skssqz = other.getSkssqz();
        if (this$skssqz == null ? other$skssqz != null : !this$skssqz.equals(other$skssqz)) return false;
        final Object this$dzsphm = this.getDzsphm();
        final Object other$dzsphm = other.getDzsphm();
        if (this$dzsphm == null ? other$dzsphm != null : !this$dzsphm.equals(other$dzsphm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BatchGenerateWithheldVoucherRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps hashCode in step with equals, which also consults
        // the parent. With h as the parent hash and all three fields null, the result is
        // ((h*59+43)*59+43)*59+43, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $skssqq = this.getSkssqq();
        result = result * PRIME + ($skssqq == null ? 43 : $skssqq.hashCode());
        final Object $skssqz = this.getSkssqz();
        result = result * PRIME + ($skssqz == null ? 43 : $skssqz.hashCode());
        final Object $dzsphm = this.getDzsphm();
        result = result * PRIME + ($dzsphm == null ? 43 : $dzsphm.hashCode());
        return result;
    }

    public String getSkssqq() {
		return this.skssqq;
	}

    public String getSkssqz() {
		return this.skssqz;
	}

    public String getDzsphm() {
		return this.dzsphm;
	}

    public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

    public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

    public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

    @Override
    public String toString() {
        // Only the three local fields appear, and a null field prints as the text null.
        return "BatchGenerateWithheldVoucherRequest(skssqq=" + this.getSkssqq() + ", skssqz=" + this.getSkssqz() + ", dzsphm=" + this.getDzsphm() + ")";
    }
}
