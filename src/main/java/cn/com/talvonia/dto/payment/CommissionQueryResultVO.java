package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 横向手续费查询结果
 */
@Data
public class CommissionQueryResultVO {

    /**
     * 手续费金额
     */
    @JsonProperty("sxfje")
    private BigDecimal commissionAmount;

    /**
     * 执行结果
     */
    @JsonProperty("zt")
    private Integer state;

    /**
     * 出错信息
     */
    @JsonProperty("cwxx")
    private String message;
}
