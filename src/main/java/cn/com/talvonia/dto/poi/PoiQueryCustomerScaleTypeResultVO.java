/*
 * Holds three strings with no superclass and no validation. They are set and read through plain
 * accessors. equals and hashCode are value-based over all three fields and treat null as a value
 * of its own. canEqual carries no @Override here, so it is this class's own hook for subclasses.
 */
package cn.com.talvonia.dto.poi;

public class PoiQueryCustomerScaleTypeResultVO {

    private String qyhxlbdm;  // 企业会计核算类别代码

    /**
     * Stored as given and never parsed, so its format is not enforced. Because equality is plain
     * string comparison, "202401" and "20240101" make two instances unequal even if they refer to
     * the same month.
     */
    private String djrq; // 采集时间yyyyMM 或 yyyyMMdd

    private String sfscsb;

    public String getQyhxlbdm() {
        return qyhxlbdm;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getSfscsb() {
        return sfscsb;
    }

    public void setQyhxlbdm(String qyhxlbdm) {
        this.qyhxlbdm = qyhxlbdm;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setSfscsb(String sfscsb) {
        this.sfscsb = sfscsb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PoiQueryCustomerScaleTypeResultVO))
            return false;
        final PoiQueryCustomerScaleTypeResultVO other = (PoiQueryCustomerScaleTypeResultVO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$qyhxlbdm = this.getQyhxlbdm();
        final Object other$qyhxlbdm = other.getQyhxlbdm();
        if (this$qyhxlbdm == null ? other$qyhxlbdm != null : !this$qyhxlbdm.equals(other$qyhxlbdm))
            return false;
        final Object this$djrq = this.getDjrq();
        final Object other$djrq = other.getDjrq();
        if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq))
            return false;
        final Object this$sfscsb = this.getSfscsb();
        final Object other$sfscsb = other.getSfscsb();
        if (this$sfscsb == null ? other$sfscsb != null : !this$sfscsb.equals(other$sfscsb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PoiQueryCustomerScaleTypeResultVO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for null. With all three fields null, the result
        // is 1 → 102 → 6061 → 357642. Equal instances share the code because each field feeds both
        // methods the same way.
        final int PRIME = 59;
        int result = 1;
        final Object $qyhxlbdm = this.getQyhxlbdm();
        result = result * PRIME + ($qyhxlbdm == null ? 43 : $qyhxlbdm.hashCode());
        final Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        final Object $sfscsb = this.getSfscsb();
        result = result * PRIME + ($sfscsb == null ? 43 : $sfscsb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PoiQueryCustomerScaleTypeResultVO(qyhxlbdm=" + this.getQyhxlbdm() + ", djrq=" + this.getDjrq()
                + ", sfscsb=" + this.getSfscsb() + ")";
    }

}
