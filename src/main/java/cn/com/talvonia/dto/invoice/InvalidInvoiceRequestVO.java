/*
 * Holds the request fields for voiding an invoice: invoice type, void type, code, number and
 * reason, on top of the shared base request.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode compare only the five fields declared
 * here and ignore state inherited from InvoiceBaseRequestVO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvalidInvoiceRequestVO extends InvoiceBaseRequestVO {
    /**
     *  发票类型
     */
    private String fplx;

    /**
     *  作废类型
     */
    private String zflx;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 作废原因   zflx非必传  zflx=1，输入，最长10位字符型
     */
    private String zfr;
}
