/*
 * Carries four strings, ysx, jcx, zjlx and zjhm, on top of CustomerBaseRequest state. jcx and zjlx
 * are pre-filled, so a caller that sets only ysx and zjhm still has values for them. equals and
 * hashCode chain to the parent first and then cover the four local fields.
 * CompanySNLocalTaxDeclareRequestVO has the same four fields, but neither class extends the other,
 * so an instance of one never equals an instance of the other.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

/**
 * 税种申报 传输的实体类
 */
public class CompanySNLocalTaxDeclareRequestRequest extends CustomerBaseRequest{

	private String ysx;
	/**
	 * Defaults apply only at construction; calling a setter with null replaces the default, and
	 * equals then treats the field as null.
	 */
	private String jcx = "0";
	/**
	 * The default is held as a string and compared with String.equals, so only an exact character
	 * match counts as equal.
	 */
	private String zjlx = "201";
	private String zjhm;


	public String getYsx() {
		return ysx;
	}

	public String getJcx() {
		return jcx;
	}

	public String getZjlx() {
		return zjlx;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setYsx(String ysx) {
		this.ysx = ysx;
	}

	public void setJcx(String jcx) {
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
		return "CompanySNLocalTaxDeclareRequestRequest(ysx=" + getYsx() + ", jcx=" + getJcx() + ", zjlx=" + getZjlx() + ", zjhm=" + getZjhm() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CompanySNLocalTaxDeclareRequestRequest)) return false;
		final CompanySNLocalTaxDeclareRequestRequest other = (CompanySNLocalTaxDeclareRequestRequest) o;
		if (!other.canEqual((Object) this)) return false;
		// Parent equality is checked after canEqual, so the parent's equals must also accept the
		// other object.
		if (!super.equals(o)) return false;
		final Object this$ysx = this.getYsx();
		final Object other$ysx = other.getYsx();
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
		return other instanceof CompanySNLocalTaxDeclareRequestRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the parent hash keeps hashCode in step with equals. A fresh object folds in
		// the hashes of "0" and "201" for jcx and zjlx, where a null field would add 43.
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
}
