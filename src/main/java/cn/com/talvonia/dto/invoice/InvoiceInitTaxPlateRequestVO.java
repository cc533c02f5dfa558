/*
 * Adds two string fields to the shared request base type; generated equals and hashCode use only
 * these two, so requests that differ only in inherited fields compare equal.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class InvoiceInitTaxPlateRequestVO extends InvoiceBaseRequestVO {
    // 税盘密码
    private String spmm;
    // 证书密码
    private String zsmm;

    public String getSpmm() {
        return spmm;
    }

    public String getZsmm() {
        return zsmm;
    }

    public void setSpmm(String spmm) {
        this.spmm = spmm;
    }

    public void setZsmm(String zsmm) {
        this.zsmm = zsmm;
    }
}
