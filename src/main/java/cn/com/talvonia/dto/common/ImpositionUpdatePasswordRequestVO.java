/*
 * Request body carrying a new declare password in both plain and encrypted form, on top of the
 * inherited BaseRequest fields.
 */
package cn.com.talvonia.dto.common;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ImpositionUpdatePasswordRequestVO extends BaseRequest {

    @JsonProperty("xsbmm")
    private String newDeclarePassword;

    @JsonProperty("jmxsbmm")
    private String encryptedNewDeclarePassword;
}
