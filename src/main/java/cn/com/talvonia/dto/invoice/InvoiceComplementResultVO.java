/*
 * Holds a result made of a status integer, a code string, an error message, the fpdm and fphm
 * strings and a nested fpdx object. Lombok equality and toString include fpdx, so they depend on
 * InvoiceComplementVO's own equals, hashCode and toString.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class InvoiceComplementResultVO {
    // 结果状态
    private Integer jgzt;
    private String code;
    // 错误信息
    private String cwxx;
    // 发票代码
    private String fpdm;
    // 发票号码
    private String fphm;
    // 发票对象
    private InvoiceComplementVO fpdx;

    public Integer getJgzt() {
        return jgzt;
    }

    public String getCode() {
        return code;
    }

    public String getCwxx() {
        return cwxx;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public InvoiceComplementVO getFpdx() {
        return fpdx;
    }

    public void setJgzt(Integer jgzt) {
        this.jgzt = jgzt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCwxx(String cwxx) {
        this.cwxx = cwxx;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    /**
     * The setter stores the given reference, so later changes made through that object show up in
     * this result and in its equals and hashCode.
     */
    public void setFpdx(InvoiceComplementVO fpdx) {
        this.fpdx = fpdx;
    }
}
