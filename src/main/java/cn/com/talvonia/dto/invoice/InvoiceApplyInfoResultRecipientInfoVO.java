/*
 * One entry of the recipient list in InvoiceApplyInfoResultVO: name, address, mobile and landline
 * numbers, and postal code, all as strings.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvoiceApplyInfoResultRecipientInfoVO {

    /**
     * 收件人姓名
     */
    private String sjrxm;

    /**
     * 收件人地址
     */
    private String sjrdz;

    /**
     * 移动电话
     */
    private String yddh;

    /**
     * 固定电话
     */
    private String gddh;

    /**
     * 邮编
     */
    private String yb;
}
