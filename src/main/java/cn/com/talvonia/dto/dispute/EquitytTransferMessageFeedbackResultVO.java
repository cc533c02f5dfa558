package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 股权转让信息核对反馈结果
 */
@Data
public class EquitytTransferMessageFeedbackResultVO {

    /**
     * 消息流水号
     */
    @JsonProperty("xxxh")
    private String messageId;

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
