/*
 * Request body for declaring restricted-stock transfer income. Jackson maps the short JSON keys
 * onto lists of income rows, employees and donation deductions, and onto two string-coded options.
 * The remaining request fields are inherited from BaseIncomeRequest.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.DeductibleDonation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RestrictedStockIncomeRequest extends BaseIncomeRequest {

    /**
     * 限售股转让收入
     */
    @JsonProperty("xsgsdlb")
    private List<RestrictedStockIncome> restrictedStockIncomeList;

    /**
     * 人员列表
     */
    @JsonProperty(value = "rylb")
    private List<DetailCompanyEmployee> companyEmployeeList;

    /**
     * 离职日期处理策略
     */
    @JsonProperty(value = "lzrqcl")
    private String resignDateStrategy;

    /**
     * 是否针对人员申报
     */
    @JsonProperty(value = "sfrysb")
    private String declareEmployeeOption;

    /**
     * 捐赠扣除信息
     */
    @JsonProperty(value = "zykcjzefb")
    private List<DeductibleDonation> deductibleDonationIncomeList;




}
