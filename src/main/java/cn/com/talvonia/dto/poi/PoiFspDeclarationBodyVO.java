package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals and hashCode; BigDecimal fields compare scale too, so 1.0 and
 * 1.00 make unequal objects.
 */
@Data
public class PoiFspDeclarationBodyVO {
    private String xm;//姓名
    private String zzlx;//证件种类
    private String zzhm;//证件号码
    private String lxdh;//联系电话

    private BigDecimal fpbl;//分配比例

    private BigDecimal tzzjcfy;//投资者减除费用
    private BigDecimal jbylaobxf;//基本养老保险费
    private BigDecimal jbylbxf;//基本医疗保险费
    private BigDecimal sybx;//失业保险费
    private BigDecimal zfgjj;//住房公积金
    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer sfytzxfjkc;
    private Integer sfytgrylj;//是否依法个人养老金

    private BigDecimal syjkbx;//商业健康保险
    private BigDecimal syylbx;//税延养老保险

    private BigDecimal qtkc;//其他扣除

    private BigDecimal tzdk;//投资抵扣

    private BigDecimal ynssde;//应纳税所得额

    private BigDecimal jmse;//减免税额

    private BigDecimal zykcjze;

}
