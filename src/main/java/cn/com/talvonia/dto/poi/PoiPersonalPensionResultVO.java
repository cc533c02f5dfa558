/*
 * Wraps one identifier string and a list of PoiInvestorPersonalPensionResultVO rows. It shares no
 * logic with them beyond list equality. equals, hashCode and toString use both fields and ignore
 * anything in PoiBaseResultVO. The list is held and exposed by reference, so changes made by
 * whoever else holds it are visible here.
 */
package cn.com.talvonia.dto.poi;

import java.util.List;

public class PoiPersonalPensionResultVO extends PoiBaseResultVO {

    // 企业纳税人识别号
    private String nsrsbh;
    
    private List<PoiInvestorPersonalPensionResultVO> tzzgryljmxlb;

    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
     * object's equals and hashCode results. The result may be null if the setter was never called
     * or was given null.
     */
    public List<PoiInvestorPersonalPensionResultVO> getTzzgryljmxlb() {
        return tzzgryljmxlb;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setTzzgryljmxlb(List<PoiInvestorPersonalPensionResultVO> tzzgryljmxlb) {
        this.tzzgryljmxlb = tzzgryljmxlb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PoiPersonalPensionResultVO))
            return false;
        final PoiPersonalPensionResultVO other = (PoiPersonalPensionResultVO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh))
            return false;
        final Object this$tzzgryljmxlb = this.getTzzgryljmxlb();
        final Object other$tzzgryljmxlb = other.getTzzgryljmxlb();
        // List.equals compares element by element, in order, using
        // PoiInvestorPersonalPensionResultVO.equals. The same rows in a different order make two
        // instances unequal, and an empty list is not equal to null.
        if (this$tzzgryljmxlb == null ? other$tzzgryljmxlb != null : !this$tzzgryljmxlb.equals(other$tzzgryljmxlb))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PoiPersonalPensionResultVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $tzzgryljmxlb = this.getTzzgryljmxlb();
        result = result * PRIME + ($tzzgryljmxlb == null ? 43 : $tzzgryljmxlb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PoiPersonalPensionResultVO(nsrsbh=" + this.getNsrsbh() + ", tzzgryljmxlb=" + this.getTzzgryljmxlb() + ")";
    }
}
