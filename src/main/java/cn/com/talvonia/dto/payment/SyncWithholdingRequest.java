package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申报并扣款请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SyncWithholdingRequest extends BaseRequest {

    /**
     * 委托协议号
     */
    @JsonProperty("sfxyh")
    private String agreementNumber;

    /**
     * 申报表类型
     */
    @JsonProperty("sfjkbblx")
    private String declarationType;
}
