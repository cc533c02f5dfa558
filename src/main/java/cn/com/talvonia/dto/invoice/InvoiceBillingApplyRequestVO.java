/*
 * Carries an invoice billing apply request, adding these fields to those inherited from
 * InvoiceBaseRequestVO; Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceBillingApplyRequestVO extends InvoiceBaseRequestVO {

    private String platformId;

    private String sph;

    private String billingSource;

    private String fpdm;

    private String fphm;

    private String fplx;

    /**
     * Amount fields such as kpje, kpse and jshj are strings, so no parsing or rounding happens
     * here.
     */
    private String kpje;

    private String kpse;

    private String jshj;

    private String xfnsrsbh;

    private String xfnsrmc;

    private String gfnsrsbh;

    private String gfnsrmc;

    private String kprq;

    private String hzfpbz;

    private String bz;

    private String tsyx;

    private String xfdzdh;

    private String xfkhhjzh;

    private String gfdzdh;

    private String gfkhhjzh;

    private String skr;

    private String fhr;

    private String kpr;

    private String tzdbh;

    private String dylzfpdm;

    private String dylzfphm;

    private String yfplx;

    private String ykprq;

    /**
     * The generated setter stores the given list reference as is, and null stays null.
     */
    private List<InvoiceBillingCargoVO> hwxxlb;

}
