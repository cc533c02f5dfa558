/*
 * Carries one flat record of 25 values: five strings and twenty BigDecimal amounts, with no logic
 * beyond storing and returning them. Values go in through the setters and come out through the
 * getters. equals, hashCode and toString each read all 25 fields through those getters, in
 * declaration order. A field added later must therefore be added to all three, or equal objects
 * could hash differently or print incompletely. Equality is by value and tolerates null, and the
 * canEqual hook lets a subclass refuse to equal a plain instance.
 */
package cn.com.talvonia.dto.poi;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 一户式投资详情查询接口——投资者参数明细
 */
public class PoiInvestorDetailDTO implements Serializable {

    /**
     * The number is pinned so that serialized instances stay readable after compatible edits, such
     * as adding a field. Changing it makes streams written with the old value fail on read with
     * InvalidClassException. Every field is a String or a BigDecimal, both serializable, so the
     * default serialized form works without a custom writeObject.
     */
    private static final long serialVersionUID = 7209946349282144590L;

    /** 投资者姓名 **/
    private String xm;

    /**
     * 投资者证件类型，<br>
     * 居民身份证	111000<br>
     * 港澳居民来往内地通行证	113000<br>
     * 台湾居民来往内地通行证	114000<br>
     * 护照	115000<br>
     * 其他有效证件	118000<br>
     * 台湾身份证[DZSWJ]<br>
     * 香港身份证[DZSWJ]<br>
     * 澳门身份证[DZSWJ]<br>
     * 美国护照[HZ]<br>
     * 日本护照[HZ]<br>
     * 韩国护照[HZ]<br>
     */
    private String zzlx;

    /**
     * 投资者证件号码
     */
    private String zzhm;

    /**
     * 分配比例
     */
    private BigDecimal fpbl;

    /**
     * 以前年度损失结转
     */
    private BigDecimal yxkcsf;

    /**
     * 允许扣除的捐赠公益金额
     */
    private BigDecimal jcfy;

    /**
     * 允许扣除的专项费用合计
     */
    private BigDecimal zxkchj;

    /**
     * 基本养老
     */
    private BigDecimal jbylaobxf;

    /**
     * 基本医疗
     */
    private BigDecimal jbylbxf;

    /**
     * 失业保险
     */
    private BigDecimal sybx;

    /**
     * 住房公积金
     */
    private BigDecimal zfgjj;

    /**
     * 其他（补充医疗）
     */
    private BigDecimal qt;

    /**
     * 补充养老保险费
     */
    private BigDecimal syjkbx;

    /**
     * 商业养老保险
     */
    private BigDecimal syylbx;

    /**
     * 允许扣除的其他项目
     */
    private BigDecimal qtkc;

    /**
     * 应纳税所得额
     */
    private BigDecimal ynssde;

    /**
     * 税率
     */
    private BigDecimal sl;

    /**
     * 速算扣除数
     */
    private BigDecimal sskcs;

    /**
     * 应纳税额
     */
    private BigDecimal ynse;

    /**
     * 减免税额
     */
    private BigDecimal jmse;

    /**
     * 应缴税额
     */
    private BigDecimal yjse;

    /**
     * 应补退税额
     */
    private BigDecimal ybtse;

    /**
     * 申报状态
     */
    private String sbzt;

    /**
     * 本月（次）允许扣除数
     */
    private BigDecimal zykcjze;

    /**
     * 反馈内容
     */
    private String fknr;

    /**
     * Each getter returns the stored reference directly. Because String and BigDecimal are
     * immutable, callers cannot change this object through what they receive. equals, hashCode and
     * toString read through these getters rather than the fields, so a subclass that overrides a
     * getter changes all three as well.
     */
    public String getXm() {
        return xm;
    }

    public String getZzlx() {
        return zzlx;
    }

    public String getZzhm() {
        return zzhm;
    }

    public BigDecimal getFpbl() {
        return fpbl;
    }

    public BigDecimal getYxkcsf() {
        return yxkcsf;
    }

    public BigDecimal getJcfy() {
        return jcfy;
    }

    public BigDecimal getZxkchj() {
        return zxkchj;
    }

    public BigDecimal getJbylaobxf() {
        return jbylaobxf;
    }

    public BigDecimal getJbylbxf() {
        return jbylbxf;
    }

    public BigDecimal getSybx() {
        return sybx;
    }

    public BigDecimal getZfgjj() {
        return zfgjj;
    }

    public BigDecimal getQt() {
        return qt;
    }

    public BigDecimal getSyjkbx() {
        return syjkbx;
    }

    public BigDecimal getSyylbx() {
        return syylbx;
    }

