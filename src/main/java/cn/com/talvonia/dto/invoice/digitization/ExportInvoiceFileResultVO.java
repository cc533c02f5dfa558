package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 导出发票文件结果对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportInvoiceFileResultVO extends BaseStateResultVO {

    /**
     * 文件地址
     */
    private String wjdz;

    /**
     * 原始文件名
     */
    private String yswjm;

    /**
     * 文件名
     */
    private String wjm;

    /**
     * 文件类型
     */
    private String wjlx;
}
