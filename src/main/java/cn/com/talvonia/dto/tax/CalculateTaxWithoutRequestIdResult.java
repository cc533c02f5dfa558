package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个税计算结果（不带请求编号）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CalculateTaxWithoutRequestIdResult extends CalculateTaxResultRequest {

    /**
     * 总记录数
     */
    @JsonProperty("total")
    private Integer total;
}
