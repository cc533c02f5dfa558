/*
 * Holds a tax count and an already-withheld tax amount, kept in BigDecimal to avoid binary
 * rounding, under short JSON keys.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础请求
 */
@Data
public class BaseIncomeRequest implements Serializable {

    /**
     * A fixed Java serialization version id.
     */
    private static final long serialVersionUID = -8721864143922064526L;

    /**
     * 纳税次数
     */
    @JsonProperty("nsrc")
    private Integer taxCount;

    /**
     * 已扣缴税额
     */
    @JsonProperty("ykjse")
    private BigDecimal refundTax;
}
