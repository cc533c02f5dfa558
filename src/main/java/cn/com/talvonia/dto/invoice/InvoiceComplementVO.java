/*
 * Holds one invoice record as a flat mutable bean: header values as strings, boxed integers, dates
 * and decimals, plus a list of InvoiceCargoVO line items in hwxxlb. Callers fill it through the
 * setters and read it back through the getters, and nothing is computed, derived or checked in
 * between. equals, hashCode and toString each walk every field through its getter in the same
 * declared order. Two instances of this class therefore compare equal when every field, including
 * the line-item list, is pairwise equal or null on both sides. Since all fields stay writable, an
 * instance's hash changes whenever any setter runs.
 */
package cn.com.talvonia.dto.invoice;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null, including the line-item list; each value must be supplied through its setter. Amounts,
 * statuses and flags use boxed types, so an unset value stays null rather than zero, and that null
 * takes part in equality, hashing and printing as a value of its own.
 */
public class InvoiceComplementVO {

    /**
     * 发票代码 fpdm
     */
    private String fpdm;

    /**
     * 发票号 fphm
     */
    private String fphm;

    /**
     * 发票类型 fplx
     */
    private Integer fplx;

    /**
     * 开票日期kprq
     */
    private Date kprq;

    /**
     * 销方税号 xfsh
     */
    private String xfsh;

    /**
     * 销方名称 xfmc
     */
    private String xfmc;

    /**
     * 购方税号 gfsh
     */
    private String gfsh;

    /**
     * 购方名称 gfmc
     */
    private String gfmc;

    /**
     * 开票机号 kpjh
     */
    private String kpjh;

    /**
     * 价税合计 jpje
     */
    private BigDecimal jpje;

    /**
     * 税额 jpse
     */
    private BigDecimal jpse;

    /**
     * 作废标志 zfbz
     */
    private Integer zfbz;

    /**
     * 购方证件号码 ghfzjhm
     */
    private String ghfzjhm;

    /**
     * 解冻代码 jddm
     */
    private String jddm;

    /**
     * 解冻号码 jdhm
     */
    private String jdhm;

    /**
     * 金税盘编码 jqbm
     */
    private String jqbm;

    /**
     * 开票税率 kpsl
     */
    private String kpsl;

    /**
     * 车辆类型 cllx
     */
    private String cllx;

    /**
     * 厂牌型号 cpxh
     */
    private String cpxh;

    /**
     * 产地 cd
     */
    private String cd;

    /**
     * 合格证 hgz
     */
    private String hgz;

    /**
     * 进口证明书号 jkzmsh
     */
    private String jkzmsh;

    /**
     * 商检代号 sjdh
     */
    private String sjdh;

    /**
     * 发动机号码 fdjhm
     */
    private String fdjhm;

    /**
     * 车辆识别代码 clsbdm
     */
    private String clsbdm;

    /**
     * 单位 dw
     */
    private String dw;

    /**
     * 限制人数 xzrs
     */
    private String xzrs;

    /**
     * 税务机关代码 swjgdm
     */
    private String swjgdm;

    /**
     * 税务机关名称 swjgmc
     */
    private String swjgmc;

    /**
     * 吨位 mw
     */
    private String mw;

    /**
     * 校验码 jym
     */
    private String jym;

    /**
     * 转税发票代码 zsfpdm
     */
    private String zsfpdm;

    /**
     * 转税发票号码 zsfphm
     */
    private String zsfphm;

    /**
     * 销方银行账号信息
     */
    private String xfyhzhmc;

    /**
     * 销方地址电话
     */
    private String xfdzdh;

    /**
     * 销方电话
     */
    private String xfdh;

    /**
     * 销方地址
     */
    private String xfdz;

    /**
     * 销方银行账号
     */
    private String xfyhzh;

    /**
     * 销方银行名称 xfyhmc
     */
    private String xfyhmc;


    /**
     * 购方银行账号信息
     */
    private String gfyhzhmc;

    /**
     * 购方地址电话
     */
    private String gfdzdh;


    /**
     * 认证月份
     */
    private String rzyf;

    /**
     * 认证时间rzsj
     */
    private Date rzsj;

    /**
     * 认证状态 rzzt
     */
    private Integer rzzt;

    /**
     * 抵扣状态 dkzt
     */
    private String dkzt;

    /**
     * 抵扣时间dksj
     */
    private Date dksj;

    /**
     * 抵扣月份
     */
    private String dkyf;

    /**
     * 勾选状态gxzt
     */
    private String gxzt;

    /**
     * 勾选时间gxsj
     */
    private Date gxsj;

    /**
     * 确认状态 qrzt
     */
    private String qrzt;

    /**
     * 确认时间qrsj
     */
    private Date qrsj;

    /**
     * 勾选来源gxly
     */
    private String gxly;

    /**
     * 认证渠道rzqd
     */
    private String rzqd;

    /**
     * 发票状态fpzt
     */
    private String fpzt;

    /**
     * 补期状态bqzt
     */
    private Integer bqzt;

    /**
     * 备注信息bzxx
     */
    private String bzxx;

    /**
     * 修改时间xgsj
     */
    private Date xgsj;

    /**
     * 商品税编码spshbm
     */
    private String spshbm;

    /**
     * 收款人skr
     */
    private String skr;

    /**
     * 开票人kpr
     */
    private String kpr;

    /**
     * 复核人fhr
     */
    private String fhr;

    /**
     * 超额标志cebz
     */
    private Integer cebz;

    /**
     * 来源ly
     */
    private Integer ly;

    /**
     * 红票标志hpbz
     */
    private Integer hpbz;

    /**
     * 有效发票税额yxfpse
     */
    private BigDecimal yxfpse;

    /**
     * 抵扣标志dkbz
     */
    private String dkbz;
    /**
     * 货物信息列表
     */
    private List<InvoiceCargoVO> hwxxlb;

