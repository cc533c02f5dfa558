/*
 * Holds one statistics category's invoice counts, all as strings, plus a list of TaxRateSummaryVO
 * entries in xxqk. The getters and setters are written by hand, while Lombok generates toString,
 * equals and hashCode over every field, including the list's contents. No count is parsed or
 * checked here, so any text, whether empty or null, is stored exactly as given.
 */
package cn.com.talvonia.dto.invoice;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class InvoiceSummaryStatVO {

    /**
     * 发票统计类别
     */
    private String fptjlb;

    /**
     * 期初库存份数
     */
    private String qckcfs;

    /**
     * 期末库存份数
     */
    private String qmkcfs;

    /**
     * 已开份数
     */
    private String ykfs;

    /**
     * 正数发票份数
     */
    private String zsfpfs;

    /**
     * 负数发票份数
     */
    private String fsfpfs;

    /**
     * 正数废票份数
     */
    private String zsfeipfs;

    /**
     * 负数废票份数
     */
    private String fsfeipfs;

    /**
     * Starts as an empty ArrayList, so getXxqk returns a non-null list until setXxqk is called
     * with null.
     */
    private List<TaxRateSummaryVO> xxqk = new ArrayList<>();

    public String getFptjlb() {
        return fptjlb;
    }

    public String getQckcfs() {
        return qckcfs;
    }

    public String getQmkcfs() {
        return qmkcfs;
    }

    public String getYkfs() {
        return ykfs;
    }

    public String getZsfpfs() {
        return zsfpfs;
    }

    public String getFsfpfs() {
        return fsfpfs;
    }

    public String getZsfeipfs() {
        return zsfeipfs;
    }

    public String getFsfeipfs() {
        return fsfeipfs;
    }

    /**
     * Returns the stored list itself, so entries added through it change this object and its
     * equals result.
     */
    public List<TaxRateSummaryVO> getXxqk() {
        return xxqk;
    }

    public void setFptjlb(String fptjlb) {
        this.fptjlb = fptjlb;
    }

    public void setQckcfs(String qckcfs) {
        this.qckcfs = qckcfs;
    }

    public void setQmkcfs(String qmkcfs) {
        this.qmkcfs = qmkcfs;
    }

    public void setYkfs(String ykfs) {
        this.ykfs = ykfs;
    }

    public void setZsfpfs(String zsfpfs) {
        this.zsfpfs = zsfpfs;
    }

    public void setFsfpfs(String fsfpfs) {
        this.fsfpfs = fsfpfs;
    }

    public void setZsfeipfs(String zsfeipfs) {
        this.zsfeipfs = zsfeipfs;
    }

    public void setFsfeipfs(String fsfeipfs) {
        this.fsfeipfs = fsfeipfs;
    }

    public void setXxqk(List<TaxRateSummaryVO> xxqk) {
        this.xxqk = xxqk;
    }
}
