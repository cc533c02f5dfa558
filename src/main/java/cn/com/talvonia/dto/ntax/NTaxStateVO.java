/*
 * Summarises a tax filing: amount payable or refundable, filing and payment status codes, and
 * amount paid, with amounts as BigDecimal.
 */
package cn.com.talvonia.dto.ntax;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class NTaxStateVO {
    /**
     * 应补退税额
     */
    private BigDecimal ybtse;
    /**
     * 申报状态
     */
    private Integer sbzt;
    /**
     * 缴款状态
     */
    private Integer jkzt;
    /**
     * 缴款金额
     */
    private BigDecimal jkje;
}
