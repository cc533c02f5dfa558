/*
 * Holds a declaration's header amounts as BigDecimal fields, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiFspDeclarationHeadVO {
    private BigDecimal sre;
    private BigDecimal gzlxsr;
    private BigDecimal yycb;//营业成本
    private BigDecimal yyfy;//营业费用
    private BigDecimal glfy;//管理费用
    private BigDecimal cwfy;//财务费用
    private BigDecimal sj;//税金
    private BigDecimal ss;//损失
    private BigDecimal qtzc;//其他支出

    /**
     * Nested item objects stay null until a setter assigns them.
     */
    private PoiFspExceedSpecifiedDeductionItem cggdbzdkcxmxx;//超过固定比例扣除项目信息
    private PoiFspNoAllowDeductedItem byxkcdxmxx;//不允许扣除项目信息

    private BigDecimal nstzjse;

    private BigDecimal mbyqndks;//弥补以前年度亏损

}