    /**
     * Each getter returns its stored field unchanged. equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides one of them also changes how
     * instances compare, hash and print.
     */
    public String getFpdm() {
        return this.fpdm;
    }

    /**
     * fpdm and fphm are the first two fields that equals checks, so two records that differ in
     * either are rejected before any later field is read.
     */
    public String getFphm() {
        return this.fphm;
    }

    /**
     * Returns a boxed Integer that stays null until setFplx is called; assigning the result to an
     * int unboxes it and throws NullPointerException in that case.
     */
    public Integer getFplx() {
        return this.fplx;
    }

    /**
     * Returns the same Date object that was stored, not a copy. Calling setTime on it changes this
     * bean's kprq, and with it the results of equals and hashCode.
     */
    public Date getKprq() {
        return this.kprq;
    }

    /**
     * The seller and buyer tax numbers are plain Strings with no format or length check in this
     * class, so whatever text the caller stored comes back unchanged.
     */
    public String getXfsh() {
        return this.xfsh;
    }

    public String getXfmc() {
        return this.xfmc;
    }

    public String getGfsh() {
        return this.gfsh;
    }

    public String getGfmc() {
        return this.gfmc;
    }

    public String getKpjh() {
        return this.kpjh;
    }

    /**
     * jpje and jpse are BigDecimal, and equals compares them with BigDecimal.equals, which also
     * compares scale: 100.0 against 100.00 makes two otherwise identical beans unequal. Nothing in
     * this class ties jpje to jpse or to the line items.
     */
    public BigDecimal getJpje() {
        return this.jpje;
    }

    public BigDecimal getJpse() {
        return this.jpse;
    }

    /**
     * zfbz is a boxed Integer with no fixed set of values here; any integer or null may be stored
     * and is returned as is.
     */
    public Integer getZfbz() {
        return this.zfbz;
    }

    public String getGhfzjhm() {
        return this.ghfzjhm;
    }

    public String getJddm() {
        return this.jddm;
    }

    public String getJdhm() {
        return this.jdhm;
    }

    public String getJqbm() {
        return this.jqbm;
    }

    /**
     * The rate is kept as text, so equality is character by character: "0.13" and "0.130" do not
     * match even though they name the same number.
     */
    public String getKpsl() {
        return this.kpsl;
    }

    /**
     * cllx through clsbdm are null unless set; a null field still counts in equals and prints as
     * null in toString.
     */
    public String getCllx() {
        return this.cllx;
    }

    public String getCpxh() {
        return this.cpxh;
    }

    public String getCd() {
        return this.cd;
    }

    public String getHgz() {
        return this.hgz;
    }

    public String getJkzmsh() {
        return this.jkzmsh;
    }

    public String getSjdh() {
        return this.sjdh;
    }

    public String getFdjhm() {
        return this.fdjhm;
    }

    public String getClsbdm() {
        return this.clsbdm;
    }

    public String getDw() {
        return this.dw;
    }

    public String getXzrs() {
        return this.xzrs;
    }

    public String getSwjgdm() {
        return this.swjgdm;
    }

    public String getSwjgmc() {
        return this.swjgmc;
    }

    /**
     * mw is stored as text, so no numeric comparison or arithmetic happens on it in this class.
     */
    public String getMw() {
        return this.mw;
    }

    public String getJym() {
        return this.jym;
    }

    public String getZsfpdm() {
        return this.zsfpdm;
    }

    public String getZsfphm() {
        return this.zsfphm;
    }

    /**
     * xfyhzhmc and xfdzdh are separate fields from xfyhzh, xfyhmc, xfdz and xfdh. The bean does
     * not keep the combined and split forms in step, so setting one leaves the others as they
     * were.
     */
    public String getXfyhzhmc() {
        return this.xfyhzhmc;
    }

    public String getXfdzdh() {
        return this.xfdzdh;
    }

    public String getXfdh() {
        return this.xfdh;
    }

    public String getXfdz() {
        return this.xfdz;
    }

    public String getXfyhzh() {
        return this.xfyhzh;
    }

    public String getXfyhmc() {
        return this.xfyhmc;
    }

    /**
     * The buyer side has only the combined gfyhzhmc and gfdzdh fields, without split counterparts
     * like those on the seller side.
     */
    public String getGfyhzhmc() {
        return this.gfyhzhmc;
    }

    public String getGfdzdh() {
        return this.gfdzdh;
    }

    /**
     * The month fields rzyf and dkyf are Strings rather than dates, so their format is whatever
     * the caller stored; no parsing or check happens here.
     */
    public String getRzyf() {
        return this.rzyf;
    }

    public Date getRzsj() {
        return this.rzsj;
    }

    /**
     * rzzt is an Integer, while dkzt, gxzt, qrzt and fpzt are Strings, so comparing statuses
     * across these fields needs a conversion the bean does not provide.
     */
    public Integer getRzzt() {
        return this.rzzt;
    }

    public String getDkzt() {
        return this.dkzt;
    }

    /**
     * dksj, gxsj, qrsj, rzsj and xgsj are returned by reference just like kprq, so edits to a
     * returned Date change the bean, its hash and its equality.
     */
    public Date getDksj() {
        return this.dksj;
    }

    public String getDkyf() {
        return this.dkyf;
    }

    public String getGxzt() {
        return this.gxzt;
    }

    public Date getGxsj() {
        return this.gxsj;
    }

    public String getQrzt() {
        return this.qrzt;
    }

    public Date getQrsj() {
        return this.qrsj;
    }

    public String getGxly() {
        return this.gxly;
    }

    public String getRzqd() {
        return this.rzqd;
    }

    public String getFpzt() {
        return this.fpzt;
    }

    public Integer getBqzt() {
        return this.bqzt;
    }

    /**
     * bzxx is compared exactly by equals, including case and surrounding whitespace, so text that
     * differs only in spacing makes beans unequal.
     */
    public String getBzxx() {
        return this.bzxx;
    }

