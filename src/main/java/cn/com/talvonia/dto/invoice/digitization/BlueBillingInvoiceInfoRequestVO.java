package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * One invoice in a blue batch. Flags stay strings "0"/"1", and hsbz tells whether mxlb amounts
 * include tax. Totals use BigDecimal to avoid rounding drift. By the field meanings, jshj is hjje
 * plus hjse, e.g. 100.00 + 13.00 = 113.00, but nothing here checks it. When gmfZrrbs is "1",
 * gmfnsrsbh must stay empty.
 */
@Data
public class BlueBillingInvoiceInfoRequestVO {
    /**
     * 第三方唯一标识
     */
    private String fpwysbh;

    /**
     * 发票票种代码
     * @see InvoiceTypeEnum
     */
    private String fppzDm;

    /**
     * 购买方自然人标识
     * 0：否；1:是。非必填
     */
    private String gmfZrrbs;

    /**
     * 销售方自然人标识
     * 0：否；1:是。非必填
     */
    private String xsfZrrbs;

    /**
     * 销售方名称
     */
    private String xsfmc;

    /**
     * 销售方地址。非必填
     */
    private String xsfdz;

    /**
     * 销售方联系电话。非必填
     */
    private String xsflxdh;

    /**
     * 销售方开户行。非必填
     */
    private String xsfkhh;

    /**
     * 销售方银行账号。非必填
     */
    private String xsfyhzh;

    /**
     * 购买方纳税人识别号。非必填，自然人时不能录入
     */
    private String gmfnsrsbh;

    /**
     * 购买方名称
     */
    private String gmfmc;

    /**
     * 购买方地址
     */
    private String gmfdz;

    /**
     * 购买方联系电话。非必填
     */
    private String gmflxdh;

    /**
     * 购买方开户行
     */
    private String gmfkhh;

    /**
     * 购买方银行账号
     */
    private String gmfyhzh;

    /**
     * 合计金额
     */
    private BigDecimal hjje;

    /**
     * 合计税额
     */
    private BigDecimal hjse;

    /**
     * 价税合计
     */
    private BigDecimal jshj;

    /**
     * 扣除额(差额征税的备注，数电待定)
     */
    private BigDecimal kce;

    /**
     * 备注
     */
    private String bz;

    /**
     * 含税标志
     * 0：不含税
     * 1： 含税
     * 2：价税合计
     * 选择金额折扣后，建议使用“价税合计”方式。非必填
     */
    private String hsbz;

    /**
     * 商品信息列表
     */
    private List<InvoiceCommodityRequestVO> mxlb;

    /**
     * 特定业务编码。
     * 数电和纸电差别较大。非必填
     */
    private String tdywbm;

    /**
     * 建筑服务行业信息
     * 数电和纸电差别较大。非必填
     */
    private BlueConstructionProjectInfoVO jzfwhyxx;

    /**
     * 差额征收类型
     */
    private String cezslx;

    /**
     * 差额凭证明细列表
     */
    private List<BalanceDocumentDetailVO> cepzmxlb;
}
