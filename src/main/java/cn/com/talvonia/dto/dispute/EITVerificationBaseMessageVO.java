/*
 * Carries the fields shared by corporate income tax verification messages: message number, type,
 * send date, title, content, task deadline and status, year, task serial number and taxpayer
 * archive number. EITVerificationMessageVO extends it with the appeal and correction lists.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 企业所得税核查信息基类
 */
@Data
public class EITVerificationBaseMessageVO {
    private Long id;

    /** 消息编号 */
    @JsonProperty("xxxh")
    private String messageId;

    /** 消息类型 */
    @JsonProperty("xxlx")
    private String messageType;

    /** 消息发送日期 */
    @JsonProperty("xxfssj")
    private String sendDate;

    /** 消息标题 */
    @JsonProperty("xxbt")
    private String messageTitle;

    /** 消息内容 */
    @JsonProperty("xxnr")
    private String messageContent;

    /** 任务办结期限 */
    @JsonProperty("rwbjqx")
    private String taskDeadline;

    /** 任务状态 */
    @JsonProperty("rwzt")
    private String taskStatus;

    /** 所属年度 */
    @JsonProperty("ssnd")
    private String year;

    /** 任务序号 */
    @JsonProperty("rwxh")
    private String taskSerialNumber;

    /** 纳税人档案编号 */
    @JsonProperty("nsrdah")
    private String taxpayerArchiveNumber;
}
