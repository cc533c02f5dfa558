/*
 * Holds one row of a list as six string fields with plain getters and setters. Counts and number
 * ranges are kept as text, so nothing here checks that fpfs matches the span from qshm to zzhm.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The class declares no superclass, so callSuper = false only keeps Object identity out of
 * equality; equals and hashCode compare all six fields, gpzt included.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvoiceInputRequestDetailVO {
    // 发票类型
    private String fplx;
    // 发票代码
    private String fpdm;
    // 起始号码
    private String qshm;
    // 终止号码
    private String zzhm;
    // 发票份数
    private String fpfs;
    private String gpzt;

    public String getFplx() {
        return fplx;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getQshm() {
        return qshm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public String getFpfs() {
        return fpfs;
    }

    public String getGpzt() {
        return gpzt;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setQshm(String qshm) {
        this.qshm = qshm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public void setFpfs(String fpfs) {
        this.fpfs = fpfs;
    }

    public void setGpzt(String gpzt) {
        this.gpzt = gpzt;
    }
}
