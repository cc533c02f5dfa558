/*
 * Jackson-mapped daily billing result: a month and a date, plus per-person rows of counts and
 * latest submission times, exchanged under short JSON keys.
 */
package cn.com.talvonia.dto.statistic;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 日用量计费查询
 *
 */
@Data
public class CustomerDailyBillDetailResultVO {
    /**
     * 查询月份
     */
    @JsonProperty("tjyf")
    private String usageMonth;

    /**
     * 查询日期
     */
    @JsonProperty("tjrq")
    private String usageDate;

    /**
     * Per-person daily rows for the date above.
     */
    @JsonProperty("yyzdmxlb")
    private List<CustomerDailyBillResultVO> customerDailyBillResultVOS;
}
