package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 三方代扣签订申报反馈工单信息
 *
 */
@Data
public class ThirdPartyWithholdingDetailFeedbackVO {
    /**
     * 税款所属期
     */
    @JsonProperty("skssq")
    private String period;

    /**
     * 申报类型
     */
    @JsonProperty("sblx")
    private String declarationType;

}
