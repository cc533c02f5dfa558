/*
 * Holds two strings and a success flag, with Lombok-generated toString, equals and hashCode over
 * all three.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class InvoiceInitTaxPlateResultVO {
    // 税盘号
    private String sph;
    // 初始化是否成功
    private boolean cgbz;
    // 失败原因
    private String sbyy;

    public String getSph() {
        return sph;
    }

    /**
     * cgbz is a primitive boolean, so it reads false until setCgbz(true) is called, and a result
     * that was never filled in looks like a failure; bean tools see the property through isCgbz.
     */
    public boolean isCgbz() {
        return cgbz;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSph(String sph) {
        this.sph = sph;
    }

    public void setCgbz(boolean cgbz) {
        this.cgbz = cgbz;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }
}
