/*
 * Response holding an execution state, an error message and three lists of DeductionIncomeItem,
 * one each for comprehensive, classified and non-resident income deduction breakdowns.
 */
package cn.com.talvonia.dto.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class SecondaryResultVO {
    /**
     * 执行结果
     */
    @JsonProperty("zt")
    private Integer state;
    /**
     * 出错信息
     */
    @JsonProperty("cwxx")
    private String message;
    /**
     * 综合所得减免税分布
     */
    @JsonProperty("zhsdfb")
    private List<DeductionIncomeItem> complexIncomeDeductionResult;
    /**
     * 分类所得减免税分布
     */
    @JsonProperty("flsdfb")
    private List<DeductionIncomeItem> classificationIncomeDeductionResult;
    /**
     * 非居民所得减免税分布
     */
    @JsonProperty("fjmsdfb")
    private List<DeductionIncomeItem> nonResidentsIncomeDeductionResult;
}
