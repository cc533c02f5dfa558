package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 横向手续费确认请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommissionConfirmRequest extends BaseRequest {

    /**
     * 手续费金额
     */
    @JsonProperty("sxfje")
    private BigDecimal commissionAmount;
}
