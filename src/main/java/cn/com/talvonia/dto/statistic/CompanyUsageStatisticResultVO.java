package cn.com.talvonia.dto.statistic;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 企业用量统计
 *
 */
@Data
public class CompanyUsageStatisticResultVO {
    /**
     * 查询月份
     */
    @JsonProperty("cxyf")
    private String usageMonth;
    /**
     *  合计
     */
    @JsonProperty("total")
    private Integer total;

    /**
     * 用量汇总数据
     */
    @JsonProperty("qyllhzsjlb")
    private List<UsageSummaryStatisticResultVO> usageSummaryStatisticResultVOS;

    /**
     * 用量明细账单地址
     */
    @JsonProperty("llmxzddz")
    private String usageDetailBillUrl;
}
