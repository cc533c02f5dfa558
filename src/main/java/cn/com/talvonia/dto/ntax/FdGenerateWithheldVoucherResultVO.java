/*
 * Holds the result of generating a withheld voucher: an integer status, a failure message, and a
 * file field.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class FdGenerateWithheldVoucherResultVO {

    /**
     * 结果状态，0:成功；1：失败
     */
    private Integer jgzt ;

    /**
     * 财务消息，失败时返回
     */
    private String cwxx  ;

    /**
     * 文件格式：PDF
     */
    private String wjdz ;
}
