/*
 * Top-level request that adds the BaseRequest fields and nests the feedback detail under the JSON
 * key "ssfxtxhf".
 */
package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode include BaseRequest fields, while toString omits them.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class SubmitDissentAppealRiskRequestVO extends BaseRequest {


    /**
     * 申诉风险提醒风险反馈
     */
    @JsonProperty("ssfxtxhf")
    private SubmitDissentAppealRiskDetailRequestVO submitDissentAppealRiskDetailRequestVO;

}
