/*
 * Tax-source header of a declaration request, held once in PoiDeclarationRequestVO: three
 * BigDecimal totals.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiDeclarationHeadDTO {

    /**
     * 收入总额:
     */
    private BigDecimal sre;

    /**
     * 成本费用:
     */
    private BigDecimal cbfy;

    /**
     * 弥补以前年度亏损:
     */
    private BigDecimal mbyqndks;




}
