package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @Desc 股票激励报备取消结果
 */
@Data
public class DeclareEquityIncentiveCancelResultVO {
    /**
     * 申报记录id
     */
    @JsonProperty("baid")
    private String declarationRecordId;
    /**
     * 作废结果
     */
    @JsonProperty("zfjg")
    private Boolean cancelResult;

    /**
     * 错误信息
     */
    @JsonProperty("sbyy")
    private String errorMsg;
}
