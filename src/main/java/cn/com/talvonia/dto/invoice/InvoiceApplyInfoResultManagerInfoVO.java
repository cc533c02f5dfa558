/*
 * One entry of the handler list in InvoiceApplyInfoResultVO: a name plus identity document type
 * and number.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvoiceApplyInfoResultManagerInfoVO {
    /**
     * 经办人
     */
    private String jbrxm;

    /**
     * 证件类型
     */
    private String zjlx;

    /**
     * 证件号码
     */
    private String zjhm;
}
