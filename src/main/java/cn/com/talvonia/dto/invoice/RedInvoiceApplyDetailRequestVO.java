package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * One line item of a red invoice application. Quantity, unit price, amount, rate and tax are plain
 * strings, so no numeric checks apply here.
 */
@Data
public class RedInvoiceApplyDetailRequestVO {

    //行号
    private Integer hh;

    //商品税目
    private String spsm;

    //商品原税目
    private String spysmc;

    //商品名称
    private String spmc;

    //规格型号
    private String ggxh;

    //单位
    private String dw;

    //数量
    private String sl;

    //单价
    private String dj;

    //金额
    private String je;

    //税率
    private String slv;

    //税额
    private String se;

    //含税标志
    private String hsbz;

    //商品编码
    private String spbm;

    //是否享受优惠政策
    private String sfxsyhzc;

    //优惠政策类型
    private String yhzclx;

    //免税类型
    private String mslx;

}
