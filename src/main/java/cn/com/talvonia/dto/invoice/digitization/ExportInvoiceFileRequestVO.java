/*
 * Adds export-file fields to the base invoice request; Lombok generates the accessors.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;

/**
 * @Description: 导出发票文件请求对象
 */
@Data
public class ExportInvoiceFileRequestVO extends InvoiceBaseRequestVO {

    /**
     * Lombok-generated equals and hashCode compare only this class's own fields, not inherited
     * ones.
     */
    private String fphm;

    private String kprq;

    /**
     * 导出文件类型
     */
    private String wjlx;

}
