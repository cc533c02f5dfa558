/*
 * Result record whose Lombok accessors expose string fields, the amounts kpje and kpse, and nested
 * invoice details in fpxx.
 */
package cn.com.talvonia.dto.invoice;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetInvoiceBillingApplyResultVO {
    private String sqlsh;
    private String fpdm;
    private String fphm;
    private String fplx;
    /**
     * BigDecimal keeps decimal amounts exact, unlike binary double.
     */
    private BigDecimal kpje;
    private BigDecimal kpse;
    private String xfnsrsbh;
    private String xfnsrmc;
    private String gfnsrsbh;
    private String gfnsrmc;
    private String kptjsj;
    private String kpwcsj;
    private String kpzt;
    private String cwxx;
    private InvoiceResultVO fpxx;
}
