package cn.com.talvonia.dto.salsrycore;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 结果返回信息
 */
@Data
public class AnnualBonusPlanResultVO {

    /**
     * 总人数
     */
    @JsonProperty("zrs")
    private Integer total;

    /**
     * 年度节税总额
     */
    @JsonProperty("ndjsze")
    private BigDecimal savingTax;

    /**
     * 人员列表结果信息
     */
    @JsonProperty("rylb")
    private List<AnnualBonusPlanEmployeeResultVO> employeeResultVOList;


}