    public Date getXgsj() {
        return this.xgsj;
    }

    public String getSpshbm() {
        return this.spshbm;
    }

    /**
     * skr, kpr and fhr are plain Strings; equals compares them exactly, including case and
     * whitespace.
     */
    public String getSkr() {
        return this.skr;
    }

    public String getKpr() {
        return this.kpr;
    }

    public String getFhr() {
        return this.fhr;
    }

    /**
     * cebz, ly and hpbz are boxed Integers like fplx; reading them into an int without a null
     * check throws when they were never set.
     */
    public Integer getCebz() {
        return this.cebz;
    }

    public Integer getLy() {
        return this.ly;
    }

    public Integer getHpbz() {
        return this.hpbz;
    }

    /**
     * yxfpse is stored independently of jpse; the bean neither derives one from the other nor
     * compares them, and its scale matters to equals in the same way.
     */
    public BigDecimal getYxfpse() {
        return this.yxfpse;
    }

    /**
     * dkbz is a String, while zfbz, cebz and hpbz are Integers, so flag values are not
     * interchangeable between these fields without conversion.
     */
    public String getDkbz() {
        return this.dkbz;
    }

    /**
     * Returns the stored list object itself, or null when setHwxxlb was never called. Adding or
     * removing items through it changes this bean directly, including its equals and hashCode
     * results.
     */
    public List<InvoiceCargoVO> getHwxxlb() {
        return this.hwxxlb;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check. null and
     * empty strings are stored as given, and each later compares equal only to the same value.
     */
    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    /**
     * Accepts null; afterwards getFplx returns null, and equals matches it only against another
     * bean whose fplx is also null.
     */
    public void setFplx(Integer fplx) {
        this.fplx = fplx;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up in this bean.
     */
    public void setKprq(Date kprq) {
        this.kprq = kprq;
    }

    public void setXfsh(String xfsh) {
        this.xfsh = xfsh;
    }

    public void setXfmc(String xfmc) {
        this.xfmc = xfmc;
    }

    public void setGfsh(String gfsh) {
        this.gfsh = gfsh;
    }

    public void setGfmc(String gfmc) {
        this.gfmc = gfmc;
    }

    public void setKpjh(String kpjh) {
        this.kpjh = kpjh;
    }

    /**
     * Keeps the amount at the scale it was given. Callers that want beans with equal amounts to be
     * equal must agree on a scale before setting, because equals treats 10.5 and 10.50 as
     * different.
     */
    public void setJpje(BigDecimal jpje) {
        this.jpje = jpje;
    }

    public void setJpse(BigDecimal jpse) {
        this.jpse = jpse;
    }

    public void setZfbz(Integer zfbz) {
        this.zfbz = zfbz;
    }

    /**
     * The value is stored unchanged and appears in full in the toString output.
     */
    public void setGhfzjhm(String ghfzjhm) {
        this.ghfzjhm = ghfzjhm;
    }

    public void setJddm(String jddm) {
        this.jddm = jddm;
    }

    public void setJdhm(String jdhm) {
        this.jdhm = jdhm;
    }

    public void setJqbm(String jqbm) {
        this.jqbm = jqbm;
    }

    public void setKpsl(String kpsl) {
        this.kpsl = kpsl;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public void setHgz(String hgz) {
        this.hgz = hgz;
    }

    public void setJkzmsh(String jkzmsh) {
        this.jkzmsh = jkzmsh;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setClsbdm(String clsbdm) {
        this.clsbdm = clsbdm;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setXzrs(String xzrs) {
        this.xzrs = xzrs;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }

    public void setMw(String mw) {
        this.mw = mw;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public void setZsfpdm(String zsfpdm) {
        this.zsfpdm = zsfpdm;
    }

    public void setZsfphm(String zsfphm) {
        this.zsfphm = zsfphm;
    }

    /**
     * Does not update xfyhzh or xfyhmc; a caller that needs both the combined and split forms must
     * set each field itself.
     */
    public void setXfyhzhmc(String xfyhzhmc) {
        this.xfyhzhmc = xfyhzhmc;
    }

    public void setXfdzdh(String xfdzdh) {
        this.xfdzdh = xfdzdh;
    }

    public void setXfdh(String xfdh) {
        this.xfdh = xfdh;
    }

    /**
     * Does not touch xfdzdh; the split and combined address fields are set independently.
     */
    public void setXfdz(String xfdz) {
        this.xfdz = xfdz;
    }

    public void setXfyhzh(String xfyhzh) {
        this.xfyhzh = xfyhzh;
    }

    public void setXfyhmc(String xfyhmc) {
        this.xfyhmc = xfyhmc;
    }

    public void setGfyhzhmc(String gfyhzhmc) {
        this.gfyhzhmc = gfyhzhmc;
    }

    public void setGfdzdh(String gfdzdh) {
        this.gfdzdh = gfdzdh;
    }

    public void setRzyf(String rzyf) {
        this.rzyf = rzyf;
    }

    /**
     * Like setKprq, the Date is stored by reference, so the caller and the bean share the same
     * object.
     */
    public void setRzsj(Date rzsj) {
        this.rzsj = rzsj;
    }

    public void setRzzt(Integer rzzt) {
        this.rzzt = rzzt;
    }

    public void setDkzt(String dkzt) {
        this.dkzt = dkzt;
    }

    public void setDksj(Date dksj) {
        this.dksj = dksj;
    }

    public void setDkyf(String dkyf) {
        this.dkyf = dkyf;
    }

    public void setGxzt(String gxzt) {
        this.gxzt = gxzt;
    }

    public void setGxsj(Date gxsj) {
        this.gxsj = gxsj;
    }

    public void setQrzt(String qrzt) {
        this.qrzt = qrzt;
    }

    public void setQrsj(Date qrsj) {
        this.qrsj = qrsj;
    }

    public void setGxly(String gxly) {
        this.gxly = gxly;
    }

    public void setRzqd(String rzqd) {
        this.rzqd = rzqd;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public void setBqzt(Integer bqzt) {
        this.bqzt = bqzt;
    }

    public void setBzxx(String bzxx) {
        this.bzxx = bzxx;
    }

    /**
     * No other setter updates xgsj, so it changes only when a caller sets it here.
     */
    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    public void setSpshbm(String spshbm) {
        this.spshbm = spshbm;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public void setCebz(Integer cebz) {
        this.cebz = cebz;
    }

    public void setLy(Integer ly) {
        this.ly = ly;
    }

    public void setHpbz(Integer hpbz) {
        this.hpbz = hpbz;
    }

    /**
     * The scale is kept as given, which matters for equals and hashCode in the same way as for
     * jpje.
     */
    public void setYxfpse(BigDecimal yxfpse) {
        this.yxfpse = yxfpse;
    }

    public void setDkbz(String dkbz) {
        this.dkbz = dkbz;
    }

    /**
     * Keeps the caller's list instance, so the bean and the caller share it and later edits on
     * either side are visible to both. An empty list and null differ here: equals treats them as
     * unequal, and hashCode uses the constant 43 for null but the list's own hash for an empty
     * list (1 under the List contract).
     */
    public void setHwxxlb(List<InvoiceCargoVO> hwxxlb) {
        this.hwxxlb = hwxxlb;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * mismatch. True is returned only after every field, ending with the line-item list, has
     * matched.
     */
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and none of the field comparisons
        // below are run.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated classes are rejected the same way.
        if (!(o instanceof InvoiceComplementVO)) return false;
        final InvoiceComplementVO other = (InvoiceComplementVO) o;
        // Asks the other object, not this one, whether it accepts this class. A subclass whose
        // canEqual demands its own type therefore makes a base instance's equals return false
        // against it, even when all shared fields match.
        if (!other.canEqual((Object) this)) return false;
        Object this$fpdm = this.getFpdm();
        Object other$fpdm = other.getFpdm();
        // Null-safe comparison repeated for every field: two nulls count as equal, a null on one
        // side only is a mismatch, and otherwise the field's own equals decides.
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals(other$fpdm)) return false;
        Object this$fphm = this.getFphm();
        Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        Object this$fplx = this.getFplx();
        Object other$fplx = other.getFplx();
        if (this$fplx == null ? other$fplx != null : !this$fplx.equals(other$fplx)) return false;
        Object this$kprq = this.getKprq();
        Object other$kprq = other.getKprq();
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        Object this$xfsh = this.getXfsh();
        Object other$xfsh = other.getXfsh();
        if (this$xfsh == null ? other$xfsh != null : !this$xfsh.equals(other$xfsh)) return false;
        Object this$xfmc = this.getXfmc();
        Object other$xfmc = other.getXfmc();
        if (this$xfmc == null ? other$xfmc != null : !this$xfmc.equals(other$xfmc)) return false;
        Object this$gfsh = this.getGfsh();
        Object other$gfsh = other.getGfsh();
        if (this$gfsh == null ? other$gfsh != null : !this$gfsh.equals(other$gfsh)) return false;
        Object this$gfmc = this.getGfmc();
        Object other$gfmc = other.getGfmc();
        if (this$gfmc == null ? other$gfmc != null : !this$gfmc.equals(other$gfmc)) return false;
        Object this$kpjh = this.getKpjh();
        Object other$kpjh = other.getKpjh();
        if (this$kpjh == null ? other$kpjh != null : !this$kpjh.equals(other$kpjh)) return false;
        Object this$jpje = this.getJpje();
        Object other$jpje = other.getJpje();
        // BigDecimal.equals checks both value and scale, unlike compareTo, so 5.00 against 5.0
        // fails here.
        if (this$jpje == null ? other$jpje != null : !this$jpje.equals(other$jpje)) return false;
        Object this$jpse = this.getJpse();
        Object other$jpse = other.getJpse();
        if (this$jpse == null ? other$jpse != null : !this$jpse.equals(other$jpse)) return false;
        Object this$zfbz = this.getZfbz();
        Object other$zfbz = other.getZfbz();
        if (this$zfbz == null ? other$zfbz != null : !this$zfbz.equals(other$zfbz)) return false;
        Object this$ghfzjhm = this.getGhfzjhm();
        Object other$ghfzjhm = other.getGhfzjhm();
        if (this$ghfzjhm == null ? other$ghfzjhm != null : !this$ghfzjhm.equals(other$ghfzjhm)) return false;
        Object this$jddm = this.getJddm();
        Object other$jddm = other.getJddm();
        if (this$jddm == null ? other$jddm != null : !this$jddm.equals(other$jddm)) return false;
        Object this$jdhm = this.getJdhm();
        Object other$jdhm = other.getJdhm();
        if (this$jdhm == null ? other$jdhm != null : !this$jdhm.equals(other$jdhm)) return false;
        Object this$jqbm = this.getJqbm();
        Object other$jqbm = other.getJqbm();
        if (this$jqbm == null ? other$jqbm != null : !this$jqbm.equals(other$jqbm)) return false;
        Object this$kpsl = this.getKpsl();
        Object other$kpsl = other.getKpsl();
        if (this$kpsl == null ? other$kpsl != null : !this$kpsl.equals(other$kpsl)) return false;
        Object this$cllx = this.getCllx();
        Object other$cllx = other.getCllx();
        if (this$cllx == null ? other$cllx != null : !this$cllx.equals(other$cllx)) return false;
        Object this$cpxh = this.getCpxh();
        Object other$cpxh = other.getCpxh();
        if (this$cpxh == null ? other$cpxh != null : !this$cpxh.equals(other$cpxh)) return false;
        Object this$cd = this.getCd();
        Object other$cd = other.getCd();
        if (this$cd == null ? other$cd != null : !this$cd.equals(other$cd)) return false;
        Object this$hgz = this.getHgz();
        Object other$hgz = other.getHgz();
        if (this$hgz == null ? other$hgz != null : !this$hgz.equals(other$hgz)) return false;
        Object this$jkzmsh = this.getJkzmsh();
        Object other$jkzmsh = other.getJkzmsh();
        if (this$jkzmsh == null ? other$jkzmsh != null : !this$jkzmsh.equals(other$jkzmsh)) return false;
        Object this$sjdh = this.getSjdh();
        Object other$sjdh = other.getSjdh();
        if (this$sjdh == null ? other$sjdh != null : !this$sjdh.equals(other$sjdh)) return false;
        Object this$fdjhm = this.getFdjhm();
        Object other$fdjhm = other.getFdjhm();
        if (this$fdjhm == null ? other$fdjhm != null : !this$fdjhm.equals(other$fdjhm)) return false;
        Object this$clsbdm = this.getClsbdm();
        Object other$clsbdm = other.getClsbdm();
        if (this$clsbdm == null ? other$clsbdm != null : !this$clsbdm.equals(other$clsbdm)) return false;
        Object this$dw = this.getDw();
        Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        Object this$xzrs = this.getXzrs();
        Object other$xzrs = other.getXzrs();
        if (this$xzrs == null ? other$xzrs != null : !this$xzrs.equals(other$xzrs)) return false;
        Object this$swjgdm = this.getSwjgdm();
        Object other$swjgdm = other.getSwjgdm();
        if (this$swjgdm == null ? other$swjgdm != null : !this$swjgdm.equals(other$swjgdm)) return false;
        Object this$swjgmc = this.getSwjgmc();
        Object other$swjgmc = other.getSwjgmc();
        if (this$swjgmc == null ? other$swjgmc != null : !this$swjgmc.equals(other$swjgmc)) return false;
        Object this$mw = this.getMw();
        Object other$mw = other.getMw();
        if (this$mw == null ? other$mw != null : !this$mw.equals(other$mw)) return false;
        Object this$jym = this.getJym();
        Object other$jym = other.getJym();
        if (this$jym == null ? other$jym != null : !this$jym.equals(other$jym)) return false;
        Object this$zsfpdm = this.getZsfpdm();
        Object other$zsfpdm = other.getZsfpdm();
        if (this$zsfpdm == null ? other$zsfpdm != null : !this$zsfpdm.equals(other$zsfpdm)) return false;
        Object this$zsfphm = this.getZsfphm();
        Object other$zsfphm = other.getZsfphm();
        if (this$zsfphm == null ? other$zsfphm != null : !this$zsfphm.equals(other$zsfphm)) return false;
        Object this$xfyhzhmc = this.getXfyhzhmc();
        Object other$xfyhzhmc = other.getXfyhzhmc();
        if (this$xfyhzhmc == null ? other$xfyhzhmc != null : !this$xfyhzhmc.equals(other$xfyhzhmc)) return false;
        Object this$xfdzdh = this.getXfdzdh();
        Object other$xfdzdh = other.getXfdzdh();
        if (this$xfdzdh == null ? other$xfdzdh != null : !this$xfdzdh.equals(other$xfdzdh)) return false;
        Object this$xfdh = this.getXfdh();
        Object other$xfdh = other.getXfdh();
        if (this$xfdh == null ? other$xfdh != null : !this$xfdh.equals(other$xfdh)) return false;
        Object this$xfdz = this.getXfdz();
        Object other$xfdz = other.getXfdz();
        if (this$xfdz == null ? other$xfdz != null : !this$xfdz.equals(other$xfdz)) return false;
        Object this$xfyhzh = this.getXfyhzh();
        Object other$xfyhzh = other.getXfyhzh();
        if (this$xfyhzh == null ? other$xfyhzh != null : !this$xfyhzh.equals(other$xfyhzh)) return false;
        Object this$xfyhmc = this.getXfyhmc();
        Object other$xfyhmc = other.getXfyhmc();
        if (this$xfyhmc == null ? other$xfyhmc != null : !this$xfyhmc.equals(other$xfyhmc)) return false;
        Object this$gfyhzhmc = this.getGfyhzhmc();
        Object other$gfyhzhmc = other.getGfyhzhmc();
        if (this$gfyhzhmc == null ? other$gfyhzhmc != null : !this$gfyhzhmc.equals(other$gfyhzhmc)) return false;
        Object this$gfdzdh = this.getGfdzdh();
        Object other$gfdzdh = other.getGfdzdh();
        if (this$gfdzdh == null ? other$gfdzdh != null : !this$gfdzdh.equals(other$gfdzdh)) return false;
        Object this$rzyf = this.getRzyf();
        Object other$rzyf = other.getRzyf();
        if (this$rzyf == null ? other$rzyf != null : !this$rzyf.equals(other$rzyf)) return false;
        Object this$rzsj = this.getRzsj();
        Object other$rzsj = other.getRzsj();
        if (this$rzsj == null ? other$rzsj != null : !this$rzsj.equals(other$rzsj)) return false;
        Object this$rzzt = this.getRzzt();
        Object other$rzzt = other.getRzzt();
        // Integer.equals compares values, so two separate Integer objects holding the same number
        // match.
        if (this$rzzt == null ? other$rzzt != null : !this$rzzt.equals(other$rzzt)) return false;
        Object this$dkzt = this.getDkzt();
        Object other$dkzt = other.getDkzt();
        if (this$dkzt == null ? other$dkzt != null : !this$dkzt.equals(other$dkzt)) return false;
        Object this$dksj = this.getDksj();
        Object other$dksj = other.getDksj();
        if (this$dksj == null ? other$dksj != null : !this$dksj.equals(other$dksj)) return false;
        Object this$dkyf = this.getDkyf();
        Object other$dkyf = other.getDkyf();
        if (this$dkyf == null ? other$dkyf != null : !this$dkyf.equals(other$dkyf)) return false;
        Object this$gxzt = this.getGxzt();
        Object other$gxzt = other.getGxzt();
        if (this$gxzt == null ? other$gxzt != null : !this$gxzt.equals(other$gxzt)) return false;
        Object this$gxsj = this.getGxsj();
        Object other$gxsj = other.getGxsj();
        if (this$gxsj == null ? other$gxsj != null : !this$gxsj.equals(other$gxsj)) return false;
        Object this$qrzt = this.getQrzt();
        Object other$qrzt = other.getQrzt();
        if (this$qrzt == null ? other$qrzt != null : !this$qrzt.equals(other$qrzt)) return false;
        Object this$qrsj = this.getQrsj();
        Object other$qrsj = other.getQrsj();
        if (this$qrsj == null ? other$qrsj != null : !this$qrsj.equals(other$qrsj)) return false;
        Object this$gxly = this.getGxly();
        Object other$gxly = other.getGxly();
        if (this$gxly == null ? other$gxly != null : !this$gxly.equals(other$gxly)) return false;
        Object this$rzqd = this.getRzqd();
        Object other$rzqd = other.getRzqd();
        if (this$rzqd == null ? other$rzqd != null : !this$rzqd.equals(other$rzqd)) return false;
        Object this$fpzt = this.getFpzt();
        Object other$fpzt = other.getFpzt();
        if (this$fpzt == null ? other$fpzt != null : !this$fpzt.equals(other$fpzt)) return false;
        Object this$bqzt = this.getBqzt();
        Object other$bqzt = other.getBqzt();
        if (this$bqzt == null ? other$bqzt != null : !this$bqzt.equals(other$bqzt)) return false;
        Object this$bzxx = this.getBzxx();
        Object other$bzxx = other.getBzxx();
        if (this$bzxx == null ? other$bzxx != null : !this$bzxx.equals(other$bzxx)) return false;
        Object this$xgsj = this.getXgsj();
        Object other$xgsj = other.getXgsj();
        if (this$xgsj == null ? other$xgsj != null : !this$xgsj.equals(other$xgsj)) return false;
        Object this$spshbm = this.getSpshbm();
        Object other$spshbm = other.getSpshbm();
        if (this$spshbm == null ? other$spshbm != null : !this$spshbm.equals(other$spshbm)) return false;
        Object this$skr = this.getSkr();
        Object other$skr = other.getSkr();
        if (this$skr == null ? other$skr != null : !this$skr.equals(other$skr)) return false;
        Object this$kpr = this.getKpr();
        Object other$kpr = other.getKpr();
        if (this$kpr == null ? other$kpr != null : !this$kpr.equals(other$kpr)) return false;
        Object this$fhr = this.getFhr();
        Object other$fhr = other.getFhr();
        if (this$fhr == null ? other$fhr != null : !this$fhr.equals(other$fhr)) return false;
        Object this$cebz = this.getCebz();
        Object other$cebz = other.getCebz();
        if (this$cebz == null ? other$cebz != null : !this$cebz.equals(other$cebz)) return false;
        Object this$ly = this.getLy();
        Object other$ly = other.getLy();
        if (this$ly == null ? other$ly != null : !this$ly.equals(other$ly)) return false;
        Object this$hpbz = this.getHpbz();
        Object other$hpbz = other.getHpbz();
        if (this$hpbz == null ? other$hpbz != null : !this$hpbz.equals(other$hpbz)) return false;
        Object this$yxfpse = this.getYxfpse();
        Object other$yxfpse = other.getYxfpse();
        if (this$yxfpse == null ? other$yxfpse != null : !this$yxfpse.equals(other$yxfpse)) return false;
        Object this$dkbz = this.getDkbz();
        Object other$dkbz = other.getDkbz();
        if (this$dkbz == null ? other$dkbz != null : !this$dkbz.equals(other$dkbz)) return false;
        Object this$hwxxlb = this.getHwxxlb();
        Object other$hwxxlb = other.getHwxxlb();
        // List.equals compares size, then each element in order using the element's own equals.
        // The same line items in a different order make the beans unequal, and an empty list
        // against null also fails.
        if (this$hwxxlb == null ? other$hwxxlb != null : !this$hwxxlb.equals(other$hwxxlb)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it accepts any instance of this class or a
     * subclass. A subclass that adds fields to equality overrides it to accept only its own type,
     * so a base instance cannot compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InvoiceComplementVO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal beans always get
     * equal hashes; the reverse does not hold.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using the
        // constant 43 for a null field so that a null still shifts the result.
        final int PRIME = 59;
        int result = 1;
        Object $fpdm = this.getFpdm();
        // Worked example with fpdm and fphm both null: 1*59+43 = 102 after fpdm, then 102*59+43 =
        // 6061 after fphm. The int arithmetic wraps on overflow without error as further fields
        // are folded in.
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        Object $fplx = this.getFplx();
        result = result * PRIME + ($fplx == null ? 43 : $fplx.hashCode());
        Object $kprq = this.getKprq();
        // Date.hashCode derives from the millisecond value, so mutating a stored Date changes this
        // bean's hash.
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        Object $xfsh = this.getXfsh();
        result = result * PRIME + ($xfsh == null ? 43 : $xfsh.hashCode());
        Object $xfmc = this.getXfmc();
        result = result * PRIME + ($xfmc == null ? 43 : $xfmc.hashCode());
        Object $gfsh = this.getGfsh();
        result = result * PRIME + ($gfsh == null ? 43 : $gfsh.hashCode());
        Object $gfmc = this.getGfmc();
        result = result * PRIME + ($gfmc == null ? 43 : $gfmc.hashCode());
        Object $kpjh = this.getKpjh();
        result = result * PRIME + ($kpjh == null ? 43 : $kpjh.hashCode());
        Object $jpje = this.getJpje();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 5.0 and 5.00
        // hash differently.
        result = result * PRIME + ($jpje == null ? 43 : $jpje.hashCode());
        Object $jpse = this.getJpse();
        result = result * PRIME + ($jpse == null ? 43 : $jpse.hashCode());
        Object $zfbz = this.getZfbz();
        result = result * PRIME + ($zfbz == null ? 43 : $zfbz.hashCode());
        Object $ghfzjhm = this.getGhfzjhm();
        result = result * PRIME + ($ghfzjhm == null ? 43 : $ghfzjhm.hashCode());
        Object $jddm = this.getJddm();
        result = result * PRIME + ($jddm == null ? 43 : $jddm.hashCode());
        Object $jdhm = this.getJdhm();
        result = result * PRIME + ($jdhm == null ? 43 : $jdhm.hashCode());
        Object $jqbm = this.getJqbm();
        result = result * PRIME + ($jqbm == null ? 43 : $jqbm.hashCode());
        Object $kpsl = this.getKpsl();
        result = result * PRIME + ($kpsl == null ? 43 : $kpsl.hashCode());
        Object $cllx = this.getCllx();
        result = result * PRIME + ($cllx == null ? 43 : $cllx.hashCode());
        Object $cpxh = this.getCpxh();
        result = result * PRIME + ($cpxh == null ? 43 : $cpxh.hashCode());
        Object $cd = this.getCd();
        result = result * PRIME + ($cd == null ? 43 : $cd.hashCode());
        Object $hgz = this.getHgz();
        result = result * PRIME + ($hgz == null ? 43 : $hgz.hashCode());
        Object $jkzmsh = this.getJkzmsh();
        result = result * PRIME + ($jkzmsh == null ? 43 : $jkzmsh.hashCode());
        Object $sjdh = this.getSjdh();
        result = result * PRIME + ($sjdh == null ? 43 : $sjdh.hashCode());
        Object $fdjhm = this.getFdjhm();
        result = result * PRIME + ($fdjhm == null ? 43 : $fdjhm.hashCode());
        Object $clsbdm = this.getClsbdm();
        result = result * PRIME + ($clsbdm == null ? 43 : $clsbdm.hashCode());
        Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        Object $xzrs = this.getXzrs();
        result = result * PRIME + ($xzrs == null ? 43 : $xzrs.hashCode());
        Object $swjgdm = this.getSwjgdm();
        result = result * PRIME + ($swjgdm == null ? 43 : $swjgdm.hashCode());
        Object $swjgmc = this.getSwjgmc();
        result = result * PRIME + ($swjgmc == null ? 43 : $swjgmc.hashCode());
        Object $mw = this.getMw();
        result = result * PRIME + ($mw == null ? 43 : $mw.hashCode());
        Object $jym = this.getJym();
        result = result * PRIME + ($jym == null ? 43 : $jym.hashCode());
        Object $zsfpdm = this.getZsfpdm();
        result = result * PRIME + ($zsfpdm == null ? 43 : $zsfpdm.hashCode());
        Object $zsfphm = this.getZsfphm();
        result = result * PRIME + ($zsfphm == null ? 43 : $zsfphm.hashCode());
        Object $xfyhzhmc = this.getXfyhzhmc();
        result = result * PRIME + ($xfyhzhmc == null ? 43 : $xfyhzhmc.hashCode());
        Object $xfdzdh = this.getXfdzdh();
        result = result * PRIME + ($xfdzdh == null ? 43 : $xfdzdh.hashCode());
        Object $xfdh = this.getXfdh();
        result = result * PRIME + ($xfdh == null ? 43 : $xfdh.hashCode());
        Object $xfdz = this.getXfdz();
        result = result * PRIME + ($xfdz == null ? 43 : $xfdz.hashCode());
        Object $xfyhzh = this.getXfyhzh();
        result = result * PRIME + ($xfyhzh == null ? 43 : $xfyhzh.hashCode());
        Object $xfyhmc = this.getXfyhmc();
        result = result * PRIME + ($xfyhmc == null ? 43 : $xfyhmc.hashCode());
        Object $gfyhzhmc = this.getGfyhzhmc();
        result = result * PRIME + ($gfyhzhmc == null ? 43 : $gfyhzhmc.hashCode());
        Object $gfdzdh = this.getGfdzdh();
        result = result * PRIME + ($gfdzdh == null ? 43 : $gfdzdh.hashCode());
        Object $rzyf = this.getRzyf();
        result = result * PRIME + ($rzyf == null ? 43 : $rzyf.hashCode());
        Object $rzsj = this.getRzsj();
        result = result * PRIME + ($rzsj == null ? 43 : $rzsj.hashCode());
        Object $rzzt = this.getRzzt();
        result = result * PRIME + ($rzzt == null ? 43 : $rzzt.hashCode());
        Object $dkzt = this.getDkzt();
        result = result * PRIME + ($dkzt == null ? 43 : $dkzt.hashCode());
        Object $dksj = this.getDksj();
        result = result * PRIME + ($dksj == null ? 43 : $dksj.hashCode());
        Object $dkyf = this.getDkyf();
        result = result * PRIME + ($dkyf == null ? 43 : $dkyf.hashCode());
        Object $gxzt = this.getGxzt();
        result = result * PRIME + ($gxzt == null ? 43 : $gxzt.hashCode());
        Object $gxsj = this.getGxsj();
        result = result * PRIME + ($gxsj == null ? 43 : $gxsj.hashCode());
        Object $qrzt = this.getQrzt();
        result = result * PRIME + ($qrzt == null ? 43 : $qrzt.hashCode());
        Object $qrsj = this.getQrsj();
        result = result * PRIME + ($qrsj == null ? 43 : $qrsj.hashCode());
        Object $gxly = this.getGxly();
        result = result * PRIME + ($gxly == null ? 43 : $gxly.hashCode());
        Object $rzqd = this.getRzqd();
        result = result * PRIME + ($rzqd == null ? 43 : $rzqd.hashCode());
        Object $fpzt = this.getFpzt();
        result = result * PRIME + ($fpzt == null ? 43 : $fpzt.hashCode());
        Object $bqzt = this.getBqzt();
        result = result * PRIME + ($bqzt == null ? 43 : $bqzt.hashCode());
        Object $bzxx = this.getBzxx();
        result = result * PRIME + ($bzxx == null ? 43 : $bzxx.hashCode());
        Object $xgsj = this.getXgsj();
        result = result * PRIME + ($xgsj == null ? 43 : $xgsj.hashCode());
        Object $spshbm = this.getSpshbm();
        result = result * PRIME + ($spshbm == null ? 43 : $spshbm.hashCode());
        Object $skr = this.getSkr();
        result = result * PRIME + ($skr == null ? 43 : $skr.hashCode());
        Object $kpr = this.getKpr();
        result = result * PRIME + ($kpr == null ? 43 : $kpr.hashCode());
        Object $fhr = this.getFhr();
        result = result * PRIME + ($fhr == null ? 43 : $fhr.hashCode());
        Object $cebz = this.getCebz();
        result = result * PRIME + ($cebz == null ? 43 : $cebz.hashCode());
        Object $ly = this.getLy();
        result = result * PRIME + ($ly == null ? 43 : $ly.hashCode());
        Object $hpbz = this.getHpbz();
        result = result * PRIME + ($hpbz == null ? 43 : $hpbz.hashCode());
        Object $yxfpse = this.getYxfpse();
        result = result * PRIME + ($yxfpse == null ? 43 : $yxfpse.hashCode());
        Object $dkbz = this.getDkbz();
        result = result * PRIME + ($dkbz == null ? 43 : $dkbz.hashCode());
        Object $hwxxlb = this.getHwxxlb();
        // List.hashCode folds each element's hashCode in order, so reordering or editing the line
        // items changes the result.
        result = result * PRIME + ($hwxxlb == null ? 43 : $hwxxlb.hashCode());
        // The result reflects only the current field values. Since every setter can change it, a
        // bean must not be mutated while it is a key in a HashMap or an element of a HashSet, or
        // lookups stop finding it.
        return result;
    }

    /**
     * Builds the text by plain concatenation of every getter in declaration order. Null fields
     * print as the word null, dates use Date.toString in the JVM default time zone, and amounts
     * use BigDecimal.toString, which can switch to exponent notation for some scales. The list
     * prints its elements' own toString inside brackets.
     */
    public String toString() {
        // Every field value, including the bank account, address, phone and identity number
        // fields, appears in this string, so all of that data goes wherever the string is logged
        // or returned.
        return "InvoiceComplementVO(fpdm=" + this.getFpdm() + ", fphm=" + this.getFphm() + ", fplx=" + this.getFplx() + ", kprq=" + this.getKprq() + ", xfsh=" + this.getXfsh() + ", xfmc=" + this.getXfmc() + ", gfsh=" + this.getGfsh() + ", gfmc=" + this.getGfmc() + ", kpjh=" + this.getKpjh() + ", jpje=" + this.getJpje() + ", jpse=" + this.getJpse() + ", zfbz=" + this.getZfbz() + ", ghfzjhm=" + this.getGhfzjhm() + ", jddm=" + this.getJddm() + ", jdhm=" + this.getJdhm() + ", jqbm=" + this.getJqbm() + ", kpsl=" + this.getKpsl() + ", cllx=" + this.getCllx() + ", cpxh=" + this.getCpxh() + ", cd=" + this.getCd() + ", hgz=" + this.getHgz() + ", jkzmsh=" + this.getJkzmsh() + ", sjdh=" + this.getSjdh() + ", fdjhm=" + this.getFdjhm() + ", clsbdm=" + this.getClsbdm() + ", dw=" + this.getDw() + ", xzrs=" + this.getXzrs() + ", swjgdm=" + this.getSwjgdm() + ", swjgmc=" + this.getSwjgmc() + ", mw=" + this.getMw() + ", jym=" + this.getJym() + ", zsfpdm=" + this.getZsfpdm() + ", zsfphm=" + this.getZsfphm() + ", xfyhzhmc=" + this.getXfyhzhmc() + ", xfdzdh=" + this.getXfdzdh() + ", xfdh=" + this.getXfdh() + ", xfdz=" + this.getXfdz() + ", xfyhzh=" + this.getXfyhzh() + ", xfyhmc=" + this.getXfyhmc() + ", gfyhzhmc=" + this.getGfyhzhmc() + ", gfdzdh=" + this.getGfdzdh() + ", rzyf=" + this.getRzyf() + ", rzsj=" + this.getRzsj() + ", rzzt=" + this.getRzzt() + ", dkzt=" + this.getDkzt() + ", dksj=" + this.getDksj() + ", dkyf=" + this.getDkyf() + ", gxzt=" + this.getGxzt() + ", gxsj=" + this.getGxsj() + ", qrzt=" + this.getQrzt() + ", qrsj=" + this.getQrsj() + ", gxly=" + this.getGxly() + ", rzqd=" + this.getRzqd() + ", fpzt=" + this.getFpzt() + ", bqzt=" + this.getBqzt() + ", bzxx=" + this.getBzxx() + ", xgsj=" + this.getXgsj() + ", spshbm=" + this.getSpshbm() + ", skr=" + this.getSkr() + ", kpr=" + this.getKpr() + ", fhr=" + this.getFhr() + ", cebz=" + this.getCebz() + ", ly=" + this.getLy() + ", hpbz=" + this.getHpbz() + ", yxfpse=" + this.getYxfpse() + ", dkbz=" + this.getDkbz() + ", hwxxlb=" + this.getHwxxlb() + ")";
    }
}
