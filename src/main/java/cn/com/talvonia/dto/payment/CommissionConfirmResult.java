package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 横向手续费确认结果
 */
@Data
public class CommissionConfirmResult {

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
