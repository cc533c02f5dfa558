package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 红字确认单作废接口，请求data的业务参数。
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RevokeRedInvoiceVoucherRequestVO extends InvoiceBaseRequestVO {

    /**
     * （是否必传：【是】）：被作废的蓝字发票号码（共20位或12位）
     */
    private String lzfphm;

    /**
     * （是否必传：【是】）：要作废的红字确认单编号
     */
    private String hzfpqrdbh;

    /**
     * （是否必传：【是】）：提交时间
     * 时间格式：yyyyMMdd
     * 示例：20230921
     */
    private String hzfpqrdtjrq;


}
