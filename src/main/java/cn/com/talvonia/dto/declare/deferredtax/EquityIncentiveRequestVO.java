package cn.com.talvonia.dto.declare.deferredtax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 股权激励信息
 */
@Data
public class EquityIncentiveRequestVO {
    /**
     * （员工）授权日期
     */
    @JsonProperty("sqr")
    private String authorizedDate;

    /**
     * （员工）授权日股票价格
     */
    @JsonProperty("sqrsj")
    private BigDecimal authorizedDatePrice;

    /**
     * 激励股数
     */
    @JsonProperty("jlgs")
    private Integer authorizedStockCount;
}
