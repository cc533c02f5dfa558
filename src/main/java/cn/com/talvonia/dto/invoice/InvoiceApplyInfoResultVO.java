/*
 * Groups the invoice application lookup result into three lists, holding recipient, handler and
 * invoice-type entries; Lombok setters store each list as given, without copying it.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceApplyInfoResultVO {
    /**
     * 收信信息
     */
    private List<InvoiceApplyInfoResultRecipientInfoVO> psxxlb;
    /**
     *  经办人信息
     */
    private List<InvoiceApplyInfoResultManagerInfoVO> jbrxxlb;
    /**
     *  票种核定信息
     */
    private List<InvoiceApplyInfoResultInvoiceTypeCheckInfoVO> pzhdxxlb;
}
