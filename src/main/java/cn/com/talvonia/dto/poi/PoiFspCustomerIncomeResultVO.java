/*
 * Holds one record of five text fields and many decimal amounts, with no logic beyond what Lombok
 * generates.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field; with no final
 * fields, the only constructor takes no arguments.
 */
@Data
public class PoiFspCustomerIncomeResultVO
{

    /**
     * Text fields are stored as given, unchecked for format or emptiness.
     */
    private String djxhid;

    private String qymc;

    private String nsrsbh;

    private String areaid;

    private String skssq;

    /**
     * Amounts default to null, not zero, so summing callers must handle null; equals treats 1.0
     * and 1.00 as different.
     */
    private BigDecimal srze;

    private BigDecimal gzlxsr;

    private BigDecimal lrze;

    private BigDecimal nstzjse;

    private BigDecimal nstzhsd;

    private BigDecimal mbyqndks;

    private BigDecimal cbfy;

    private BigDecimal nstzzje;

    private BigDecimal yycb;

    private BigDecimal yyfy;

    private BigDecimal glfy;

    private BigDecimal cwfy;

    private BigDecimal sj;

    private BigDecimal ss;

    private BigDecimal qtzc;

    private BigDecimal zgflfy;

    private BigDecimal zgjyfy;

    private BigDecimal ghjf;

    private BigDecimal lxzc;

    private BigDecimal ywzdf;

    private BigDecimal ggfhywxcf;

    private BigDecimal jyhgysyjz;

    private BigDecimal zfgjj;

    private BigDecimal shbxf;

    private BigDecimal zjfy;

    private BigDecimal wxzctxf;

    private BigDecimal zcss;

    private BigDecimal qt;

    private BigDecimal grsdssk;

    private BigDecimal ssznj;

    private BigDecimal fjfkhbmscwdss;

    private BigDecimal bfhkcgzdjzzc;

    private BigDecimal zzzc;

    private BigDecimal yygrhjtdzc;

    private BigDecimal yqdscjysrwgdqtzc;

    private BigDecimal tzzgzxjzc;

    private BigDecimal qtbyxxgdzc;
    
}
