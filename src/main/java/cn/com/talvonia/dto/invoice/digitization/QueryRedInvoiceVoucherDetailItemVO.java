/*
 * Lombok @Data generates accessors, equals, hashCode and toString over every field of one goods
 * detail line.
 */
package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 查询商品明细清单项VO
 *
 */
@Data
public class QueryRedInvoiceVoucherDetailItemVO {
    private Integer xh;

    private String spbm;

    private String hwhyslwfwmc;

    private String jc;

    private String xmmc;

    private String dw;

    /**
     * dj and sl are strings, while je, slv and se are BigDecimal.
     */
    private String dj;

    private String sl;

    private BigDecimal je;

    private BigDecimal slv;

    private BigDecimal se;
}
