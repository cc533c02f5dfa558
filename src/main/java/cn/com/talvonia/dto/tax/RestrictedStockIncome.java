package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 限售股转让收入
 */

//以下用与报文解析
@Data
@EqualsAndHashCode(callSuper = true)
public class RestrictedStockIncome extends BaseEmp {
    /**
     * 证券账户号
     */
    @JsonProperty("zqzhh")
    private String securitiesAccountNumber;
    /**
     * 股票代码
     */
    @JsonProperty("gpdm")
    private String stockCode;
    /**
     * 股票名称
     */
    @JsonProperty("gpmc")
    private String stockName;
    /**
     * 每股计税价格
     */
    @JsonProperty("mgjsjg")
    private BigDecimal perStockTaxablePrice;

    /**
     * 转让股数
     */
    @JsonProperty("zrgs")
    private Integer transferStockNumber;

    /**
     * 限售股原值
     */
    @JsonProperty("xsgyz")
    private BigDecimal originalValue;

    /**
     * 合理税费
     */
    @JsonProperty("hlsf")
    private BigDecimal tax;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * 可抵扣的捐赠金额
     */
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

}
