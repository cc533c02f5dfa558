/*
 * Holds one goods line of an invoice as a mutable bean with thirteen fields, each read and written
 * only through its own getter and setter, with no validation, defaults or checks between fields.
 * Amounts, rate, quantity and unit price are BigDecimal, while the line number, hsbz and hxz are
 * boxed Integer, so any of them stays null until set. Lombok generates toString, equals and
 * hashCode over all fields.
 */
package cn.com.talvonia.dto.invoice;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equality compares the BigDecimal fields with BigDecimal.equals, which counts scale:
 * two otherwise identical lines with je 1.0 and je 1.00 are unequal and usually hash differently.
 */
@ToString
@EqualsAndHashCode
public class InvoiceCargoVO {
    // 行号
    private Integer hh;
    // 货物名称
    private String hwmc;
    // 规格型号
    private String ggxh;
    // 税收分类编码
    private String ssflbm;
    // 金额
    private BigDecimal je;
    // 税率
    private BigDecimal sl;
    // 税额
    private BigDecimal se;
    // 数量
    private BigDecimal shul;
    // 单价
    private BigDecimal dj;
    // 单位
    private String dw;
    // 含税标志
    private Integer hsbz;
    // 行性质
    private Integer hxz;
    // 零税率标识
    private String lslbs;

    public Integer getHh() {
        return hh;
    }

    public String getHwmc() {
        return hwmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getSsflbm() {
        return ssflbm;
    }

    public BigDecimal getJe() {
        return je;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public BigDecimal getSe() {
        return se;
    }

    public BigDecimal getShul() {
        return shul;
    }

    public BigDecimal getDj() {
        return dj;
    }

    public String getDw() {
        return dw;
    }

    public Integer getHsbz() {
        return hsbz;
    }

    public Integer getHxz() {
        return hxz;
    }

    public String getLslbs() {
        return lslbs;
    }

    public void setHh(Integer hh) {
        this.hh = hh;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setSsflbm(String ssflbm) {
        this.ssflbm = ssflbm;
    }

    /**
     * Nothing here derives se from je and sl, or je from shul and dj; each amount is stored
     * exactly as passed, so keeping them consistent is up to the caller.
     */
    public void setJe(BigDecimal je) {
        this.je = je;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public void setShul(BigDecimal shul) {
        this.shul = shul;
    }

    public void setDj(BigDecimal dj) {
        this.dj = dj;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setHsbz(Integer hsbz) {
        this.hsbz = hsbz;
    }

    public void setHxz(Integer hxz) {
        this.hxz = hxz;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }
}
