/*
 * Holds one income-category row of a tax declaration for JSON exchange, binding each short JSON
 * key named in @JsonProperty to a descriptive Java field in both directions. Lombok supplies
 * getters, setters, equals, hashCode and toString, so the class has no hand-written logic. Money,
 * ratio and rate values are BigDecimal, which keeps decimal amounts exact through binding;
 * periods, dates and codes stay as plain Strings and are not parsed or checked. Fields inherited
 * from BaseEmp travel alongside these.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two rows
 * for different BaseEmp data but identical income figures count as equal; toString likewise prints
 * only this class's own fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ClassificationIncome extends BaseEmp {

    /**
     * A fixed serialVersionUID keeps the Java serialization identity stable when fields are added
     * or reordered, instead of letting the runtime compute one from the class shape.
     */
    private static final long serialVersionUID = 6879332430059691578L;
    /**
     * 是否明细申报
     */
    @JsonProperty(value = "sfmxsb")
    private String isDetailedDeclaration;
    /**
     * 所属期
     */
    @JsonProperty(value = "skssq")
    private String period;
    /**
     * 收入额
     */
    @JsonProperty(value = "sre")
    private BigDecimal income;
    /**
     * 免税所得
     */
    @JsonProperty(value = "mssd")
    private BigDecimal exemptIncome;
    /**
     * 财产原值
     */
    @JsonProperty(value = "ccyz")
    private BigDecimal propertyValue;
    /**
     * 允许扣除的税费
     */
    @JsonProperty(value = "yxkcsf")
    private BigDecimal taxDeductible;
    /**
     * 投资抵扣
     */
    @JsonProperty(value = "tzdk")
    private BigDecimal investmentDeduction;
    /**
     * 其他
     */
    @JsonProperty(value = "qt")
    private BigDecimal other;
    /**
     * 备注
     */
    @JsonProperty(value = "bz")
    private String remark;
    /**
     * 减除费用
     */
    @JsonProperty(value = "jcfy")
    private BigDecimal deductionAmount;
    /**
     * 减除比例
     */
    @JsonProperty(value = "jjbl")
    private BigDecimal reductionRatio;
    /**
     * 准予扣除的捐赠额
     */
    @JsonProperty(value = "zykcjze")
    private BigDecimal deductibleDonation;
    /**
     * 税前扣除项目合计
     */
    @JsonProperty(value = "sqkcxmhj")
    private BigDecimal pretaxDeductionSum;
    /**
     * 应纳税所得额
     */
    @JsonProperty(value = "ynssde")
    private BigDecimal taxableIncome;
    /**
     * 应纳税额
     */
    @JsonProperty(value = "ynse")
    private BigDecimal payableAmount;
    /**
     * 减免税额
     */
    @JsonProperty(value = "jmse")
    private BigDecimal taxDeduction;
    /**
     * 已缴税额
     */
    @JsonProperty(value = "ykjse")
    private BigDecimal paidAmount;
    /**
     * 应扣缴税额
     */
    @JsonProperty(value = "yingkjse")
    private BigDecimal withholdingAmount;
    /**
     * 税率
     */
    @JsonProperty(value = "sl")
    private BigDecimal taxRate;
    /**
     * 速算扣除数
     */
    @JsonProperty(value = "sskcs")
    private BigDecimal quickDeduction;
    /**
     * 应补(退)税额
     */
    @JsonProperty(value = "ybtse")
    private BigDecimal refundTax;
    /**
     * 所得项目代码
     */
    @JsonProperty(value = "sdxmda")
    private String incomeItemCode;
    /**
     * 所得项目名称
     */
    @JsonProperty(value = "sdxm")
    private String incomeItemName;
    /**
     * 所得起始期
     */
    @JsonProperty(value = "sdqjq")
    private String incomePeriodStart;
    /**
     * 所得截止期
     */
    @JsonProperty(value = "sdqjz")
    private String incomePeriodEnd;
    /**
     * Bound to the JSON key gzbz and stored as a raw String, so any value the payload sends is
     * accepted unchanged.
     */
    @JsonProperty(value = "gzbz")
    private String backupType;
    /**
     * 行权收入
     */
    @JsonProperty(value = "xqsr")
    private BigDecimal exerciseIncome;
    /**
     * 累计行权收入
     */
    @JsonProperty(value = "ljxqsr")
    private BigDecimal accumulatedExerciseIncome;
    /**
     * 被投资企业所在地代码
     */
    @JsonProperty(value = "btzqyszsdm")
    private String areaCode;
    /**
     * 被投资企业登记序号
     */
    @JsonProperty(value = "btzqydjxh")
    private String registrationNumber;
    /**
     * 被投资企业统一社会信用代码
     */
    @JsonProperty(value = "btzqyshxydm")
    private String taxNo;
    /**
     * 被投资企业名称
     */
    @JsonProperty(value = "btzqymc")
    private String companyName;
    /**
     * 股权转让时间
     */
    @JsonProperty(value = "gqzrsj")
    private String equityTransferDate;

}
