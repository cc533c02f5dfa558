/*
 * Holds one invoice row of a tab-info query result, with codes, dates and party names as strings
 * and the three amounts as BigDecimal. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over all fields. Because BigDecimal.equals is scale-sensitive, two results holding
 * 100.0 and 100.00 in hjje compare unequal.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 页签信息查询结果对象
 */
@Data
public class InvoiceTabInfoResultVO {
    /**
     * 发票票种代码
     */
    private String fppzDm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 购方自然人标识
     */
    private String gmfZrrbs;

    /**
     * 合计金额
     */
    private BigDecimal hjje;

    /**
     * 合计税额
     */
    private BigDecimal hjse;

    /**
     * 价税合计(汉字)
     */
    private String jshjchn;

    /**
     * 价税合计(数值)
     */
    private BigDecimal jshj;

    /**
     * 销售方名称
     */
    private String xsfmc;

    /**
     * 销售方纳税人识别号
     */
    private String xsfnsrsbh;

    /**
     * 购买方纳税人识别号
     */
    private String gmfnsrsbh;

    /**
     * 购买方名称
     */
    private String gmfmc;

    /**
     * 是否蓝字发票标志
     */
    private String sflzfpbz;

    private String gjbqdm;

    /**
     * 发票类型代码
     */
    private String fplxdm;

    /**
     * 发票状态代码
     */
    private String fpztDm;

    /**
     * 开具红字发票对应的蓝字发票号码
     */
    private String kjhzfpdydlzfphm;

    /**
     * 开票人
     */
    private String kpr;

}
