/*
 * Request to change a password of kind mmlx from ymm to xmm, on top of InvoiceBaseRequestVO's
 * fields. Equality includes the superclass's equals, and no setter checks or compares the values.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class InvoiceUpdateTaxPlatePasswordRequestVO extends InvoiceBaseRequestVO {

    /**
     * 密码类型
     */
    private String mmlx;

    /**
     * 原密码
     */
    private String ymm;

    /**
     * 新密码
     */
    private String xmm;

    public String getMmlx() {
        return mmlx;
    }

    public String getYmm() {
        return ymm;
    }

    public String getXmm() {
        return xmm;
    }

    public void setMmlx(String mmlx) {
        this.mmlx = mmlx;
    }

    public void setYmm(String ymm) {
        this.ymm = ymm;
    }

    public void setXmm(String xmm) {
        this.xmm = xmm;
    }
}
