package cn.com.talvonia.dto.common;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description：修改密码请求模型
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdatePasswordRequestVO extends BaseRequest {
    /**
     * 新申报密码
     */
    @JsonProperty("xsbmm")
    private String newDeclarePassword;
    /**
     * 加密后新申报密码
     */
    @JsonProperty("jmxsbmm")
    private String encryptedNewDeclarePassword;
}
