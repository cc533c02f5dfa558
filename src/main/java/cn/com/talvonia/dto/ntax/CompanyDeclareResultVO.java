/*
 * Bundles six fields: the primitive flag sbjg, the strings nsrsbh and skssq, two NTaxStateVO
 * values zzszt and zzsfjszt, and a list of strings cwxx. sbjg is initialised to false, so a fresh
 * object reports isSbjg() as false until setSbjg(true) is called. equals and hashCode visit the
 * six fields in declaration order. The two NTaxStateVO fields go through NTaxStateVO's own equals
 * and hashCode, so how they compare depends on that class.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

/**
 * @description 企业申报结果集
 */
public class CompanyDeclareResultVO {

    /**
     * 申报结果
     */
	private boolean sbjg = false;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 所属期
     */
    private String skssq;
    /**
     * 增值税状态
     */
    private NTaxStateVO zzszt;
    /**
     * 增值税附加税状态
     */
    private NTaxStateVO zzsfjszt;
    /**
     * 错误信息
     */
    private List<String> cwxx;

    /**
     * The getter uses the is prefix that JavaBeans gives a primitive boolean, so bean-based
     * mappers see the property as sbjg.
     */
    public boolean isSbjg() {
		return sbjg;
	}

    public String getNsrsbh() {
		return nsrsbh;
	}

    public String getSkssq() {
		return skssq;
	}

    public NTaxStateVO getZzszt() {
		return zzszt;
	}

    public NTaxStateVO getZzsfjszt() {
		return zzsfjszt;
	}

    public List<String> getCwxx() {
		return cwxx;
	}

    public void setSbjg(boolean sbjg) {
		this.sbjg = sbjg;
	}

    public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

    public void setSkssq(String skssq) {
		this.skssq = skssq;
	}

    public void setZzszt(NTaxStateVO zzszt) {
		this.zzszt = zzszt;
	}

    public void setZzsfjszt(NTaxStateVO zzsfjszt) {
		this.zzsfjszt = zzsfjszt;
	}

    public void setCwxx(List<String> cwxx) {
		this.cwxx = cwxx;
	}


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyDeclareResultVO)) return false;
        final CompanyDeclareResultVO other = (CompanyDeclareResultVO) o;
        if (!other.canEqual((Object) this)) return false;
        // sbjg is a primitive, so it is compared with != directly and needs no null check.
        if (this.isSbjg() != other.isSbjg()) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$skssq = this.getSkssq();
        final Object other$skssq = other.getSkssq();
        if (this$skssq == null ? other$skssq != null : !this$skssq.equals(other$skssq)) return false;
        final Object this$zzszt = this.getZzszt();
        final Object other$zzszt = other.getZzszt();
        // This delegates to NTaxStateVO.equals; if that class does not override equals, two
        // separate state objects with the same content compare unequal.
        if (this$zzszt == null ? other$zzszt != null : !this$zzszt.equals(other$zzszt)) return false;
        final Object this$zzsfjszt = this.getZzsfjszt();
        final Object other$zzsfjszt = other.getZzsfjszt();
        if (this$zzsfjszt == null ? other$zzsfjszt != null : !this$zzsfjszt.equals(other$zzsfjszt)) return false;
        final Object this$cwxx = this.getCwxx();
        final Object other$cwxx = other.getCwxx();
        // cwxx is compared element by element and in order; an empty list and null are not equal.
        if (this$cwxx == null ? other$cwxx != null : !this$cwxx.equals(other$cwxx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CompanyDeclareResultVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag contributes 79 when true and 97 when false. A fresh object therefore starts at
        // 1*59+97 = 156 before the remaining five fields are folded in.
        result = result * PRIME + (this.isSbjg() ? 79 : 97);
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $skssq = this.getSkssq();
        result = result * PRIME + ($skssq == null ? 43 : $skssq.hashCode());
        final Object $zzszt = this.getZzszt();
        result = result * PRIME + ($zzszt == null ? 43 : $zzszt.hashCode());
        final Object $zzsfjszt = this.getZzsfjszt();
        result = result * PRIME + ($zzsfjszt == null ? 43 : $zzsfjszt.hashCode());
        final Object $cwxx = this.getCwxx();
        result = result * PRIME + ($cwxx == null ? 43 : $cwxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested NTaxStateVO values and the list are rendered through their own toString
        // methods.
        return "CompanyDeclareResultVO(sbjg=" + this.isSbjg() + ", nsrsbh=" + this.getNsrsbh() + ", skssq=" + this.getSkssq() + ", zzszt=" + this.getZzszt() + ", zzsfjszt=" + this.getZzsfjszt() + ", cwxx=" + this.getCwxx() + ")";
    }
}
