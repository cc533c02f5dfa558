/*
 * Jackson-mapped request adding a declaration type to the inherited base request fields.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DeclareCorrectRequest extends BaseRequest {
    @JsonProperty("sblx")
    private String declarationType;
}
