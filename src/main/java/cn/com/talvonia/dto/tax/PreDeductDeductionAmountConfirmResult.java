package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 确认待抵扣信息反馈
 */
@Data
public class PreDeductDeductionAmountConfirmResult {

    /**
     * 反馈状态
     */
    @JsonProperty("fkzt")
    private String feedbackState;

    /**
     * 失败原因
     */
    @JsonProperty("sbyy")
    private String message;
}
