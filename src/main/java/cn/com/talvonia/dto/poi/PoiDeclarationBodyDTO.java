/*
 * Per-investor row of a declaration request, held in PoiDeclarationRequestVO's investor list:
 * identity fields as strings, plus allocation ratio, deduction, taxable-income, relief and
 * donation amounts as BigDecimal.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiDeclarationBodyDTO {

    /**
     * 姓名，投资者姓名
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
     * 投资者减除费用标准:
     */
    private BigDecimal tzzjcfy;

    /**
     * 基本养老保险费:
     */
    private BigDecimal jbylaobxf;

    /**
     *  基本医疗保险费
     */
    private BigDecimal jbylbxf;

    /**
     *  失业保险费
     */
    private BigDecimal sybx;

    /**
     *  住房公积金
     */
    private BigDecimal zfgjj;

    /**
     *  其他
     */
    private BigDecimal qt;

    /**
     * 商业健康保险费
     */
    private BigDecimal syjkbx;

    /**
     * 商业养老保险费
     */
    private BigDecimal syylbx;

    /**
     *  其它扣除
     */
    private BigDecimal qtkc;

    /**
     * 应纳税所得额:
     */
    private BigDecimal ynssde;

    /**
     * 减免税额:
     */
    private BigDecimal jmse;

    /**
     * 准予扣除捐赠金额:
     */
    private BigDecimal zykcjze;


}
