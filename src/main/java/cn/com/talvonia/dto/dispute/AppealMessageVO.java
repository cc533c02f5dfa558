/*
 * Mirrors AppealMessage for the same dispute-message payload, with every top-level field carrying
 * the same JSON key, so the two classes line up field for field. They differ in two places: id is
 * a Long rather than an Integer, and the detail list holds DisputeMessageDetailVO entries. An id
 * above the Integer range therefore fits here but not in AppealMessage. Values stay as the Strings
 * received, with no date or code checking.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's Data generates the accessors, equals, hashCode and toString. Unlike AppealMessage, this
 * class does not implement Serializable, so Java object serialization rejects it.
 */
@Data
public class AppealMessageVO {

    /**
     * This field has no JSON key annotation, so its accessors read and write it under the key "id".
     */
    private Long id;

    /**
     * 消息序号
     */
    @JsonProperty("xxxh")
    private String messageId;

    /**
     * 消息类型
     */
    @JsonProperty("xxlx")
    private String messageType;

    /**
     * 消息标题
     */
    @JsonProperty("xxbt")
    private String messageTitle;

    /**
     * 消息内容
     */
    @JsonProperty("xxnr")
    private String messageContent;

    /**
     * 消息发送时间
     */
    @JsonProperty("xxfssj")
    private String sendDate;

    /**
     * 税收争议申请序号
     */
    @JsonProperty("ssxh")
    private String appealId;

    /**
     * 税收事项代码
     */
    @JsonProperty("sssxdm")
    private String appealItemCode;

    /**
     * 税收类型名称
     */
    @JsonProperty("sslxmc")
    private String appealTypeName;

    /**
     * 要求反馈日期
     */
    @JsonProperty("xqfkrq")
    private String feedbackDeadline;

    /**
     * 税收申请人姓名
     */
    @JsonProperty("ssrxm")
    private String appealName;

    /**
     * 税收申请人证照类型
     */
    @JsonProperty("ssrzzlx")
    private String appealLicenseTypeName;

    /**
     * 税收申请人证照号码
     */
    @JsonProperty("ssrzzhm")
    private String appealLicenseNumber;

    /**
     * 申请日期
     */
    @JsonProperty("ssrq")
    private String appealDate;

    /**
     * 备注说明
     */
    @JsonProperty("bcsm")
    private String remark;

    /**
     * 税收争议申请状态代码
     */
    @JsonProperty("ssztdm")
    private String appealStatusCode;

    /**
     * 反馈说明
     */
    @JsonProperty("fksm")
    private String feedbackRemark;

    /**
     * 反馈人姓名
     */
    @JsonProperty("fkrxm")
    private String feedbackName;

    /**
     * 反馈人联系方式
     */
    @JsonProperty("fkrlxfs")
    private String feedbackPhone;

    /**
     * 反馈时间
     */
    @JsonProperty("fksj")
    private String feedbackDate;

    /**
     * 科技队税务机关代码
     */
    @JsonProperty("kjdswjgDm")
    private String taxAuthorityCode;

    /**
     * 税收明细
     */
    @JsonProperty("ssmxlb")
    private List<DisputeMessageDetailVO> disputeDetailList;
}
