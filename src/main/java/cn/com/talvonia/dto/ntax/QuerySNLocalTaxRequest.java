/*
 * Declares no fields of its own; all request data comes from CustomerBaseRequest.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;

@Data
public class QuerySNLocalTaxRequest extends CustomerBaseRequest {
}
