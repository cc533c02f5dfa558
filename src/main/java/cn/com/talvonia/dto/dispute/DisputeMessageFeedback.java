/*
 * Holds a feedback reply made of a state, a failure reason and three message lists, each read from
 * a short JSON key. A list whose key is absent stays null rather than empty.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class DisputeMessageFeedback {

    /**
     * Bound to JSON key "fkzt". It is stored as given, with no check against failReason or the
     * lists.
     */
    @JsonProperty("fkzt")
    private String feedbackState;

    /**
     * 失败原因
     */
    @JsonProperty("sbyy")
    private String failReason;

    /**
     * 申诉信息列表
     */
    @JsonProperty("ssxxlb")
    private List<AppealMessage> appealMessageList;

    /**
     * 异议申诉风险信息列表
     */
    @JsonProperty("zyssfxtxlb")
    private List<DissentAppealRiskMessageVO> dissentAppealRiskMessageList;

    /**
     * 在线咨询信息列表
     */
    @JsonProperty("xsxzlb")
    private List<OnlineInquiryMessageVO> onlineInquiryMessageList;

}
