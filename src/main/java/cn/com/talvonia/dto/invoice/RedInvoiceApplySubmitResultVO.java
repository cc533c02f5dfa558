package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * 功能：填开红字申请单出参
 *
 */
@Data
public class RedInvoiceApplySubmitResultVO {
    /**
     *成功标志
     */
    private Boolean cgbz;
    /**
     *错误代码
     */
    private String cwdm;
    /**
     *错误信息
     */
    private String cwxx;
    /**
     *业务申请流水号
     */
    private String ywsqlsh;
}
