/*
 * Carries two strings, jkrqq and jkrqz, as a request built on CustomerBaseRequest. equals and
 * hashCode are both computed from these two fields, read through the getters in the same order, so
 * objects that are equal share a hash code.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

/**
 * @Description:批量查询已缴款信息请求
 */
public class BatchQueryPaidInfoRequestVO extends CustomerBaseRequest {

    @Override
    public String toString() {
        // The two fields print in declaration order, with null shown as the text null.
        return "BatchQueryPaidInfoRequestVO(jkrqq=" + this.getJkrqq() + ", jkrqz=" + this.getJkrqz() + ")";
    }

    /**
     * 缴款日期起
     */
    private String jkrqq;
    /**
     * 缴款日期止
     */
    private String jkrqz;

    public String getJkrqq() {
		return jkrqq;
	}

    public String getJkrqz() {
		return jkrqz;
	}

    public void setJkrqq(String jkrqq) {
		this.jkrqq = jkrqq;
	}

    public void setJkrqz(String jkrqz) {
		this.jkrqz = jkrqz;
	}


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchQueryPaidInfoRequestVO)) return false;
        final BatchQueryPaidInfoRequestVO other = (BatchQueryPaidInfoRequestVO) o;
        // Calling canEqual on the other object keeps equality symmetric with any subclass that
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jkrqq = this.getJkrqq();
        final Object other$jkrqq = other.getJkrqq();
        // Null on both sides counts as a match; null on one side only does not.
        if (this$jkrqq == null ? other$jkrqq != null : !this$jkrqq.equals(other$jkrqq)) return false;
        final Object this$jkrqz = this.getJkrqz();
        final Object other$jkrqz = other.getJkrqz();
        if (this$jkrqz == null ? other$jkrqz != null : !this$jkrqz.equals(other$jkrqz)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BatchQueryPaidInfoRequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1. With both fields null the steps are 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $jkrqq = this.getJkrqq();
        result = result * PRIME + ($jkrqq == null ? 43 : $jkrqq.hashCode());
        final Object $jkrqz = this.getJkrqz();
        result = result * PRIME + ($jkrqz == null ? 43 : $jkrqz.hashCode());
        return result;
    }
}
