/*
 * Binds a stock option exercise record from JSON with short keys to typed fields, holding prices
 * as BigDecimal so decimal amounts keep their exact scale.
 */
package cn.com.talvonia.dto.declare.deferredtax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; the exercise date stays a raw String,
 * so no date format is checked here.
 */
@Data
@ToString
public class StockOptionRequestVO {

    /**
     * 行权日
     */
    @JsonProperty("xqr")
    private String exerciseDate;

    /**
     * 行权日公允价格（元）
     */
    @JsonProperty("xqrsj")
    private BigDecimal exerciseDatePrice;

    /**
     * 行权价（元）
     */
    @JsonProperty("xqj")
    private BigDecimal exercisePrice;

    /**
     * 行权股数
     */
    @JsonProperty("xqgs")
    private Integer exerciseStockCount;
}
