package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName QuerySNLocalTaxResultVO
 **/
@Data
public class QuerySNLocalTaxResultVO {
    /**
     * 税种名称
     */
    private String szmc;
    /**
     * 申报状态
     */
    private String sbzt;
    /**
     * 应补（退）税额
     */
    private BigDecimal ybtse;
    /**
     * 缴款状态
     */
    private Integer jkzt;
    /**
     * 缴款金额
     */
    private String jkje;
    /**
     * 所属期起
     */
    private String ssqq;
    /**
     * 所属期止
     */
    private String ssqz;
    /**
     * 申报期限
     */
    private String sbqx;
    /**
     * 申报日期
     */
    private String sbrq;
}
