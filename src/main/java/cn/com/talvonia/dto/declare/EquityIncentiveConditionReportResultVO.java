/*
 * Response wrapper that adds the list of equity incentive report entries to IitBaseResultVO.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description 股权激励激励人员情况报告表返回VO
 */
@Data
public class EquityIncentiveConditionReportResultVO extends IitBaseResultVO {
    /**
     * Each element becomes a detail VO, and the list stays null if the key is missing.
     */
    @JsonProperty("gqjlqkbgblb")
    private List<EquityIncentiveConditionReportDetailResultVO> equityIncentiveConditionReportDetailResultVOList;
}
