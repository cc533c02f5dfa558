package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 提交风险核验在线询证反馈结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SubmitEITVerificationOnlineInquiryFeedbackRequestVO extends BaseRequest {

    /**
     * 信息序号
     */
    @JsonProperty("xxxh")
    private String messageId;

    /**
     * 任务序号
     */
    @JsonProperty("rwxh")
    private String taskSerialNumber;

    /**
     * 纳税人档案编号
     */
    @JsonProperty("nsrdah")
    private String taxpayerArchiveNumber;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * 文件列表
     */
    @JsonProperty("wjlb")
    private List<FileRequestVO> fileList;
}
