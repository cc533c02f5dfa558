/*
 * Carries the plan request: a monthly minimum salary plus the per-person entries.
 */
package cn.com.talvonia.dto.salsrycore;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper true, equals and hashCode also compare fields inherited from BaseRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AnnualBonusPlanRequestVO extends BaseRequest {

    /**
     * 月最低工资
     */
    @JsonProperty("yzdgz")
    private BigDecimal minMonthlySalary;

    /**
     * 人员信息列表
     */
    @JsonProperty("rylb")
    private List<AnnualBonusPlanEmployeeRequestVO> employeeRequestVOList;


}
