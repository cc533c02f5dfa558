package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 第三方机构批量扣款反馈
 */
@Data
public class ThirdPartyWithholdingFeedbackVO {

    /**
     * 纳税人识别号
     */
    @JsonProperty("nsrsbh")
    private String taxNo;

    /**
     * 执行结果
     */
    @JsonProperty("zt")
    private Integer state;

    /**
     * 出错信息
     */
    @JsonProperty("cwxx")
    private String message;

    /**
     * 工单信息
     */
    @JsonProperty("gdxxlb")
    private List<ThirdPartyWithholdingDetailFeedbackVO> detailList;
}
