/*
 * Pairs the string nsrsbh with a list of NTaxAgreementVO entries, sfxylb, and compares instances
 * by those two fields in that order. The list is stored and returned by reference. Changes a
 * caller makes to it after setSfxylb therefore show up in this object, its equals and its
 * hashCode.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

/**
 * @description 企业签约信息返回实体
  */
public class CompanyNTAgreementVO {
	
    /**
     * 纳税人识别号
     */
	private String nsrsbh;

    /**
     * 签约信息列表
     */
	private List<NTaxAgreementVO> sfxylb;

    public String getNsrsbh() {
		return nsrsbh;
	}

    public List<NTaxAgreementVO> getSfxylb() {
		return sfxylb;
	}

    public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

    public void setSfxylb(List<NTaxAgreementVO> sfxylb) {
		this.sfxylb = sfxylb;
	}


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyNTAgreementVO)) return false;
        final CompanyNTAgreementVO other = (CompanyNTAgreementVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$sfxylb = this.getSfxylb();
        final Object other$sfxylb = other.getSfxylb();
        // List equality is ordered, element by element, and relies on NTaxAgreementVO.equals; an
        // empty list does not equal null.
        if (this$sfxylb == null ? other$sfxylb != null : !this$sfxylb.equals(other$sfxylb)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CompanyNTAgreementVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $sfxylb = this.getSfxylb();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A non-empty list
        // adds the combined hashes of its entries.
        result = result * PRIME + ($sfxylb == null ? 43 : $sfxylb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CompanyNTAgreementVO(nsrsbh=" + this.getNsrsbh() + ", sfxylb=" + this.getSfxylb() + ")";
    }
}
