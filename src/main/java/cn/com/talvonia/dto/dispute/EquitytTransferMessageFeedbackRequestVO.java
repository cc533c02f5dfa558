package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提醒推送功能信息核对反馈(股权转让收入)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EquitytTransferMessageFeedbackRequestVO extends BaseRequest {

    /**
     * 消息流水号
     */
    @JsonProperty(value = "xxxh")
    private String messageId;
    /**
     * 核对结果
     */
    @JsonProperty(value = "hdqk")
    private String confirmResult;
    /**
     * 原因说明
     */
    @JsonProperty(value = "yysm")
    private String causeDescription;
}
