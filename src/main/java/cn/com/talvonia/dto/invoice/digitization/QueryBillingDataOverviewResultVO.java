/*
 * Holds a billing overview: quota figures as strings, invoice counts as Integer and amounts as
 * BigDecimal, alongside the state fields inherited from its parent.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, and equality also compares the inherited fields, so two results
 * with equal local fields but different state are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBillingDataOverviewResultVO extends BaseStateResultVO {

    /**
     * 开具剩余额度
     */
    private String kysxed;

    /**
     * 总授信额度
     */
    private String zsxed;

    /**
     * 当前可用专票数量
     */
    private Integer dqkyzpsl;

    /**
     * 已开具专票数量
     */
    private Integer ykjzpsl;

    /**
     * 蓝字发票开具金额
     */
    private BigDecimal lzfpkjje;

    /**
     * 累计税额
     */
    private BigDecimal ljse;

    /**
     * 发票数量
     */
    private Integer fpsl;

    /**
     * 申报标志
     */
    private String sbbz;
}
