package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 待抵扣信息
 */
@Data
public class PreDeductDeductionAmountQueryResult {

    /**
     * 待抵扣金额
     */
    @JsonProperty("ddkje")
    private BigDecimal preDeductAmount;
}
