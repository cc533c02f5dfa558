/*
 * Request for one company, adding bizNo, priority, source and an sjyzm string to the inherited
 * CustomerBaseRequest fields.
 */
package cn.com.talvonia.dto.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SingleCustomerBaseRequest extends CustomerBaseRequest {
    private String bizNo;
    private Integer priority;
    private String sjyzm;
    private String source;
}
