package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数电-红字信息确认单提交接口，请求data的业务参数。
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SubmitRedInvoiceVoucherRequestVO extends InvoiceBaseRequestVO {

    /**
     * （是否必传：【是】）：蓝字发票号码（共20位或12位）
     */
    private String lzfphm;

    /**
     * （是否必传：【是】）：红字确认单编号
     */
    private String hzfpqrdbh;

    /**
     * （是否必传：【是】）：提交时间
     * 时间格式：yyyyMMdd
     * 示例：20230921
     */
    private String hzfpqrdtjrq;

    /**
     * （是否必传：【是】）：蓝字发票开票日期
     * 时间格式：yyyyMMdd
     * 示例：20230921
     */
    private String lzfpkprq;

    /**
     * （是否必传：【是】）：红字发票开具原因
     */
    private String hzfpkjyy;

}
