/*
 * Generic holder for a batch outcome: an Integer jgzt plus two lists of T, cgjglb and sbjglb. Each
 * setter stores the list reference it is given, and each getter returns that same reference.
 * equals and hashCode walk jgzt, cgjglb and sbjglb in that order, comparing the lists with
 * List.equals, which goes element by element and is order-sensitive.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

/**
 * @Description:批量操作返回结果对象
  */
public class BatchResultVO<T> {

    /**
     * 接口执行状态
     */
    private Integer jgzt;
    /**
     * 成功结果列表
     */
    private List<T> cgjglb;
    /**
     * 失败结果列表
     */
    private List<T> sbjglb;

    public Integer getJgzt() {
		return jgzt;
	}

    public List<T> getCgjglb() {
		return cgjglb;
	}

    public List<T> getSbjglb() {
		return sbjglb;
	}

    public void setJgzt(Integer jgzt) {
		this.jgzt = jgzt;
	}

    public void setCgjglb(List<T> cgjglb) {
		this.cgjglb = cgjglb;
	}

    public void setSbjglb(List<T> sbjglb) {
		this.sbjglb = sbjglb;
	}


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof check cannot see T because generics are erased, so results with different
        // element types but equal contents compare equal.
        if (!(o instanceof BatchResultVO)) return false;
        final BatchResultVO<?> other = (BatchResultVO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jgzt = this.getJgzt();
        final Object other$jgzt = other.getJgzt();
        if (this$jgzt == null ? other$jgzt != null : !this$jgzt.equals(other$jgzt)) return false;
        final Object this$cgjglb = this.getCgjglb();
        final Object other$cgjglb = other.getCgjglb();
        // Lists holding the same elements in a different order are not equal, and an empty list
        // does not equal null.
        if (this$cgjglb == null ? other$cgjglb != null : !this$cgjglb.equals(other$cgjglb)) return false;
        final Object this$sbjglb = this.getSbjglb();
        final Object other$sbjglb = other.getSbjglb();
        if (this$sbjglb == null ? other$sbjglb != null : !this$sbjglb.equals(other$sbjglb)) return false;
        return true;
    }

    /**
     * canEqual is protected and non-final so that a subclass can override it to narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatchResultVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jgzt = this.getJgzt();
        result = result * PRIME + ($jgzt == null ? 43 : $jgzt.hashCode());
        final Object $cgjglb = this.getCgjglb();
        // A list's hash depends on its elements, so changing a list after the result is stored in
        // a hash-based collection changes hashCode and can make the entry unfindable. With all
        // three fields null the steps are 102, 6061 and then 357642.
        result = result * PRIME + ($cgjglb == null ? 43 : $cgjglb.hashCode());
        final Object $sbjglb = this.getSbjglb();
        result = result * PRIME + ($sbjglb == null ? 43 : $sbjglb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchResultVO(jgzt=" + this.getJgzt() + ", cgjglb=" + this.getCgjglb() + ", sbjglb=" + this.getSbjglb() + ")";
    }
}
