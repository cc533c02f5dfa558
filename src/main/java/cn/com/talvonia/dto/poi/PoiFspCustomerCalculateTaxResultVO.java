/*
 * Holds the customer-level result of a tax calculation on top of PoiBaseResultVO: three text
 * identifiers, thirteen BigDecimal amounts and a list of per-investor
 * PoiFspInvestorCalculateTaxResultVO entries. Setters store values as given, with no rounding,
 * scale change or null check, and getters return the same references, including the investor list.
 * equals, hashCode and toString cover all seventeen fields declared here in declaration order and
 * ignore PoiBaseResultVO state. As a result, two results that differ only in inherited fields
 * compare equal and print alike.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;
import java.util.List;

public class PoiFspCustomerCalculateTaxResultVO extends PoiBaseResultVO{
    //纳税人识别号
    private String nsrsbh;
    //登记序号ID
    private String djxhid;
    //税款所属期
    private String skssq;
    //收入额
    private BigDecimal sre;
    //利润额
    private BigDecimal lrze;
    //营业成本
    private BigDecimal yycb;
    //营业费用
    private BigDecimal yyfy;
    //管理费用
    private BigDecimal glfy;
    //财务费用
    private BigDecimal cwfy;
    //税金
    private BigDecimal sj;
    //损失
    private BigDecimal ss;
    //其他支出
    private BigDecimal qtzc;
    //纳税调整增加额
    private BigDecimal nstzzje;
    //纳税调整减少额
    private BigDecimal nstzjse;
    //纳税调整后所得
    private BigDecimal nstzhsd;
    //弥补以前年度亏损
    private BigDecimal mbyqndks;
    //投资者个税明细list
    private List<PoiFspInvestorCalculateTaxResultVO> tzzssmxlb;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDjxhid() {
        return djxhid;
    }

    /**
     * skssq is kept as text, so equality and hashing compare it character by character; the same
     * period written differently counts as a different result.
     */
    public String getSkssq() {
        return skssq;
    }

    /**
     * Amounts come back exactly as set. A null means the value was never set, and equals and
     * hashCode treat it as its own value, not as zero.
     */
    public BigDecimal getSre() {
        return sre;
    }

    public BigDecimal getLrze() {
        return lrze;
    }

    public BigDecimal getYycb() {
        return yycb;
    }

    public BigDecimal getYyfy() {
        return yyfy;
    }

    public BigDecimal getGlfy() {
        return glfy;
    }

    public BigDecimal getCwfy() {
        return cwfy;
    }

    public BigDecimal getSj() {
        return sj;
    }

    public BigDecimal getSs() {
        return ss;
    }

    public BigDecimal getQtzc() {
        return qtzc;
    }

    public BigDecimal getNstzzje() {
        return nstzzje;
    }

    public BigDecimal getNstzjse() {
        return nstzjse;
    }

    public BigDecimal getNstzhsd() {
        return nstzhsd;
    }

    public BigDecimal getMbyqndks() {
        return mbyqndks;
    }

    /**
     * Returns the stored list itself. Adding or removing entries through it changes this object's
     * equals and hashCode results, so it should not be changed while the object is a key in a
     * hash-based collection.
     */
    public List<PoiFspInvestorCalculateTaxResultVO> getTzzssmxlb() {
        return tzzssmxlb;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDjxhid(String djxhid) {
        this.djxhid = djxhid;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    public void setSre(BigDecimal sre) {
        this.sre = sre;
    }

    public void setLrze(BigDecimal lrze) {
        this.lrze = lrze;
    }

    public void setYycb(BigDecimal yycb) {
        this.yycb = yycb;
    }

    public void setYyfy(BigDecimal yyfy) {
        this.yyfy = yyfy;
    }

    public void setGlfy(BigDecimal glfy) {
        this.glfy = glfy;
    }

    public void setCwfy(BigDecimal cwfy) {
        this.cwfy = cwfy;
    }

    public void setSj(BigDecimal sj) {
        this.sj = sj;
    }

    public void setSs(BigDecimal ss) {
        this.ss = ss;
    }

    public void setQtzc(BigDecimal qtzc) {
        this.qtzc = qtzc;
    }

    public void setNstzzje(BigDecimal nstzzje) {
        this.nstzzje = nstzzje;
    }

    public void setNstzjse(BigDecimal nstzjse) {
        this.nstzjse = nstzjse;
    }

    public void setNstzhsd(BigDecimal nstzhsd) {
        this.nstzhsd = nstzhsd;
    }

    public void setMbyqndks(BigDecimal mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    /**
     * The list is kept by reference, not copied, so later changes made by the caller are seen
     * here.
     */
    public void setTzzssmxlb(List<PoiFspInvestorCalculateTaxResultVO> tzzssmxlb) {
        this.tzzssmxlb = tzzssmxlb;
    }

    /**
     * Checks identity, type and canEqual, then compares the seventeen fields one by one and
     * returns false at the first mismatch; a null matches only another null.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PoiFspCustomerCalculateTaxResultVO)) {
            return false;
        } else {
            PoiFspCustomerCalculateTaxResultVO other = (PoiFspCustomerCalculateTaxResultVO)o;
            // Calling canEqual on the other object lets a subclass that overrides it decline
            // equality, so the result is the same in both directions.
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$nsrsbh = this.getNsrsbh();
                Object other$nsrsbh = other.getNsrsbh();
                if(this$nsrsbh == null) {
                    if(other$nsrsbh != null) {
                        return false;
                    }
                } else if(!this$nsrsbh.equals(other$nsrsbh)) {
                    return false;
                }

                // The identifier strings are compared before any amount, so a mismatch in nsrsbh,
                // djxhid or skssq ends the check before any BigDecimal is touched.
                Object this$djxhid = this.getDjxhid();
                Object other$djxhid = other.getDjxhid();
                if(this$djxhid == null) {
                    if(other$djxhid != null) {
                        return false;
                    }
                } else if(!this$djxhid.equals(other$djxhid)) {
                    return false;
                }

                Object this$skssq = this.getSkssq();
                Object other$skssq = other.getSkssq();
                if(this$skssq == null) {
                    if(other$skssq != null) {
                        return false;
                    }
                } else if(!this$skssq.equals(other$skssq)) {
                    return false;
                }

                // Labeled blocks run the same null-aware test as the plain if chains around them:
                // break means the field matched, and falling through means false.
                label260: {
                    // BigDecimal.equals also compares scale, so an sre of 0 against 0.00, or
                    // 1500.5 against 1500.50, makes two results unequal even though the amounts
                    // are numerically the same.
                    Object this$sre = this.getSre();
                    Object other$sre = other.getSre();
                    if(this$sre == null) {
                        if(other$sre == null) {
                            break label260;
                        }
                    } else if(this$sre.equals(other$sre)) {
                        break label260;
                    }

                    return false;
                }

                Object this$lrze = this.getLrze();
                Object other$lrze = other.getLrze();
                if(this$lrze == null) {
                    if(other$lrze != null) {
                        return false;
                    }
                } else if(!this$lrze.equals(other$lrze)) {
                    return false;
                }

                label246: {
                    Object this$yycb = this.getYycb();
                    Object other$yycb = other.getYycb();
                    if(this$yycb == null) {
                        if(other$yycb == null) {
                            break label246;
                        }
                    } else if(this$yycb.equals(other$yycb)) {
                        break label246;
                    }

                    return false;
                }

                Object this$yyfy = this.getYyfy();
                Object other$yyfy = other.getYyfy();
                if(this$yyfy == null) {
                    if(other$yyfy != null) {
                        return false;
                    }
                } else if(!this$yyfy.equals(other$yyfy)) {
                    return false;
                }

                label232: {
                    Object this$glfy = this.getGlfy();
                    Object other$glfy = other.getGlfy();
                    if(this$glfy == null) {
                        if(other$glfy == null) {
                            break label232;
                        }
                    } else if(this$glfy.equals(other$glfy)) {
                        break label232;
                    }

                    return false;
                }

                Object this$cwfy = this.getCwfy();
                Object other$cwfy = other.getCwfy();
                if(this$cwfy == null) {
                    if(other$cwfy != null) {
                        return false;
                    }
                } else if(!this$cwfy.equals(other$cwfy)) {
                    return false;
                }

                label218: {
                    Object this$sj = this.getSj();
                    Object other$sj = other.getSj();
                    if(this$sj == null) {
                        if(other$sj == null) {
                            break label218;
                        }
                    } else if(this$sj.equals(other$sj)) {
                        break label218;
                    }

                    return false;
                }

                Object this$ss = this.getSs();
                Object other$ss = other.getSs();
                if(this$ss == null) {
                    if(other$ss != null) {
                        return false;
                    }
                } else if(!this$ss.equals(other$ss)) {
                    return false;
                }

                label204: {
                    Object this$qtzc = this.getQtzc();
                    Object other$qtzc = other.getQtzc();
                    if(this$qtzc == null) {
                        if(other$qtzc == null) {
                            break label204;
                        }
                    } else if(this$qtzc.equals(other$qtzc)) {
                        break label204;
                    }

                    return false;
                }

                Object this$nstzzje = this.getNstzzje();
                Object other$nstzzje = other.getNstzzje();
                if(this$nstzzje == null) {
                    if(other$nstzzje != null) {
                        return false;
                    }
                } else if(!this$nstzzje.equals(other$nstzzje)) {
                    return false;
                }

                label190: {
                    Object this$nstzjse = this.getNstzjse();
                    Object other$nstzjse = other.getNstzjse();
                    if(this$nstzjse == null) {
                        if(other$nstzjse == null) {
                            break label190;
                        }
                    } else if(this$nstzjse.equals(other$nstzjse)) {
                        break label190;
                    }

                    return false;
                }

                Object this$nstzhsd = this.getNstzhsd();
                Object other$nstzhsd = other.getNstzhsd();
                if(this$nstzhsd == null) {
                    if(other$nstzhsd != null) {
                        return false;
                    }
                } else if(!this$nstzhsd.equals(other$nstzhsd)) {
                    return false;
                }

                label176: {
                    Object this$mbyqndks = this.getMbyqndks();
                    Object other$mbyqndks = other.getMbyqndks();
                    if(this$mbyqndks == null) {
                        if(other$mbyqndks == null) {
                            break label176;
                        }
                    } else if(this$mbyqndks.equals(other$mbyqndks)) {
                        break label176;
                    }

                    return false;
                }

                // Lists match only when they hold equal elements in the same order, each judged by
                // PoiFspInvestorCalculateTaxResultVO's own equals; an empty list and a null list
                // do not match.
                Object this$tzzssmxlb = this.getTzzssmxlb();
                Object other$tzzssmxlb = other.getTzzssmxlb();
                if(this$tzzssmxlb == null) {
                    if(other$tzzssmxlb != null) {
                        return false;
                    }
                } else if(!this$tzzssmxlb.equals(other$tzzssmxlb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PoiFspCustomerCalculateTaxResultVO;
    }

    /**
     * Seeds with 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
     * null. A null nsrsbh gives 1*59+43 = 102, and a null djxhid after it gives 102*59+43 = 6061.
     * Over seventeen steps the int quickly overflows and wraps, so the result can be negative.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $nsrsbh = this.getNsrsbh();
        int result1 = result * 59 + ($nsrsbh == null?43:$nsrsbh.hashCode());
        Object $djxhid = this.getDjxhid();
        result1 = result1 * 59 + ($djxhid == null?43:$djxhid.hashCode());
        Object $skssq = this.getSkssq();
        result1 = result1 * 59 + ($skssq == null?43:$skssq.hashCode());
        // BigDecimal.hashCode depends on scale just like its equals, so 0 and 0.00 hash
        // differently and the two methods stay consistent.
        Object $sre = this.getSre();
        result1 = result1 * 59 + ($sre == null?43:$sre.hashCode());
        Object $lrze = this.getLrze();
        result1 = result1 * 59 + ($lrze == null?43:$lrze.hashCode());
        Object $yycb = this.getYycb();
        result1 = result1 * 59 + ($yycb == null?43:$yycb.hashCode());
        Object $yyfy = this.getYyfy();
        result1 = result1 * 59 + ($yyfy == null?43:$yyfy.hashCode());
        Object $glfy = this.getGlfy();
        result1 = result1 * 59 + ($glfy == null?43:$glfy.hashCode());
        Object $cwfy = this.getCwfy();
        result1 = result1 * 59 + ($cwfy == null?43:$cwfy.hashCode());
        Object $sj = this.getSj();
        result1 = result1 * 59 + ($sj == null?43:$sj.hashCode());
        Object $ss = this.getSs();
        result1 = result1 * 59 + ($ss == null?43:$ss.hashCode());
        Object $qtzc = this.getQtzc();
        result1 = result1 * 59 + ($qtzc == null?43:$qtzc.hashCode());
        Object $nstzzje = this.getNstzzje();
        result1 = result1 * 59 + ($nstzzje == null?43:$nstzzje.hashCode());
        Object $nstzjse = this.getNstzjse();
        result1 = result1 * 59 + ($nstzjse == null?43:$nstzjse.hashCode());
        Object $nstzhsd = this.getNstzhsd();
        result1 = result1 * 59 + ($nstzhsd == null?43:$nstzhsd.hashCode());
        Object $mbyqndks = this.getMbyqndks();
        result1 = result1 * 59 + ($mbyqndks == null?43:$mbyqndks.hashCode());
        // A List hash is built from every element's hash in order, so a long investor list costs a
        // full pass on each call.
        Object $tzzssmxlb = this.getTzzssmxlb();
        result1 = result1 * 59 + ($tzzssmxlb == null?43:$tzzssmxlb.hashCode());
        return result1;
    }

    /**
     * Output includes every amount through BigDecimal.toString, which uses exponent notation for
     * some scales, and each investor entry through its own toString; inherited fields are not
     * printed.
     */
    public String toString() {
        return "PoiFspCustomerCalculateTaxResultVO(nsrsbh=" + this.getNsrsbh() + ", djxhid=" + this.getDjxhid() + ", skssq=" + this.getSkssq() + ", sre=" + this.getSre() + ", lrze=" + this.getLrze() + ", yycb=" + this.getYycb() + ", yyfy=" + this.getYyfy() + ", glfy=" + this.getGlfy() + ", cwfy=" + this.getCwfy() + ", sj=" + this.getSj() + ", ss=" + this.getSs() + ", qtzc=" + this.getQtzc() + ", nstzzje=" + this.getNstzzje() + ", nstzjse=" + this.getNstzjse() + ", nstzhsd=" + this.getNstzhsd() + ", mbyqndks=" + this.getMbyqndks() + ", tzzssmxlb=" + this.getTzzssmxlb() + ")";
    }
}
