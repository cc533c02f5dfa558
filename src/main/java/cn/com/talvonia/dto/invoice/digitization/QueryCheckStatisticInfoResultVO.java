/*
 * Adds a single statistics status string to the inherited state result, with Lombok supplying the
 * accessors and equality.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCheckStatisticInfoResultVO extends BaseStateResultVO {

    /**
     * 统计状态
     */
    private String tjzt;

}
