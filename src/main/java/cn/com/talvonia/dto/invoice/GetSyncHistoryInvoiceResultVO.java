/*
 * Carries the result of a historical invoice sync: an integer handover flag, an error message and
 * a help link for that error.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class GetSyncHistoryInvoiceResultVO {

    /**
     * 交割状态:开票机是否正确交割完成
     * 0:否 1:是
     */
    private Integer jgzt;

    /**
     * 错误信息:如报错结果描述
     */
    private String cwxx;

    /**
     * 错误网址:错误信息弹出的解决网址
     */
    private String cwxxUrl;
}
