/*
 * Per-enterprise usage totals, bound by Jackson from a JSON object whose short keys the
 * @JsonProperty annotations map onto readable field names. Counts are Integer, so a key missing
 * from the JSON leaves null rather than zero.
 */
package cn.com.talvonia.dto.statistic;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; since no field is final, the implicit
 * no-arg constructor stays available for Jackson to instantiate before setting fields.
 */
@Data
public class UsageSummaryStatisticResultVO {

    /**
     * 企业名称
     */
    @JsonProperty("qymc")
    private String name;

    /**
     * 纳税人识别号
     */
    @JsonProperty("nsrsbh")
    private String taxNo;

    /**
     * 登记序号
     */
    @JsonProperty("djxhid")
    private String registrationNumber;

    /**
     * 总量
     */
    @JsonProperty("llzs")
    private Integer totalCount;

    /**
     * 人员信息报送
     */
    @JsonProperty("rybsrs")
    private Integer employeeDeclareCount;

    /**
     * 专项信息报送
     */
    @JsonProperty("zxbsrs")
    private Integer specialDeductionDeclareCount;

    /**
     * 算税
     */
    @JsonProperty("ssrs")
    private Integer taxCalculateCount;

    /**
     * 申报
     */
    @JsonProperty("sbrs")
    private Integer taxReportCount;
}
