/*
 * Holds the reply to a message download: a feedback state, a failure message and one list per
 * message category, including the corporate income tax verification lists built from the classes
 * defined alongside it. Jackson binds each field from the short JSON key in its @JsonProperty, not
 * from the Java field name.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and any list missing from the
 * JSON is left null rather than empty.
 */
@Data
public class DownloadMessageResultVO {

    /** 反馈状态 */
    @JsonProperty("fkzt")
    private String feedbackState;

    /** 失败原因 */
    @JsonProperty("sbyy")
    private String message;

    /** 上诉信息列表 */
    @JsonProperty("ssxxlb")
    private List<AppealMessageVO> appealMessageList;

    /** 争议上诉风险提示列表 */
    @JsonProperty("zyssfxtxlb")
    private List<DissentAppealRiskMessageVO> dissentAppealRiskMessageList;

    /** 在线询证信息表 */
    @JsonProperty("xsxzlb")
    private List<OnlineInquiryMessageVO> onlineInquiryMessageList;

    /** 企业所得税核查信息列表 */
    @JsonProperty("qysdshcxxlb")
    private List<EITVerificationMessageVO> eitVerificationMessageVOList;

    /** 企业所得税核查 线上询证信息列表 */
    @JsonProperty("qysdshcxsxzxxlb")
    private List<EITVerificationOnlineInquiryMessageVO> eitVerificationOnlineInquiryMessageVOList;

    /** 股权转让信息表 */
    @JsonProperty("gqzrxxqrlb")
    private List<EquityTransferMessageVO> equityTransferMessageVOList;

    /** 股权激励待确认信息 */
    @JsonProperty("gqjlxqrdqtxlb")
    private List<EquityIncentiveMesssageVO> equityIncentiveMesssageVOList;
}
