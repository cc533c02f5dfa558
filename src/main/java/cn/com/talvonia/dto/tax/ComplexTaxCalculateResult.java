/*
 * Holds the outcome of a batch tax trial calculation, with each field bound to a short JSON key by
 * Jackson's @JsonProperty. Employees are split into succeeded and failed lists, and failure
 * reasons are kept in their own list. Alongside these sit the total and failed head counts, the
 * annuity and housing provident fund ratio caps, the average annual wage and a flag for whether
 * the company declared last month.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ComplexTaxCalculateResult implements Serializable {

    /**
     * A fixed serialization id keeps Java-serialized instances readable after recompiling;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 87395813913496934L;
    /**
     * 所有试算成功的员工缴纳明细
     */
    @JsonProperty("sscglb")
    private List<ComplexIncome> successComplexIncomes;
    /**
     * 所有试算失败的员工缴纳明细
     */
    @JsonProperty("sssblb")
    private List<ComplexIncome> failedComplexIncomes;
    /**
     * 试算失败原因列表
     */
    @JsonProperty("sssbyylb")
    private List<CheckTaxCalResult> failedCheckTaxCalResult;
    /**
     * 试算总人数
     */
    @JsonProperty("sszrs")
    private Integer totalPeople;

    /**
     * 计算失败员工人数
     */
    @JsonProperty("sssbrs")
    private Integer failedPeople;

    /**
     * 年金优惠比例上限
     */
    @JsonProperty("njsx")
    private BigDecimal annuityLimit;

    /**
     * 住房公积金优惠比例上限
     */
    @JsonProperty("zfgjjsx")
    private BigDecimal houseProvidentFundLimit;

    /**
     * 年平均工资
     */
    @JsonProperty("npjgz")
    private BigDecimal averageAnnual;

    /**
     * 企业上个月是否已申报
     */
    @JsonProperty("qysysfysb")
    private String etaxDeclaredLastMonth;


}
