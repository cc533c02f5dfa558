/*
 * Carries a list of PoiInvestorBasicVO entries in tzzmxlb on top of CustomerBaseRequest. equals,
 * hashCode and toString look only at that list, never at inherited fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

import java.util.List;

public class PoiDownloadPersonalPensionRequestVO extends CustomerBaseRequest {
    private List<PoiInvestorBasicVO> tzzmxlb;

    /**
     * Returns the stored list itself, so changes made through it show up in this request and alter
     * its hashCode.
     */
    public List<PoiInvestorBasicVO> getTzzmxlb() {
        return tzzmxlb;
    }

    public void setTzzmxlb(List<PoiInvestorBasicVO> tzzmxlb) {
        this.tzzmxlb = tzzmxlb;
    }
    /**
     * List equality goes element by element in order, so the same investors in another order make
     * two requests unequal; two null lists are equal.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PoiDownloadPersonalPensionRequestVO)) {
            return false;
        } else {
            PoiDownloadPersonalPensionRequestVO other = (PoiDownloadPersonalPensionRequestVO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$tzzmxlb = this.getTzzmxlb();
                Object other$tzzmxlb = other.getTzzmxlb();
                if(this$tzzmxlb == null) {
                    if(other$tzzmxlb != null) {
                        return false;
                    }
                } else if(!this$tzzmxlb.equals(other$tzzmxlb)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PoiDownloadPersonalPensionRequestVO;
    }

    /**
     * Seeds with 1, so a null list hashes to 1*59+43 = 102.
     */
    public int hashCode() {
        boolean PRIME = true;
        byte result = 1;
        Object $tzzmxlb = this.getTzzmxlb();
        int result1 = result * 59 + ($tzzmxlb == null?43:$tzzmxlb.hashCode());
        return result1;
    }

    public String toString() {
        return "PoiDownloadPersonalPensionRequestVO(tzzmxlb=" + this.getTzzmxlb() + ")";
    }
}
