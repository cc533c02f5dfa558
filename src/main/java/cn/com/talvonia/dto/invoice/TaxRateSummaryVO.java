package cn.com.talvonia.dto.invoice;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 文件名称：TaxRateSummaryVO.java
 * </p>
 * <p>
 * 功能说明：<br/>
 * 增量数据的各税率应税金额发票份数
 * </p>
 */
@Data
public class TaxRateSummaryVO {
    // 税率
    private String sl;

    // 销项增数金额
    private BigDecimal xxzsje;

    // 销项增废金额
    private BigDecimal xxzfje;

    // 销项负数金额
    private BigDecimal xxfsje;

    // 实际销售金额
    private BigDecimal sjxsje;

    // 销项增数税额
    private BigDecimal xxzsse;

    // 销项增废税额
    private BigDecimal xxzfse;

    // 销项负数税额
    private BigDecimal xxfsse;

    // 实际销售税额
    private BigDecimal sjxsse;
}
