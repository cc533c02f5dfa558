/*
 * Carries one input invoice's data as a plain serializable bean. Identifiers, dates and status
 * codes are kept as Strings, while amount, tax and effective tax use BigDecimal for exact decimal
 * values. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 进项发票信息VO
 */
@Data
public class InputInvoiceVO implements Serializable {

    /**
     * 发票类型代码
     */
    private String fplxdm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 全电发票号码
     */
    private String qdfphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 金额
     */
    private BigDecimal je;

    /**
     * 税额
     */
    private BigDecimal se;

    /**
     * 有效税额
     */
    private BigDecimal yxse;

    /**
     * 购方纳税人识别号
     */
    private String gfsbh;

    /**
     * 购方名称
     */
    private String gfmc;

    /**
     * 销方纳税人识别号
     */
    private String xfsbh;

    /**
     * 销方名称
     */
    private String xfmc;

    /**
     * 发票版本代码
     */
    private String fpbbdm;

    /**
     * 勾选状态代码
     */
    private String gxztdm;

    /**
     * 勾选时间
     */
    private String gxsj;

    /**
     * 发票状态代码
     */
    private String fpztdm;

    /**
     * 风险等级
     */
    private String fxdjdm;

    private String yhzsdbz;

    /**
     * 不得抵扣原因
     */
    private String bdkyy;
}
