package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the hwxxlb
 * list. Amounts, tax and the invoice date are kept as plain strings, so nothing is parsed or
 * checked here. Any field may stay null, and two results are equal only when all fields match.
 */
@Data
public class InvoiceResultVO {
    /*发票代码
    */
    private String fpdm;
    /*发票号码
    */
    private String fphm;
    /*发票类型
    */
    private String fplx;
    /*价税合计
    */
    private String jshj;
    /*销方识别号
    */
    private String xfnsrsbh;
    /*销售方名称
    */
    private String xfnsrmc;
    /*购方识别号
    */
    private String gfnsrsbh;
    /*购买方名称
    */
    private String gfnsrmc;
    /*开票日期
    */
    private String kprq;
    /*发票金额
    */
    private String kpje;
    /*发票税额
    */
    private String kpse;
    /*汇总发票标志
    */
    private String hzfpbz;
    /*发票作废标志
    */
    private String sfzf;
    /*清单标志
    */
    private String qdbz;
    /*备注
    */
    private String bz;
    /*开票机号
    */
    private String kpjh;
    /*特殊行业
    */
    private String tsyx;
    /*收款人
    */
    private String skr;
    /*复核人
    */
    private String fhr;
    /*开票人
    */
    private String kpr;
    /*作废人
    */
    private String zfr;
    /*销方地址电话
    */
    private String xfdzdh;
    /*销方开户行及帐号
    */
    private String xfkhhjzh;
    /*购方地址电话
    */
    private String gfdzdh;
    /*购方开户行及帐号
    */
    private String gfkhhjzh;
    /*对应正数发票三联单号
    */
    private String tzdbh;
    /*密文
    */
    private String mw;
    /*校验码
    */
    private String jym;
    /*机器编号
    */
    private String jqbh;
    /*抵扣联_对应蓝字发票的代码
    */
    private String dylzfpdm;
    /*抵扣联_对应蓝字发票的号码
    */
    private String dylzfphm;
    /*主要商品及服务的名称
    */
    private String zyspmc;
    /*发票查询地址
    */
    private String url;
    /*
    购货明细集合
    */
    private List<InvoiceCargoResultVO> hwxxlb;
}
