/*
 * Holds one invoice entry status record as a mutable bean of eighteen fields, each read and
 * written through a plain getter and setter with no validation or defaults, so every field starts
 * null. Value equality, hashing and the text form all reach every field through the getters in
 * declaration order, so two instances are equal only when all eighteen values match, with null
 * matching only null. canEqual lets equals stay symmetric if a subclass narrows which types it
 * accepts. Because hashCode depends on mutable fields, calling any setter after an instance is
 * used as a hash key changes its hash.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

/**
 * @className InvoiceAccountStatusVO
 * @Description 发票入账状态 VO
 */
public class InvoiceAccountStatusVO  {

    /**
     *明细UUID
     */

    private String mxuuid;


    /**
     * 入账UUID
     */
    private String rzuuid;

    /**
     * 入账状态
     */
    private String rzzt;

    /**
     * 入账时间
     */
    private String rzsj;

    /**
     * 发票状态代码
     */
    private String fpztdm;

    /**
     * 用户做的打包标志
     */
    private String yhzsdbz;

    /**
     * 风险等级代码
     */
    private String fxdjdm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 全电发票号码
     */
    private String qdfphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 销方识别号
     */
    private String xfsbh;

    /**
     * 销方名称
     */
    private String xfmc;

    /**
     * 金额
     */
    private BigDecimal je;

    /**
     *税额
     */
    private BigDecimal se;

    /**
     * 发票类型代码
     */
    private String fplxdm;

    /**
     * 发票票种代码
     */
    private String fppzdm;

    /**
     * 发票版本代码
     */
    private String fpbbdm;


    /**
     * Getters return the stored reference as is; String and BigDecimal are immutable types, so a
     * caller holding the result cannot change this object's state through it.
     */
    public String getMxuuid() {
        return mxuuid;
    }

    public String getRzuuid() {
        return rzuuid;
    }

    public String getRzzt() {
        return rzzt;
    }

    public String getRzsj() {
        return rzsj;
    }

    public String getFpztdm() {
        return fpztdm;
    }

    public String getYhzsdbz() {
        return yhzsdbz;
    }

