/*
 * Carries one tax declaration's details: tax type, declaration and payment status codes,
 * BigDecimal amounts, and period, deadline and filing dates kept as strings.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DeclarationDetailVO {

    /** 税种名称 */
    private String szmc;

    /** 税种代码 */
    private String szdm;

    /** 申报状态 */
    private Integer sbzt;

    /** 应补退税额 */
    private BigDecimal ybtse;

    /** 缴款状态 */
    private Integer jkzt;

    /** 缴款金额 */
    private BigDecimal jkje;

    /** 申报所属起期 */
    private String ssqq;

    /** 申报所属止期 */
    private String ssqz;

    /** 申报期限 */
    private String sbqx;

    /** 申报日期 */
    private String sbrq;

}
