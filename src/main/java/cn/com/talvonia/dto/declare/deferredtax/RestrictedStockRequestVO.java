package cn.com.talvonia.dto.declare.deferredtax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 限制性股票信息
 */
@Data
public class RestrictedStockRequestVO {
    /**
     * 股票登记日
     */
    @JsonProperty("gpdjr")
    private String registrationDate;

    /**
     * (员工）股票登记日股票价格
     */
    @JsonProperty("gpdjrsj")
    private BigDecimal registrationDatePrice;

    /**
     *  解禁日期
     */
    @JsonProperty("jjr")
    private String liftingDate;

    /**
     * (员工）解禁日股票市场公允价格
     */
    @JsonProperty("jjrsj")
    private BigDecimal liftingDatePrice;

    /**
     *  实际出资总额
     */
    @JsonProperty("sjczze")
    private BigDecimal actualTotalContribution;

    /**
     *  （员工）解禁股数
     */
    @JsonProperty("jjgs")
    private Integer liftingStockCount;

    /**
     * （员工）总股数
     */
    @JsonProperty("zgs")
    private Integer totalStockCount;
}
