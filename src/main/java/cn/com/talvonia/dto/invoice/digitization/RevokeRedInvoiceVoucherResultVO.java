package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

/**
 * 红字确认单作废接口，返回data的业务结果。
 */
@Data
public class RevokeRedInvoiceVoucherResultVO {

    /**
     * （是否必传：【是】）：
     * 0：提交成功
     * 1：参数错误
     * 2：提交结果不明
     * 4：其他错误
     */
    private Integer jgzt;

    /**
     * （是否必传：【否】）：错误信息
     */
    private String cwxx;

    /**
     * （是否必传：【否】）：纳税人识别号
     */
    private String nsrsbh;

    /**
     * （是否必传：【否】）：单据序列号
     */
    private String djxhid;

    /**
     * （是否必传：【否】）：行政区编码
     */
    private String areaid;

}
