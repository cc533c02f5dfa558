/*
 * Adds nine BigDecimal amounts to the inherited tax result.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 投资者计算税款结果
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PoiFspInvestorCalculateTaxResultVO extends PoiInvestorCalculateTaxResultVO {

    /**
     * Because callSuper is false, Lombok equals and hashCode compare only these nine fields, so
     * two results differing only in inherited fields count as equal.
     */
    private BigDecimal zjmse;

    private BigDecimal zxfjkc;

    private BigDecimal znjy;

    private BigDecimal jxjy;

    private BigDecimal dbyl;

    private BigDecimal zfdklx;

    private BigDecimal zfzj;

    private BigDecimal sylr;

    private BigDecimal yyezhzc;
}
