package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 股东投资方计算相关返回信息
 **/
@Data
public class PoiInvestorCalculateTaxResultVO extends PoiBaseResultVO {
    /**
     * 迁入方姓名:
     */
    private String xm;

    /**
     * 证照类型:
     */
    private String zzlx;

    /**
     * 证照号码:
     */
    private String zzhm;

    /**
     * 分配比例:
     */
    private BigDecimal fpbl;

    /**
     * 允许扣除费用:
     */
    private BigDecimal yxkcfy;

    /**
     * 减除费用:
     */
    private BigDecimal jcfy;

    /**
     * 专项扣除:
     */
    private BigDecimal zxkc;

    /**
     * 基本养老保险:
     */
    private BigDecimal jbylaobx;

    /**
     * 基本医疗保险:
     */
    private BigDecimal jbylbx;

    /**
     * 失业保险:
     */
    private BigDecimal sybx;

    /**
     * 住房公积金:
     */
    private BigDecimal zfgjj;

    /**
     * 其他:
     */
    private BigDecimal qt;

    /**
     * 商业健康保险:
     */
    private BigDecimal syjkbx;

    /**
     * 商业养老保险:
     */
    private BigDecimal syylbx;

    /**
     * 累计个人养老金:
     */
    private BigDecimal ljgrylj;

    /**
     * 其他扣除:
     */
    private BigDecimal qtkc;

    /**
     * 准予扣除捐赠总额:
     */
    private BigDecimal zykcjze;

    /**
     * 投资抵扣:
     */
    private BigDecimal tzdk;

    /**
     * 应纳税所得额\投资额:
     */
    private BigDecimal ynssde;

    /**
     * 税率:
     */
    private BigDecimal sl;

    /**
     * 速算扣除数:
     */
    private BigDecimal sskcs;

    /**
     * 应纳税额:
     */
    private BigDecimal ynse;

    /**
     * 减免税额:
     */
    private BigDecimal jmse;

    /**
     * 已缴税额:
     */
    private BigDecimal yjse;

    /**
     * 应补(退)税额:
     */
    private BigDecimal ybtse;


}