    public String getFxdjdm() {
        return fxdjdm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getQdfphm() {
        return qdfphm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getXfsbh() {
        return xfsbh;
    }

    public String getXfmc() {
        return xfmc;
    }

    /**
     * je keeps whatever scale it was set with, which matters for equals and hashCode below.
     */
    public BigDecimal getJe() {
        return je;
    }

    public BigDecimal getSe() {
        return se;
    }

    public String getFplxdm() {
        return fplxdm;
    }

    public String getFppzdm() {
        return fppzdm;
    }

    public String getFpbbdm() {
        return fpbbdm;
    }

    /**
     * Setters store the argument without checks, so null, empty or malformed values such as
     * unparsable kprq or rzsj text are accepted and only surface where later code reads them.
     */
    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public void setRzuuid(String rzuuid) {
        this.rzuuid = rzuuid;
    }

    public void setRzzt(String rzzt) {
        this.rzzt = rzzt;
    }

    public void setRzsj(String rzsj) {
        this.rzsj = rzsj;
    }

    public void setFpztdm(String fpztdm) {
        this.fpztdm = fpztdm;
    }

    public void setYhzsdbz(String yhzsdbz) {
        this.yhzsdbz = yhzsdbz;
    }

    public void setFxdjdm(String fxdjdm) {
        this.fxdjdm = fxdjdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setQdfphm(String qdfphm) {
        this.qdfphm = qdfphm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setXfsbh(String xfsbh) {
        this.xfsbh = xfsbh;
    }

    public void setXfmc(String xfmc) {
        this.xfmc = xfmc;
    }

    /**
     * Passing a BigDecimal with a different scale, for example 100.00 instead of 100, stores a
     * value that equals later treats as different.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public void setFplxdm(String fplxdm) {
        this.fplxdm = fplxdm;
    }

    public void setFppzdm(String fppzdm) {
        this.fppzdm = fppzdm;
    }

    public void setFpbbdm(String fpbbdm) {
        this.fpbbdm = fpbbdm;
    }

    /**
     * Compares every field through its getter and returns false at the first mismatch, so the
     * order of checks only affects speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference match short-circuits before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof InvoiceAccountStatusVO)) return false;
        InvoiceAccountStatusVO other = (InvoiceAccountStatusVO) o;
        // Asks the other side whether it accepts this type, so if a subclass overrides canEqual to
        // demand its own type, a.equals(b) and b.equals(a) both return false instead of
        // disagreeing.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$mxuuid = this.getMxuuid();
        java.lang.Object other$mxuuid = other.getMxuuid();
        // Null-safe test repeated for every field: two nulls match, one null against a value
        // fails, otherwise String or BigDecimal equals decides.
        if (this$mxuuid == null ? other$mxuuid != null : !this$mxuuid.equals
                (other$mxuuid)) return false;
        java.lang.Object this$rzuuid = this.getRzuuid();
        java.lang.Object other$rzuuid = other.getRzuuid();
        if (this$rzuuid == null ? other$rzuuid != null : !this$rzuuid.equals
                (other$rzuuid)) return false;
        java.lang.Object this$rzzt = this.getRzzt();
        java.lang.Object other$rzzt = other.getRzzt();
        if (this$rzzt == null ? other$rzzt != null : !this$rzzt.equals
                (other$rzzt)) return false;
        java.lang.Object this$rzsj = this.getRzsj();
        java.lang.Object other$rzsj = other.getRzsj();
        if (this$rzsj == null ? other$rzsj != null : !this$rzsj.equals
                (other$rzsj)) return false;
        java.lang.Object this$fpztdm = this.getFpztdm();
        java.lang.Object other$fpztdm = other.getFpztdm();
        if (this$fpztdm == null ? other$fpztdm != null : !this$fpztdm.equals
                (other$fpztdm)) return false;
        java.lang.Object this$yhzsdbz = this.getYhzsdbz();
        java.lang.Object other$yhzsdbz = other.getYhzsdbz();
        if (this$yhzsdbz == null ? other$yhzsdbz != null : !this$yhzsdbz
                .equals(other$yhzsdbz)) return false;
        java.lang.Object this$fxdjdm = this.getFxdjdm();
        java.lang.Object other$fxdjdm = other.getFxdjdm();
        if (this$fxdjdm == null ? other$fxdjdm != null : !this$fxdjdm.equals
                (other$fxdjdm)) return false;
        java.lang.Object this$fpdm = this.getFpdm();
        java.lang.Object other$fpdm = other.getFpdm();
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals
                (other$fpdm)) return false;
        java.lang.Object this$fphm = this.getFphm();
        java.lang.Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals
                (other$fphm)) return false;
        java.lang.Object this$qdfphm = this.getQdfphm();
        java.lang.Object other$qdfphm = other.getQdfphm();
        if (this$qdfphm == null ? other$qdfphm != null : !this$qdfphm.equals
                (other$qdfphm)) return false;
        java.lang.Object this$kprq = this.getKprq();
        java.lang.Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals
                (other$kprq)) return false;
        java.lang.Object this$xfsbh = this.getXfsbh();
        java.lang.Object other$xfsbh = other.getXfsbh();
        if (this$xfsbh == null ? other$xfsbh != null : !this$xfsbh.equals
                (other$xfsbh)) return false;
        java.lang.Object this$xfmc = this.getXfmc();
        java.lang.Object other$xfmc = other.getXfmc();
        if (this$xfmc == null ? other$xfmc != null : !this$xfmc.equals
                (other$xfmc)) return false;
        java.lang.Object this$je = this.getJe();
        java.lang.Object other$je = other.getJe();
        // BigDecimal equals compares scale as well as value, so je values of 1.0 and 1.00 make the
        // objects unequal even though compareTo would call them equal.
        if (this$je == null ? other$je != null : !this$je.equals(other$je))
            return false;
        java.lang.Object this$se = this.getSe();
        java.lang.Object other$se = other.getSe();
        if (this$se == null ? other$se != null : !this$se.equals(other$se))
            return false;
        java.lang.Object this$fplxdm = this.getFplxdm();
        java.lang.Object other$fplxdm = other.getFplxdm();
        if (this$fplxdm == null ? other$fplxdm != null : !this$fplxdm.equals
                (other$fplxdm)) return false;
        java.lang.Object this$fppzdm = this.getFppzdm();
        java.lang.Object other$fppzdm = other.getFppzdm();
        if (this$fppzdm == null ? other$fppzdm != null : !this$fppzdm.equals
                (other$fppzdm)) return false;
        java.lang.Object this$fpbbdm = this.getFpbbdm();
        java.lang.Object other$fpbbdm = other.getFpbbdm();
        if (this$fpbbdm == null ? other$fpbbdm != null : !this$fpbbdm.equals
                (other$fpbbdm)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type, keeping equals
     * symmetric with this class.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof InvoiceAccountStatusVO;
    }

    /**
     * Folds each field's hash into an int in the same field order as equals, so objects that are
     * equal under equals always produce the same value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before each addition makes the result depend on
        // field order; int overflow simply wraps.
        int result = 1;
        java.lang.Object $mxuuid = this.getMxuuid();
        // Null contributes 43 instead of calling hashCode; with every field null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($mxuuid == null ? 43 : $mxuuid.hashCode());
        java.lang.Object $rzuuid = this.getRzuuid();
        result = result * PRIME + ($rzuuid == null ? 43 : $rzuuid.hashCode());
        java.lang.Object $rzzt = this.getRzzt();
        result = result * PRIME + ($rzzt == null ? 43 : $rzzt.hashCode());
        java.lang.Object $rzsj = this.getRzsj();
        result = result * PRIME + ($rzsj == null ? 43 : $rzsj.hashCode());
        java.lang.Object $fpztdm = this.getFpztdm();
        result = result * PRIME + ($fpztdm == null ? 43 : $fpztdm.hashCode());
        java.lang.Object $yhzsdbz = this.getYhzsdbz();
        result = result * PRIME + ($yhzsdbz == null ? 43 : $yhzsdbz.hashCode());
        java.lang.Object $fxdjdm = this.getFxdjdm();
        result = result * PRIME + ($fxdjdm == null ? 43 : $fxdjdm.hashCode());
        java.lang.Object $fpdm = this.getFpdm();
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        java.lang.Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        java.lang.Object $qdfphm = this.getQdfphm();
        result = result * PRIME + ($qdfphm == null ? 43 : $qdfphm.hashCode());
        java.lang.Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        java.lang.Object $xfsbh = this.getXfsbh();
        result = result * PRIME + ($xfsbh == null ? 43 : $xfsbh.hashCode());
        java.lang.Object $xfmc = this.getXfmc();
        result = result * PRIME + ($xfmc == null ? 43 : $xfmc.hashCode());
        java.lang.Object $je = this.getJe();
        // BigDecimal hashCode also depends on scale, matching its equals, so je values of 1.0 and
        // 1.00 add different amounts here.
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        java.lang.Object $se = this.getSe();
        result = result * PRIME + ($se == null ? 43 : $se.hashCode());
        java.lang.Object $fplxdm = this.getFplxdm();
        result = result * PRIME + ($fplxdm == null ? 43 : $fplxdm.hashCode());
        java.lang.Object $fppzdm = this.getFppzdm();
        result = result * PRIME + ($fppzdm == null ? 43 : $fppzdm.hashCode
                ());
        java.lang.Object $fpbbdm = this.getFpbbdm();
        result = result * PRIME + ($fpbbdm == null ? 43 : $fpbbdm.hashCode
                ());
        // The value changes whenever a setter changes any field, so an instance must not be
        // modified while it is a key in a HashMap or an element of a HashSet.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null and BigDecimal through its toString,
        // so the output lists all eighteen fields in declaration order.
        return "InvoiceAccountStatusVO(mxuuid=" + this.getMxuuid() + ", " +
                "rzuuid=" + this.getRzuuid() + ", rzzt=" + this.getRzzt() + ","
                + " rzsj=" + this.getRzsj() + ", fpztdm=" + this.getFpztdm()
                + ", " +
                "yhzsdbz=" + this.getYhzsdbz() + ", fxdjdm=" + this
                .getFxdjdm() + ", fpdm=" + this.getFpdm() + ", fphm=" + this
                .getFphm() + ", qdfphm=" + this.getQdfphm() + ", kprq=" + this
                .getKprq() + ", xfsbh=" + this.getXfsbh() + ", xfmc=" + this
                .getXfmc() + ", je=" + this.getJe() + ", se=" + this.getSe() +
                ", " +
                "fplxdm=" + this.getFplxdm() + ", fppzdm=" + this.getFppzdm
                () + ", " +
                "fpbbdm=" + this.getFpbbdm() + ")";
    }
}
