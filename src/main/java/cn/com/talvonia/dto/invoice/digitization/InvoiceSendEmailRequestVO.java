/*
 * Holds the fields fphm, kprq, wjlx and sjryxdz of a request that sends an invoice file by email,
 * as a mutable bean of String fields filled through setters. Equality and hashing look only at
 * these four fields, because equals never calls super.equals and hashCode starts from 1, so
 * inherited request state takes no part in either.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;

/**
 * 发送电子邮件请求参数
 */
public class InvoiceSendEmailRequestVO extends InvoiceBaseRequestVO {
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 文件类型
     */
    private String wjlx;
    /**
     * 收件人邮箱地址
     */
    private String sjryxdz;

    public String getFphm() {
        return fphm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getWjlx() {
        return wjlx;
    }

    public String getSjryxdz() {
        return sjryxdz;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setWjlx(String wjlx) {
        this.wjlx = wjlx;
    }

    /**
     * No format check is made on the address; any string, empty or null, is stored as given.
     */
    public void setSjryxdz(String sjryxdz) {
        this.sjryxdz = sjryxdz;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSendEmailRequestVO)) return false;
        final InvoiceSendEmailRequestVO other = (InvoiceSendEmailRequestVO) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse the match, so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$fphm = this.getFphm();
        final Object other$fphm = other.getFphm();
        // Two nulls count as equal, a null against a non-null as unequal, and the first mismatch
        // ends the comparison.
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        final Object this$kprq = this.getKprq();
        final Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        final Object this$wjlx = this.getWjlx();
        final Object other$wjlx = other.getWjlx();
        if (this$wjlx == null ? other$wjlx != null : !this$wjlx.equals(other$wjlx)) return false;
        final Object this$sjryxdz = this.getSjryxdz();
        final Object other$sjryxdz = other.getSjryxdz();
        if (this$sjryxdz == null ? other$sjryxdz != null : !this$sjryxdz.equals(other$sjryxdz)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof InvoiceSendEmailRequestVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Because the seed is 1 rather than a super hash, two requests that differ only in
        // inherited fields hash alike; with all four fields null the steps give 1*59+43=102, then
        // 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        final Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        final Object $wjlx = this.getWjlx();
        result = result * PRIME + ($wjlx == null ? 43 : $wjlx.hashCode());
        final Object $sjryxdz = this.getSjryxdz();
        result = result * PRIME + ($sjryxdz == null ? 43 : $sjryxdz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Like equals, the string shows only the four fields declared here.
        return "InvoiceSendEmailRequestVO(fphm=" + this.getFphm() + ", kprq=" + this.getKprq() + ", wjlx=" + this.getWjlx() + ", sjryxdz=" + this.getSjryxdz() + ")";
    }
}
