package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * 在线询证回复明细
 */
@Data
public class SubmitOnlineInquiryDetailRequestVO {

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
     * 风险明细序号
     */
    @JsonProperty("fxmxxh")
    private String riskSerialNumber;

    /**
     * 申诉人档案号
     */
    @JsonProperty("ssrdah")
    private String appellantArchiveNumber;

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
