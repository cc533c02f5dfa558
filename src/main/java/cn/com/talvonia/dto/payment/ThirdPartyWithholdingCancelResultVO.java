package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 第三方机构在线作废结果
 */
@Data
public class ThirdPartyWithholdingCancelResultVO {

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
}
