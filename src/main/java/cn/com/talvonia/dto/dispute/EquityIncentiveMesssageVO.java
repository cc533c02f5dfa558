/*
 * Flat equity-incentive reminder message with five string fields, each mapped by @JsonProperty to
 * a short JSON key; the send time stays a string, so Jackson passes it through unparsed.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 定制服务-提醒推送-消息详细信息-股权激励
 */
@Data
public class EquityIncentiveMesssageVO implements Serializable {
    /**
     * Explicit version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 消息流水号
     */
    @JsonProperty(value = "xxxh")
    private String messageId;
    /**
     * 消息类型
     */
    @JsonProperty(value = "xxlx")
    private String messageType;

    /**
     * 消息标题
     */
    @JsonProperty(value = "xxbt")
    private String messageTitle;

    /**
     * 消息内容
     */
    @JsonProperty(value = "xxnr")
    private String messageContent;

    /**
     * 消息发送时间
     */
    @JsonProperty(value = "xxfssj")
    private String sendDate;
}
