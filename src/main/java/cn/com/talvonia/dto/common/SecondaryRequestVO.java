/*
 * Request extending BaseRequest with a single feedback type, sent under the JSON key fblx.
 */
package cn.com.talvonia.dto.common;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SecondaryRequestVO extends BaseRequest {
    /**
     * 反馈类型
     */
    @JsonProperty("fblx")
    private String secondaryType;
}
