/*
 * Response DTO for one entry of an equity incentive report list, filled by Jackson from the JSON
 * keys.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @Description 股权激励激励人员情况报告表返回详情VO
 */
@Data
public class EquityIncentiveConditionReportDetailResultVO {

    @JsonProperty("bgbh")
    private String filingRecordNumber;

    /**
     * Kept as a String, so the date is passed through in whatever format the JSON uses.
     */
    @JsonProperty("bgrq")
    private String filingDate;

    /**
     * A boxed Integer stays null when the key is absent, where an int would default to zero.
     */
    @JsonProperty("bgrs")
    private Integer filingHeadCount;

    @JsonProperty("ssqymc")
    private String companyName;

    @JsonProperty("bdqymc")
    private String stockCompanyName;
}
