/*
 * Adds no fields, so it carries only what BaseRequest declares, under its own type.
 */
package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;
import lombok.Data;

@Data
public class DisputeMessageQueryRequest extends BaseRequest {

}
