package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 确认待抵扣信息请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreDeductDeductionAmountConfirmRequest extends BaseRequest {

    /**
     * 抵扣金额
     */
    @JsonProperty("dkje")
    private BigDecimal deductAmount;
}
