/*
 * Request DTO adding one declaration type code to BaseRequest, with Lombok equality covering the
 * inherited fields too.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* @Description 申报类型请求
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class DeclareTypeRequest extends BaseRequest {
    @JsonProperty("sblx")
    private String declarationType;
}
