/*
 * One row of a purchased-invoice query result, collected in QueryApplyInvoiceInfoResultVO.fpmxlb.
 * All six fields are plain strings, and Lombok builds toString, equals and hashCode from them.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class QueryApplyInvoiceInfoGroupVO {
    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 起始号码
     */
    private String qshm;
    /**
     * 终止号码
     */
    private String zzhm;
    /**
     * 发票份数
     */
    private String fpfs;
    /**
     * 购票状态
     */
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

    /**
     * Nothing here ties qshm, zzhm and fpfs together: a range of 00000001 to 00000010 paired with
     * fpfs "5" is stored without complaint.
     */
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
