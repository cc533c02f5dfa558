/*
 * Per-investor outcome listed in PoiDeclarationResult: identity, declaration status and tax
 * amounts.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's default callSuper is false here, so the generated equals and hashCode skip
 * PoiBaseResultVO's fields.
 */
@Data
public class PoiDeclarationInvestorDTO extends PoiBaseResultVO {

    /**
     * 姓名:投资者姓名
     */
    private String xm;

    /**
     * 证照类型
     */
    private String zzlx;

    /***
     * 证照号码
     */
    private String zzhm;

    /**
     * 申报状态
     */
    private String sbzt;

    /**
     * 应补（退）税额:
     */
    private BigDecimal ybtse;

    /**
     * 实缴税额:
     */
    private BigDecimal sjse;



}