    public BigDecimal getQtkc() {
        return qtkc;
    }

    public BigDecimal getYnssde() {
        return ynssde;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public BigDecimal getSskcs() {
        return sskcs;
    }

    public BigDecimal getYnse() {
        return ynse;
    }

    public BigDecimal getJmse() {
        return jmse;
    }

    public BigDecimal getYjse() {
        return yjse;
    }

    public BigDecimal getYbtse() {
        return ybtse;
    }

    public String getSbzt() {
        return sbzt;
    }

    public BigDecimal getZykcjze() {
        return zykcjze;
    }

    public String getFknr() {
        return fknr;
    }

    /**
     * Setters store the argument exactly as given. null is accepted, and no range, scale or code
     * check is made, so a ratio of 1.5 or a negative amount is kept unchanged. Because hashCode
     * depends on every field, changing a field of an instance already held in a HashSet, or used
     * as a HashMap key, makes it unfindable there.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZzlx(String zzlx) {
        this.zzlx = zzlx;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setFpbl(BigDecimal fpbl) {
        this.fpbl = fpbl;
    }

    public void setYxkcsf(BigDecimal yxkcsf) {
        this.yxkcsf = yxkcsf;
    }

    public void setJcfy(BigDecimal jcfy) {
        this.jcfy = jcfy;
    }

    public void setZxkchj(BigDecimal zxkchj) {
        this.zxkchj = zxkchj;
    }

    public void setJbylaobxf(BigDecimal jbylaobxf) {
        this.jbylaobxf = jbylaobxf;
    }

    public void setJbylbxf(BigDecimal jbylbxf) {
        this.jbylbxf = jbylbxf;
    }

    public void setSybx(BigDecimal sybx) {
        this.sybx = sybx;
    }

    public void setZfgjj(BigDecimal zfgjj) {
        this.zfgjj = zfgjj;
    }

    public void setQt(BigDecimal qt) {
        this.qt = qt;
    }

    public void setSyjkbx(BigDecimal syjkbx) {
        this.syjkbx = syjkbx;
    }

    public void setSyylbx(BigDecimal syylbx) {
        this.syylbx = syylbx;
    }

    public void setQtkc(BigDecimal qtkc) {
        this.qtkc = qtkc;
    }

    public void setYnssde(BigDecimal ynssde) {
        this.ynssde = ynssde;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setSskcs(BigDecimal sskcs) {
        this.sskcs = sskcs;
    }

    public void setYnse(BigDecimal ynse) {
        this.ynse = ynse;
    }

    public void setJmse(BigDecimal jmse) {
        this.jmse = jmse;
    }

    public void setYjse(BigDecimal yjse) {
        this.yjse = yjse;
    }

    public void setYbtse(BigDecimal ybtse) {
        this.ybtse = ybtse;
    }

    public void setSbzt(String sbzt) {
        this.sbzt = sbzt;
    }

    public void setZykcjze(BigDecimal zykcjze) {
        this.zykcjze = zykcjze;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    /**
     * Returns true only when all 25 fields match. They are checked in declaration order, and the
     * method stops at the first mismatch. Two nulls count as equal; a null against a non-null does
     * not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, skipping all 25 comparisons.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing
        // NullPointerException.
        if (!(o instanceof PoiInvestorDetailDTO))
            return false;
        final PoiInvestorDetailDTO other = (PoiInvestorDetailDTO) o;
        // Asking the other object's canEqual about this one keeps equals symmetric. If a subclass
        // overrides canEqual to accept only its own type, both base.equals(sub) and
        // sub.equals(base) return false.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        // The ternary handles null. When this side is null, the fields match only if the other
        // side is null too; otherwise the value's own equals decides. For example, xm "A" against
        // null is unequal, and null against null passes on to the next field.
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
        // BigDecimal.equals compares both value and scale, for this field and for every BigDecimal
        // field below. So fpbl 0.5 and fpbl 0.50 are unequal here, and two records whose amounts
        // were parsed or rounded to different scales compare as different.
        final Object this$fpbl = this.getFpbl();
        final Object other$fpbl = other.getFpbl();
        if (this$fpbl == null ? other$fpbl != null : !this$fpbl.equals(other$fpbl))
            return false;
        final Object this$yxkcsf = this.getYxkcsf();
        final Object other$yxkcsf = other.getYxkcsf();
        if (this$yxkcsf == null ? other$yxkcsf != null : !this$yxkcsf.equals(other$yxkcsf))
            return false;
        final Object this$jcfy = this.getJcfy();
        final Object other$jcfy = other.getJcfy();
        if (this$jcfy == null ? other$jcfy != null : !this$jcfy.equals(other$jcfy))
            return false;
        final Object this$zxkchj = this.getZxkchj();
        final Object other$zxkchj = other.getZxkchj();
        if (this$zxkchj == null ? other$zxkchj != null : !this$zxkchj.equals(other$zxkchj))
            return false;
        final Object this$jbylaobxf = this.getJbylaobxf();
        final Object other$jbylaobxf = other.getJbylaobxf();
        if (this$jbylaobxf == null ? other$jbylaobxf != null : !this$jbylaobxf.equals(other$jbylaobxf))
            return false;
        final Object this$jbylbxf = this.getJbylbxf();
        final Object other$jbylbxf = other.getJbylbxf();
        if (this$jbylbxf == null ? other$jbylbxf != null : !this$jbylbxf.equals(other$jbylbxf))
            return false;
        final Object this$sybx = this.getSybx();
        final Object other$sybx = other.getSybx();
        if (this$sybx == null ? other$sybx != null : !this$sybx.equals(other$sybx))
            return false;
        final Object this$zfgjj = this.getZfgjj();
        final Object other$zfgjj = other.getZfgjj();
        if (this$zfgjj == null ? other$zfgjj != null : !this$zfgjj.equals(other$zfgjj))
            return false;
        final Object this$qt = this.getQt();
        final Object other$qt = other.getQt();
        if (this$qt == null ? other$qt != null : !this$qt.equals(other$qt))
            return false;
        final Object this$syjkbx = this.getSyjkbx();
        final Object other$syjkbx = other.getSyjkbx();
        if (this$syjkbx == null ? other$syjkbx != null : !this$syjkbx.equals(other$syjkbx))
            return false;
        final Object this$syylbx = this.getSyylbx();
        final Object other$syylbx = other.getSyylbx();
        if (this$syylbx == null ? other$syylbx != null : !this$syylbx.equals(other$syylbx))
            return false;
        final Object this$qtkc = this.getQtkc();
        final Object other$qtkc = other.getQtkc();
        if (this$qtkc == null ? other$qtkc != null : !this$qtkc.equals(other$qtkc))
            return false;
        final Object this$ynssde = this.getYnssde();
        final Object other$ynssde = other.getYnssde();
        if (this$ynssde == null ? other$ynssde != null : !this$ynssde.equals(other$ynssde))
            return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl))
            return false;
        final Object this$sskcs = this.getSskcs();
        final Object other$sskcs = other.getSskcs();
        if (this$sskcs == null ? other$sskcs != null : !this$sskcs.equals(other$sskcs))
            return false;
        final Object this$ynse = this.getYnse();
        final Object other$ynse = other.getYnse();
        if (this$ynse == null ? other$ynse != null : !this$ynse.equals(other$ynse))
            return false;
        final Object this$jmse = this.getJmse();
        final Object other$jmse = other.getJmse();
        if (this$jmse == null ? other$jmse != null : !this$jmse.equals(other$jmse))
            return false;
        final Object this$yjse = this.getYjse();
        final Object other$yjse = other.getYjse();
        if (this$yjse == null ? other$yjse != null : !this$yjse.equals(other$yjse))
            return false;
        final Object this$ybtse = this.getYbtse();
        final Object other$ybtse = other.getYbtse();
        if (this$ybtse == null ? other$ybtse != null : !this$ybtse.equals(other$ybtse))
            return false;
        // String.equals is exact and case-sensitive, so status codes that differ only in case or
        // trailing spaces are unequal.
        final Object this$sbzt = this.getSbzt();
        final Object other$sbzt = other.getSbzt();
        if (this$sbzt == null ? other$sbzt != null : !this$sbzt.equals(other$sbzt))
            return false;
        final Object this$zykcjze = this.getZykcjze();
        final Object other$zykcjze = other.getZykcjze();
        if (this$zykcjze == null ? other$zykcjze != null : !this$zykcjze.equals(other$zykcjze))
            return false;
        final Object this$fknr = this.getFknr();
        final Object other$fknr = other.getFknr();
        if (this$fknr == null ? other$fknr != null : !this$fknr.equals(other$fknr))
            return false;
        // Reached only after all 25 field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this to require its own type; otherwise equals here treats it as equal to a base
     * instance whose 25 fields match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PoiInvestorDetailDTO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 59, and a null field adds 43. With every
        // field null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061, and so on for 25
        // steps. Equal objects always get equal codes because both methods rely on the same
        // per-field equals and hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $zzlx = this.getZzlx();
        result = result * PRIME + ($zzlx == null ? 43 : $zzlx.hashCode());
        final Object $zzhm = this.getZzhm();
        result = result * PRIME + ($zzhm == null ? 43 : $zzhm.hashCode());
        final Object $fpbl = this.getFpbl();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals. Values
        // such as 0.5 and 0.50 are unequal and need not share a hash.
        result = result * PRIME + ($fpbl == null ? 43 : $fpbl.hashCode());
        final Object $yxkcsf = this.getYxkcsf();
        result = result * PRIME + ($yxkcsf == null ? 43 : $yxkcsf.hashCode());
        final Object $jcfy = this.getJcfy();
        result = result * PRIME + ($jcfy == null ? 43 : $jcfy.hashCode());
        final Object $zxkchj = this.getZxkchj();
        result = result * PRIME + ($zxkchj == null ? 43 : $zxkchj.hashCode());
        final Object $jbylaobxf = this.getJbylaobxf();
        result = result * PRIME + ($jbylaobxf == null ? 43 : $jbylaobxf.hashCode());
        final Object $jbylbxf = this.getJbylbxf();
        result = result * PRIME + ($jbylbxf == null ? 43 : $jbylbxf.hashCode());
        final Object $sybx = this.getSybx();
        result = result * PRIME + ($sybx == null ? 43 : $sybx.hashCode());
        final Object $zfgjj = this.getZfgjj();
        result = result * PRIME + ($zfgjj == null ? 43 : $zfgjj.hashCode());
        final Object $qt = this.getQt();
        result = result * PRIME + ($qt == null ? 43 : $qt.hashCode());
        final Object $syjkbx = this.getSyjkbx();
        result = result * PRIME + ($syjkbx == null ? 43 : $syjkbx.hashCode());
        final Object $syylbx = this.getSyylbx();
        result = result * PRIME + ($syylbx == null ? 43 : $syylbx.hashCode());
        final Object $qtkc = this.getQtkc();
        result = result * PRIME + ($qtkc == null ? 43 : $qtkc.hashCode());
        final Object $ynssde = this.getYnssde();
        result = result * PRIME + ($ynssde == null ? 43 : $ynssde.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $sskcs = this.getSskcs();
        result = result * PRIME + ($sskcs == null ? 43 : $sskcs.hashCode());
        final Object $ynse = this.getYnse();
        result = result * PRIME + ($ynse == null ? 43 : $ynse.hashCode());
        final Object $jmse = this.getJmse();
        result = result * PRIME + ($jmse == null ? 43 : $jmse.hashCode());
        final Object $yjse = this.getYjse();
        result = result * PRIME + ($yjse == null ? 43 : $yjse.hashCode());
        final Object $ybtse = this.getYbtse();
        result = result * PRIME + ($ybtse == null ? 43 : $ybtse.hashCode());
        final Object $sbzt = this.getSbzt();
        result = result * PRIME + ($sbzt == null ? 43 : $sbzt.hashCode());
        final Object $zykcjze = this.getZykcjze();
        result = result * PRIME + ($zykcjze == null ? 43 : $zykcjze.hashCode());
        final Object $fknr = this.getFknr();
        result = result * PRIME + ($fknr == null ? 43 : $fknr.hashCode());
        // The int arithmetic overflows after a few fields and wraps silently. The result can
        // therefore be negative and means nothing except as a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, with null shown as "null".
        // BigDecimal values use their own toString, which can produce exponent notation such as
        // 1E+3 for some scales.
        return "PoiInvestorDetailDTO(xm=" + this.getXm() + ", zzlx=" + this.getZzlx() + ", zzhm=" + this.getZzhm()
                + ", fpbl=" + this.getFpbl() + ", yxkcsf=" + this.getYxkcsf() + ", jcfy=" + this.getJcfy()
                + ", zxkchj=" + this.getZxkchj() + ", jbylaobxf=" + this.getJbylaobxf() + ", jbylbxf=" + this.getJbylbxf()
                + ", sybx=" + this.getSybx() + ", zfgjj=" + this.getZfgjj() + ", qt=" + this.getQt() + ", syjkbx="
                + this.getSyjkbx() + ", syylbx=" + this.getSyylbx() + ", qtkc=" + this.getQtkc() + ", ynssde="
                + this.getYnssde() + ", sl=" + this.getSl() + ", sskcs=" + this.getSskcs() + ", ynse=" + this.getYnse()
                + ", jmse=" + this.getJmse() + ", yjse=" + this.getYjse() + ", ybtse=" + this.getYbtse() + ", sbzt="
                + this.getSbzt() + ", zykcjze=" + this.getZykcjze() + ", fknr=" + this.getFknr() + ")";
    }
}
