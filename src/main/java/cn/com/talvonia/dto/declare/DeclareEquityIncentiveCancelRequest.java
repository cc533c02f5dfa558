package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @Desc 股权激励取消
 */
@Data
public class DeclareEquityIncentiveCancelRequest extends BaseRequest {
    /**
     * 申报记录id
     */
    @JsonProperty("baid")
    private String declarationRecordId;
}
