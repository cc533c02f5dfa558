package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field. Equality uses
 * BigDecimal.equals, which compares scale too, so 1.0 and 1.00 make otherwise matching
 * declarations unequal. Every field stays null until it is set.
 */
@Data
public class PoiFspInvestorDeclarationVO {

    //姓名
    private String xm;
    //证件类型
    private String zzlx;
    //证件号码
    private String zzhm;
    //分配比例
    private BigDecimal fpbl;
    //允许扣除的个人费用及其他扣除
    private BigDecimal yxkcdgrfyjqtkc;
    //减除费用
    private BigDecimal jcfy;
    //专项扣除合计
    private BigDecimal zxkchj;
    //基本养老保险费
    private BigDecimal jbylaobx;
    //基本医疗保险费
    private BigDecimal jbylbx;
    //失业保险费
    private BigDecimal sybx;
    //住房公积金
    private BigDecimal zfgjj;
    //专项附加扣除合计
    private BigDecimal zxfjkchj;
    //子女教育支出
    private BigDecimal znjyzc;
    //继续教育支出
    private BigDecimal jxjyzc;
    //大病医疗支出
    private BigDecimal dbylzc;
    //住房贷款利息支出
    private BigDecimal fwdklxzc;
    //住房租金支出
    private BigDecimal zfzjzc;
    //赡养老人支出
    private BigDecimal sylrzc;
    //婴幼儿照护支出
    private BigDecimal yyezhzc;
    //依法确定的其他扣除合计
    private BigDecimal yfqddqtkchj;
    //商业健康保险
    private BigDecimal syjkbx;
    //税延养老保险
    private BigDecimal syylbx;
    //个人养老金
    private BigDecimal grylj;
    //其他
    private BigDecimal qt;

    //投资抵扣
    private BigDecimal tzdk;
    //准予扣除的捐赠额
    private BigDecimal zykcdgrjze;
    //应纳税所得额
    private BigDecimal ynssde;
    //税率
    private BigDecimal sl;
    //速算扣除数
    private BigDecimal sskcs;
    //应纳税额
    private BigDecimal ynse;
    //减免税额
    private BigDecimal jmse;
    private BigDecimal jbzsjmse;
    private BigDecimal zjmse;
    //已缴税额
    private BigDecimal yjse;
    //应补（退）税额
    private BigDecimal ybtse;
}
