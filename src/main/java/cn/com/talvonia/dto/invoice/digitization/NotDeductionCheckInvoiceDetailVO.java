/*
 * One invoice entry of a not-deduction check request, the element type of
 * NotDeductionCheckInvoiceRequestVO's list; codes and dates stay strings and amounts BigDecimal.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class NotDeductionCheckInvoiceDetailVO implements Serializable {

    private String yhzsdbz;

    /**发票版本代码*/
    private String fpbbdm;

    /**发票代码*/
    private String fpdm;

    /**发票号码*/
    private String fphm;

    /**清单发票号码*/
    private String qdfphm;

    /**开票日期*/
    private String kprq;

    /**金额*/
    private BigDecimal je;

    /**税额*/
    private BigDecimal se;

    /**发票类型代码*/
    private String fplxdm;

    /**发票状态代码*/
    private String fpztdm;

    /**有效税额*/
    private BigDecimal yxse;

    /**不抵扣原因*/
    private String bdkyy;

    /**不抵扣原因文字*/
    private String bdkyywz;

}
