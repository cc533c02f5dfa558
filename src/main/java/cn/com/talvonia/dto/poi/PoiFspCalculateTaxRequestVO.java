/*
 * Gathers the inputs for one tax calculation request on top of CustomerBaseRequest: a single
 * PoiFspDeclarationHeadVO plus lists of PoiFspDeclarationBodyVO, IncomeDeduction,
 * PoiDeductibleDonation and PoiFspPreviousLossRequestVO entries. Setters keep the given
 * references, so the lists are shared with whoever built them. equals, hashCode and toString walk
 * the five fields in declaration order and ignore inherited CustomerBaseRequest state, so two
 * requests that differ only there compare equal.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

import java.util.List;

public class PoiFspCalculateTaxRequestVO extends CustomerBaseRequest {

    /**
     * The only non-list field; it is compared through PoiFspDeclarationHeadVO's own equals.
     */
    private PoiFspDeclarationHeadVO sdtxx;
    private List<PoiFspDeclarationBodyVO> sdstxxlb;
    private List<IncomeDeduction> jmfblb;
    /**
     * Each element's own equals decides whether two donation lists match, for example
     * PoiDeductibleDonation's scale-sensitive amount check.
     */
    private List<PoiDeductibleDonation> zykcjzefblb;
    /**
     * Has package access, so code in cn.com.talvonia.dto.poi can read or replace it without the
     * accessors.
     */
    List<PoiFspPreviousLossRequestVO> mbyqndksmxb;

    public PoiFspDeclarationHeadVO getSdtxx() {
        return sdtxx;
    }

    public List<PoiFspDeclarationBodyVO> getSdstxxlb() {
        return sdstxxlb;
    }

    public List<IncomeDeduction> getJmfblb() {
        return jmfblb;
    }

    public List<PoiDeductibleDonation> getZykcjzefblb() {
        return zykcjzefblb;
    }

    /**
     * Reads the package-access field, so changes made directly to it by code in the package show
     * up here and in equals and hashCode.
     */
    public List<PoiFspPreviousLossRequestVO> getMbyqndksmxb() {
        return mbyqndksmxb;
    }

    public void setSdtxx(PoiFspDeclarationHeadVO sdtxx) {
        this.sdtxx = sdtxx;
    }

    public void setSdstxxlb(List<PoiFspDeclarationBodyVO> sdstxxlb) {
        this.sdstxxlb = sdstxxlb;
    }

    public void setJmfblb(List<IncomeDeduction> jmfblb) {
        this.jmfblb = jmfblb;
    }

    public void setZykcjzefblb(List<PoiDeductibleDonation> zykcjzefblb) {
        this.zykcjzefblb = zykcjzefblb;
    }

    public void setMbyqndksmxb(List<PoiFspPreviousLossRequestVO> mbyqndksmxb) {
        this.mbyqndksmxb = mbyqndksmxb;
    }

    /**
     * Stops at the first field that differs. Lists are equal element by element in order, so the
     * same entries in another order count as different; two nulls match.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PoiFspCalculateTaxRequestVO)) {
            return false;
        } else {
            PoiFspCalculateTaxRequestVO other = (PoiFspCalculateTaxRequestVO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$sdtxx = this.getSdtxx();
                Object other$sdtxx = other.getSdtxx();
                if(this$sdtxx == null) {
                    if(other$sdtxx != null) {
                        return false;
                    }
                } else if(!this$sdtxx.equals(other$sdtxx)) {
                    return false;
                }

                // A break out of the labeled block means the field matched; reaching the return
                // below means it did not.
                label59: {
                    Object this$sdstxxlb = this.getSdstxxlb();
                    Object other$sdstxxlb = other.getSdstxxlb();
                    if(this$sdstxxlb == null) {
                        if(other$sdstxxlb == null) {
                            break label59;
                        }
                    } else if(this$sdstxxlb.equals(other$sdstxxlb)) {
                        break label59;
                    }

                    return false;
                }

                Object this$jmfblb = this.getJmfblb();
                Object other$jmfblb = other.getJmfblb();
                if(this$jmfblb == null) {
                    if(other$jmfblb != null) {
                        return false;
                    }
                } else if(!this$jmfblb.equals(other$jmfblb)) {
                    return false;
                }

                label45: {
                    Object this$zykcjzefblb = this.getZykcjzefblb();
                    Object other$zykcjzefblb = other.getZykcjzefblb();
                    if(this$zykcjzefblb == null) {
                        if(other$zykcjzefblb == null) {
                            break label45;
                        }
                    } else if(this$zykcjzefblb.equals(other$zykcjzefblb)) {
                        break label45;
                    }

                    return false;
                }

                Object this$mbyqndksmxb = this.getMbyqndksmxb();
                Object other$mbyqndksmxb = other.getMbyqndksmxb();
                if(this$mbyqndksmxb == null) {
                    if(other$mbyqndksmxb != null) {
                        return false;
                    }
                } else if(!this$mbyqndksmxb.equals(other$mbyqndksmxb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PoiFspCalculateTaxRequestVO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field null,
     * the running value goes 102, 6061, 357642, 21100921, 1244954382; larger values wrap around in
     * int arithmetic.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $sdtxx = this.getSdtxx();
        int result1 = result * 59 + ($sdtxx == null?43:$sdtxx.hashCode());
        Object $sdstxxlb = this.getSdstxxlb();
        result1 = result1 * 59 + ($sdstxxlb == null?43:$sdstxxlb.hashCode());
        Object $jmfblb = this.getJmfblb();
        result1 = result1 * 59 + ($jmfblb == null?43:$jmfblb.hashCode());
        Object $zykcjzefblb = this.getZykcjzefblb();
        result1 = result1 * 59 + ($zykcjzefblb == null?43:$zykcjzefblb.hashCode());
        Object $mbyqndksmxb = this.getMbyqndksmxb();
        result1 = result1 * 59 + ($mbyqndksmxb == null?43:$mbyqndksmxb.hashCode());
        return result1;
    }

    /**
     * Prints nested lists through their elements' own toString, so the text grows with the number
     * of entries.
     */
    public String toString() {
        return "PoiFspCalculateTaxRequestVO(sdtxx=" + this.getSdtxx() + ", sdstxxlb=" + this.getSdstxxlb() + ", jmfblb=" + this.getJmfblb() + ", zykcjzefblb=" + this.getZykcjzefblb() + ", mbyqndksmxb=" + this.getMbyqndksmxb() + ")";
    }
}
