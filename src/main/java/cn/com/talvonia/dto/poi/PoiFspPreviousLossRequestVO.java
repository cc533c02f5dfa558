/*
 * Carries one row of loss figures: two years held as text and three BigDecimal amounts.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Nothing here checks year formats or computes amounts.
 */
@Data
public class PoiFspPreviousLossRequestVO {

    /**
     * 年份
     */
    private String nf;
    /**
     * 弥补年份
     */
    private String mbnf;
    /**
     * 纳税调整后所得
     */
    private BigDecimal nstzhsd;

    /***
     * 当年度弥补的亏损额
     */
    private BigDecimal dndmbdkse;

    /**
     * 弥补以前年度亏损额
     */
    private BigDecimal mbyqndkse;
}
