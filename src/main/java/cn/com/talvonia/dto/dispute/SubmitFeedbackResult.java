package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 提交反馈的结果
 */
@Data
public class SubmitFeedbackResult {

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
