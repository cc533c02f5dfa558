/*
 * One employee's row of classified income, adding amounts under short JSON keys to the fields
 * inherited from BaseEmp. Money fields use BigDecimal, so decimal amounts are kept exactly,
 * without binary rounding.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.tax.BaseEmp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class SalaryDataImportClassificationIncome extends BaseEmp {
    /**
     * An explicit id means Java serialization does not rely on a version number computed from the
     * class's structure.
     */
    private static final long serialVersionUID = -540023009353656981L;
    /**
     * 收入额
     */
    @JsonProperty("sre")
    private BigDecimal income;

    /**
     * 免税收入
     */
    @JsonProperty("mssd")
    private BigDecimal exemptIncome;

    /**
     * 减免税额
     */
    @JsonProperty("jmse")
    private BigDecimal taxDeduction;
    /**
     * 准予扣除的捐赠额
     */
    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;

    /**
     * Amount read from JSON key ysse; like the other amounts, it stays null when the key is
     * absent.
     */
    @JsonProperty("ysse")
    private BigDecimal originalRefundTax;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * An extra amount taken from JSON key qt.
     */
    @JsonProperty("qt")
    private BigDecimal other;
}
