package cn.com.talvonia.dto.statistic;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业用量统计查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyUsageStatisticRequestVO extends BaseRequest {

    /**
     * 查询月份
     */
    @JsonProperty("cxyf")
    private String usageMonth;
}
