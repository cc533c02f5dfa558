/*
 * Carries one risk feedback submission for a dissent appeal, bundling message, risk, batch and
 * appellant identifiers with the handling result, feedback text, contact details, attached files
 * and per-risk feedback entries. Each field maps to a short JSON key through @JsonProperty.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * handleResult is a Boolean wrapper, so it stays null when the key is absent, and Lombok names its
 * getter getHandleResult rather than isHandleResult.
 */
@Data
public class SubmitDissentAppealRiskDetailRequestVO {

    /**
     * 消息序号
     */
    @JsonProperty("xxxh")
    private String messageId;

    /**
     * 风险明细序号
     */
    @JsonProperty("fxmxxh")
    private String riskSerialNumber;

    /**
     * 批次序号
     */
    @JsonProperty("pcxh")
    private String batchSerialNumber;

    /**
     * 申诉人档案编号
     */
    @JsonProperty("ssrdah")
    private String appellantArchiveNumber;

    /**
     * 处理结果
     */
    @JsonProperty("zccljg")
    private Boolean handleResult;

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
     * 反馈人联系电话
     */
    @JsonProperty("fkrlxfs")
    private String feedbackPhone;

    /**
     * 文件列表
     */
    @JsonProperty("wjlb")
    private List<FileRequestVO> fileList;

    /**
     * 风险明细列表
     */
    @JsonProperty("ssmxlb")
    private List<DissentAppealRiskFeedbackDetailVO> detailList;

}
