/*
 * Holds one person's row: three identity strings and one BigDecimal total. It is stored and
 * returned through plain setters and getters. equals, hashCode and toString cover exactly these
 * four fields. The class extends PoiBaseResultVO, and its @Override on canEqual shows that the
 * base type declares that hook, so instances join the base's equality scheme. A list of these rows
 * is carried by PoiPersonalPensionResultVO.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

/**
 * 投资者个人养老明细
 */
public class PoiInvestorPersonalPensionResultVO extends PoiBaseResultVO {

    // 投资者姓名
    private String xm;

    // 证件类型
    private String zzlx;

    // 证件号码
    private String zzhm;

    // 累计个人养老缴款
    private BigDecimal ljgrylj;

    public String getXm() {
        return xm;
    }

    public String getZzlx() {
        return zzlx;
    }

    public String getZzhm() {
        return zzhm;
    }

    public BigDecimal getLjgrylj() {
        return ljgrylj;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZzlx(String zzlx) {
        this.zzlx = zzlx;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setLjgrylj(BigDecimal ljgrylj) {
        this.ljgrylj = ljgrylj;
    }

    /**
     * Compares only the four fields declared here, in order, with null equal to null. super.equals
     * is never called, so any state held by PoiBaseResultVO plays no part. The BigDecimal total is
     * compared with scale, so 100 and 100.00 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PoiInvestorPersonalPensionResultVO))
            return false;
        final PoiInvestorPersonalPensionResultVO other = (PoiInvestorPersonalPensionResultVO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm))
            return false;
        final Object this$zzlx = this.getZzlx();
        final Object other$zzlx = other.getZzlx();
        if (this$zzlx == null ? other$zzlx != null : !this$zzlx.equals(other$zzlx))
            return false;
        final Object this$zzhm = this.getZzhm();
        final Object other$zzhm = other.getZzhm();
        if (this$zzhm == null ? other$zzhm != null : !this$zzhm.equals(other$zzhm))
            return false;
        final Object this$ljgrylj = this.getLjgrylj();
        final Object other$ljgrylj = other.getLjgrylj();
        if (this$ljgrylj == null ? other$ljgrylj != null : !this$ljgrylj.equals(other$ljgrylj))
            return false;
        return true;
    }

    /**
     * Narrows the base hook to this type, so a base instance and one of these never compare equal
     * in either direction.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PoiInvestorPersonalPensionResultVO;
    }

    @Override
    public int hashCode() {
        // Folds in the four fields with multiplier 59, using 43 for null. With all four null, the
        // result is 1 → 102 → 6061 → 357642 → 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zzlx = this.getZzlx();
        result = result * PRIME + ($zzlx == null ? 43 : $zzlx.hashCode());
        final Object $zzhm = this.getZzhm();
        result = result * PRIME + ($zzhm == null ? 43 : $zzhm.hashCode());
        final Object $ljgrylj = this.getLjgrylj();
        result = result * PRIME + ($ljgrylj == null ? 43 : $ljgrylj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PoiInvestorPersonalPensionResultVO(xm=" + this.getXm() + ", zzlx=" + this.getZzlx() + ", zzhm="
                + this.getZzhm() + ", ljgrylj=" + this.getLjgrylj() + ")";
    }
}
