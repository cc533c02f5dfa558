package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 数电-红字信息表开具查询接口，返回data的业务结果。
 */
@Data
public class RedInvoiceBillingResultVO {

    /**
     * （是否必传：【是】）：
     * 0：开具成功
     * 1：参数错误
     * 2：开具结果不明
     * 3：索要待开具记录等待中 4：其他错误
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

    /**
     * （是否必传：【否】）：发票号码
     */
    private String fphm;

    /**
     * （是否必传：【否】）：红字发票确认单编号
     */
    private String hzfpqrdbh;

    /**
     * （是否必传：【否】）：价税合计
     */
    private BigDecimal jshj;

    /**
     * （是否必传：【否】）：机器开票日期
     * 时间格式：yyyyMMddHHmmSS
     * 示例：20230921123456
     */
    private String kprq;

    /**
     * （是否必传：【否】）：销售方纳税人识别号
     */
    private String xsfnsrsbh;

    /**
     * （是否必传：【否】）：销售方名称
     */
    private String xsfmc;

    /**
     * （是否必传：【否】）：购买方纳税人识别号
     */
    private String gmfnsrsbh;

}
