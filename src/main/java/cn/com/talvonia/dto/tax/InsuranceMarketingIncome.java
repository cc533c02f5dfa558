/*
 * Groups the current and previous month commission income lists for insurance sales staff on a
 * TaxStrategy payload, with JSON keys set by @JsonProperty.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode ignore inherited TaxStrategy state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class InsuranceMarketingIncome extends TaxStrategy implements Serializable {

    private static final long serialVersionUID = 2086543571832962480L;

    /**
     * 保险营销员佣金收入列表
     */
    @JsonProperty("bxyxylwbclb")
    private List<ComplexIncome> insuranceMarketingIncomeList;

    /**
     * 上月保险营销员佣金收入列表
     */
    @JsonProperty("sybxyxylwbclb")
    private List<ComplexIncome> lastMonthSalary;
}
