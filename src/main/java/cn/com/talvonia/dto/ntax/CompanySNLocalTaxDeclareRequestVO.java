/*
 * Holds the same four strings as CompanySNLocalTaxDeclareRequestRequest, ysx, jcx, zjlx and zjhm,
 * on top of CustomerBaseRequest, but with no defaults: each field stays null until its setter is
 * called. equals first checks the type, then defers to the parent, then compares the four fields
 * in declaration order. hashCode follows that order, starting from the parent hash. canEqual
 * accepts only this class and its subclasses, so instances never equal the Request variant even
 * when all field values are identical.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

/**
 * @Description:企业地方税申报请求实体
  */
public class CompanySNLocalTaxDeclareRequestVO extends CustomerBaseRequest {

    /**
     * 应税项
     */
	private String ysx;
    /**
     * 计册项
     */
	private String jcx;
    /**
     * 证件类型
     */
	private String zjlx;
    /**
     * 证件号码
     */
	private String zjhm;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanySNLocalTaxDeclareRequestVO)) return false;
        final CompanySNLocalTaxDeclareRequestVO other = (CompanySNLocalTaxDeclareRequestVO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals(o) runs after the local type checks, so the parent sees an object already
        // known to be of this type.
        if (!super.equals(o)) return false;
        final Object this$ysx = this.getYsx();
        final Object other$ysx = other.getYsx();
        // Null on both sides matches; null against a value does not, and the same rule holds for
        // the three fields that follow.
        if (this$ysx == null ? other$ysx != null : !this$ysx.equals(other$ysx)) return false;
        final Object this$jcx = this.getJcx();
        final Object other$jcx = other.getJcx();
        if (this$jcx == null ? other$jcx != null : !this$jcx.equals(other$jcx)) return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
        final Object this$zjhm = this.getZjhm();
        final Object other$zjhm = other.getZjhm();
        if (this$zjhm == null ? other$zjhm != null : !this$zjhm.equals(other$zjhm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CompanySNLocalTaxDeclareRequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With h as the parent hash and a fresh object, all four fields are null and the result is
        // (((h*59+43)*59+43)*59+43)*59+43, with int overflow wrapping silently.
        int result = super.hashCode();
        final Object $ysx = this.getYsx();
        result = result * PRIME + ($ysx == null ? 43 : $ysx.hashCode());
        final Object $jcx = this.getJcx();
        result = result * PRIME + ($jcx == null ? 43 : $jcx.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $zjhm = this.getZjhm();
        result = result * PRIME + ($zjhm == null ? 43 : $zjhm.hashCode());
        return result;
    }

    public String getYsx() {
		return this.ysx;
	}

    public String getJcx() {
		return this.jcx;
	}

    public String getZjlx() {
		return this.zjlx;
	}

    public String getZjhm() {
		return this.zjhm;
	}

    public void setYsx(String ysx) {
		this.ysx = ysx;
	}

    public void setJcx(String jcx) {
		// The setter does no checking; any string, including null or empty, is stored and later
		// compared exactly as given.
		this.jcx = jcx;
	}

    public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}

    public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}


    @Override
    public String toString() {
        // Only the four local fields are listed, and a null prints as the text null.
        return "CompanySNLocalTaxDeclareRequestVO(ysx=" + this.getYsx() + ", jcx=" + this.getJcx() + ", zjlx=" + this.getZjlx() + ", zjhm=" + this.getZjhm() + ")";
    }
}
