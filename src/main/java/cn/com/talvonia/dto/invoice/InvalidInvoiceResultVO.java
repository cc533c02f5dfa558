/*
 * Holds the void response: the invoice code, number and void time, all kept as strings.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvalidInvoiceResultVO {

    /**
     * 输出发票代码
     */
    private String fpdm;

    /**
     *  输出发票号码
     */
    private String fphm;

    /**
     *  输出发票作废时间
     */
    private String zfrq;
}
