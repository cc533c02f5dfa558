package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 反馈信息
*/
@Data
public class Feedback {
    /**
     * 报备名称/申报名称
     */
    @JsonProperty("bbmc")
    private String declarationType;

    /**
     * 申报状态编码
     */
    @JsonProperty("sbztbj")
    private String declarationStateCode;

    /**
     * 申报状态
     */
    @JsonProperty("sbzt")
    private String declarationState;

    /**
     * 反馈状态编码
     */
    @JsonProperty("fkztbj")
    private String feedbackStateCode;

    /**
     * 反馈状态
     */
    @JsonProperty("fkzt")
    private String feedbackState;

    /**
     * 纳税人次
     */
    @JsonProperty("nsrc")
    private Integer taxCount;

    /**
     * 应扣缴税额
     */
    @JsonProperty("ykjse")
    private BigDecimal refundTax;

    /**
     * 反馈内容
     */
    @JsonProperty("fknr")
    private String feedbackInfo;
}
