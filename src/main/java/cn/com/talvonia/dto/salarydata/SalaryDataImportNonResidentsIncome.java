/*
 * Holds one non-resident employee's wage income row: BaseEmp extended with money amounts kept as
 * BigDecimal, each bound to a short JSON key.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseEmp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper = true makes equals and hashCode also compare the inherited BaseEmp fields, not just
 * the amounts declared below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SalaryDataImportNonResidentsIncome extends BaseEmp {
    private static final long serialVersionUID = -540023009353656981L;
    /** 收入额 **/
    @JsonProperty("sre")
    private BigDecimal income;
    /** 免税所得**/
    @JsonProperty("mssd")
    private BigDecimal exemptIncome;
    /** 减免税金额**/
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;
    /** 准予扣除的捐赠额**/
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;
    @JsonProperty("ysse")
    private BigDecimal originalRefundTax;
    /** 其他**/
    @JsonProperty("qt")
    private BigDecimal other;
    /** 备注**/
    @JsonProperty("bz")
    private String remark;

}
