/*
 * Aggregated response for a restricted-stock income calculation: per-employee declaration
 * feedback, successful per-person results, failed input rows with their check results, and two
 * headcounts, serialised through Jackson's short keys.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.employee.EmployeeDeclareFeedback;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 财产转让所得汇总对象
 * <p>
 * 财产转让所得计算结果包含了所有人的所得计算结果，因此需要通过该对象汇总后返回
 */

@Data
public class RestrictedStockIncomeResult implements Serializable {

    /**
     * Fixed so that Java-serialised copies stay compatible.
     */
    private static final long serialVersionUID = 4926934528735124609L;

    /**
     * 各个员工的详细报送结果
     */
    @JsonProperty("rysbsblb")
    private List<EmployeeDeclareFeedback> employeeDeclareFeedbackList;

    /**
     * 成功结果
     */
    @JsonProperty("sscglb")
    private List<RestrictedStockPersonResult> successResultList;

    /**
     * 失败结果
     */
    @JsonProperty("sssblb")
    private List<RestrictedStockIncome> failedResultList;
    /**
     * 失败原因列表
     */
    @JsonProperty("sssbyylb")
    private List<CheckTaxCalResult> failedCheckTaxCalResultList;

    /**
     * Neither count is derived from the lists; whoever builds the result sets them, and either may
     * be null.
     */
    @JsonProperty("sszrs")
    private Integer totalPeople;

    @JsonProperty("sssbrs")
    private Integer failedPeople;


}
