/*
 * Holds one employee's cumulative income tax figures for one period and declaration: income,
 * exempt amount, deductions in total and by category, tax rate, quick deduction, payable, withheld
 * and relieved tax, and the refund due. Money values are BigDecimal, so amounts keep an exact
 * decimal scale instead of binary floating-point rounding. The class only carries these values; it
 * neither computes nor checks them, and any of them may be null.
 */
package cn.com.talvonia.dto.tax;

import java.math.BigDecimal;
import java.util.Date;

public class ComplexAccumulateIncomeDTO {

    /**
     * Key of this record itself, separate from declarationId, which points at the declaration
     * calculation data this record belongs to.
     */
    private Integer id;
    /**
     * 申报计算数据主键
     */
    private Integer declarationId;
    /**
     * Customer identifier; unlike the other ids it is a Long.
     */
    private Long customerId;
    /**
     * 员工ID
     */
    private Integer employeeId;
    /**
     * 期间
     */
    private String period;
    /**
     * 申报类型:ANNUAL，INCREMENT
     */
    private String declarationType;
    /**
     * 累计金额
     */
    private BigDecimal accumulatedIncome;
    /**
     * 个税起征点
     */
    private BigDecimal accumulatedExemptIncome;
    /**
     * 累计专项附加扣除额
     */
    private BigDecimal accumulatedDeduction;
    /**
     * 累计社保金业扣除额
     */
    private BigDecimal accumulatedDeductionAmount;

    private BigDecimal accumulatedTaxableIncome;
    /**
     * 累计税率
     */
    private BigDecimal taxRate;
    /**
     * 累计速算扣除数
     */
    private BigDecimal quickDeduction;

    private BigDecimal accumulatedPayableAmount;
    /**
     * 累计免征
     */
    private BigDecimal accumulatedTaxDeduction;
    /**
     * 累计已扣缴税额
     */
    private BigDecimal accumulatedWithholdingAmount;
    /**
     * 累计已减免税额
     */
    private BigDecimal accumulatedPaidAmount;
    /**
     * 累计专项附加扣除
     */
    private BigDecimal accumulatedSpecAttachDeduction;
    /**
     * 累计子女教育支出
     */
    private BigDecimal accumulatedChildEducation;
    /**
     * 累计重大疾病支出
     */
    private BigDecimal accumulatedSeriousIllness;
    /**
     * 累计继续教育支出
     */
    private BigDecimal accumulatedContinueEducation;
    /**
     * 累计住房租金支出
     */
    private BigDecimal accumulatedHouseRent;
    /**
     * 累计住房贷款支出
     */
    private BigDecimal accumulatedHouseLoan;
    /**
     * 累计赡养老人支出
     */
    private BigDecimal accumulatedSupportElder;
    /**
     * 累计专项扣除额
     */
    private BigDecimal accumulatedSpecDeduction;
    /**
     * 累计可扣除的捐赠额
     */
    private BigDecimal accumulatedDeductibleDonation;
    /**
     * 累计其他扣除额
     */
    private BigDecimal accumulatedOtherDeductionSum;
    /**
     * 申报方式 :WEB，CLIENT，API
     */
    private String backupType;
    /**
     * 应退金额
     */
    private BigDecimal refundTax;
    /**
     * Creation and last-modification timestamps. java.util.Date is mutable, so objects that share
     * one Date instance also share any later change to it.
     */
    private Date createDate;
    private Date modifyDate;
}
