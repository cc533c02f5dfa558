package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 风险核验反馈请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SubmitEITVerificationFeedbackRequestVO extends BaseRequest {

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
     * 纳税人档案号
     */
    @JsonProperty("nsrdah")
    private String taxpayerArchiveNumber;

    /**
     * 整改情况说明列表
     */
    @JsonProperty("zgqksmlb")
    private List<EITVerificationCorrectResultVO> correctResultList;
}
