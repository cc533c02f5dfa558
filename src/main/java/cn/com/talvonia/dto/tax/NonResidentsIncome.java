/*
 * Holds one non-resident taxpayer's income record as a plain data holder. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and each @JsonProperty binds a field to a
 * short abbreviated JSON key, so Jackson reads and writes those keys instead of the Java field
 * names. Amounts, rates, day counts and worked years are BigDecimal, so figures keep their exact
 * decimal scale. Periods, dates, codes and names stay as strings, with no parsing or format
 * checks. Results such as taxable income, payable amount and refund tax are stored as given, not
 * computed from the other fields. Fields after the banner describe the company whose equity is
 * transferred. Because @Data defaults to callSuper false, the generated equals and hashCode
 * compare only the fields declared here and ignore anything inherited from BaseEmp.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 非居民纳税人信息
 */
@Data
public class NonResidentsIncome extends BaseEmp {

    /**
     * The fixed value keeps Java serialization stable when fields are added or reordered. If
     * instances are serialized, changing this number makes earlier serialized copies fail to
     * deserialize with an InvalidClassException rather than loading with defaults for new fields.
     */
    private static final long serialVersionUID = 8417884667381154543L;

    /**
     * 是否自动生成免税部分
     */
    @JsonProperty(value = "sfzdscmsfb")
    private String isAutoGenerateExempt;

    /**
     * 税款所属期
     */
    @JsonProperty(value = "skssq")
    private String period;

    /**
     * 收入额
     */
    @JsonProperty(value = "sre")
    private BigDecimal income;

    /**
     * 累计收入
     */
    @JsonProperty(value = "ljsre")
    private BigDecimal accumulateIncome;

    /**
     * 免税所得
     */
    @JsonProperty(value = "mssd")
    private BigDecimal exemptIncome;

    /**
     * 财产元值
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
     * 实际工作年数
     */
    @JsonProperty(value = "sjgznxs")
    private BigDecimal workedYear;

    /**
     * 减除费用的余额
     */
    @JsonProperty(value = "ygzxjsdyfdjcfyece")
    private BigDecimal salaryDeductionBalance;

    /**
     * 减除费用
     */
    @JsonProperty(value = "jcfy")
    private BigDecimal deductionAmount;

    /**
     * 准予扣除捐赠额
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
     *  应扣缴税额
     */
    @JsonProperty(value = "yingkjse")
    private BigDecimal withholdingAmount;

    /**
     * 已扣缴税额
     */
    @JsonProperty(value = "ykjse")
    private BigDecimal paidAmount;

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
     * 申报方式
     */
    @JsonProperty(value = "sbfs")
    private String declarationWay;

    /**
     * 应补退税额
     */
    @JsonProperty(value = "ybtse")
    private BigDecimal refundTax;

    /**
     * 所得项目代码
     */
    @JsonProperty(value = "sdxmda")
    private String incomeItemCode;

    /**
     * 所得项目名字
     */
    @JsonProperty(value = "sdxm")
    private String incomeItemName;

    /**
     * 所得期间起
     */
    @JsonProperty(value = "sdqjq")
    private String incomePeriodStart;

    /**
     * 所得期间止
     */
    @JsonProperty(value = "sdqjz")
    private String incomePeriodEnd;

    /**
     * 工资表备注
     */
    @JsonProperty(value = "gzbz")
    private String backupType;

    /**
     * 收益公式
     */
    @JsonProperty(value = "sygs")
    private String formula;

    /**
     * 境内工作天数
     */
    @JsonProperty(value = "jngzts")
    private BigDecimal domesticWorkingDays;

    /**
     * 境外工作天数
     */
    @JsonProperty(value = "jwgzts")
    private BigDecimal abroadWorkingDays;

    /**
     * 境外支付
     */
    @JsonProperty(value = "jwzf")
    private BigDecimal abroadIncome;

    /**
     * 境内支付
     */
    @JsonProperty(value = "jnzf")
    private BigDecimal domesticIncome;
    /*****************************************************************************
     * 股权转让信息
     *************************************************************************/

    /**
     * 被转让企业所在地税务机关代码
     */
    @JsonProperty(value = "btzqyszsdm")
    private String areaCode;
    /**
     * 被转让企业登记序号
     */
    @JsonProperty(value = "btzqydjxh")
    private String registrationNumber;
    /**
     * 被转让企业统一社会信用代码
     */
    @JsonProperty(value = "btzqyshxydm")
    private String taxNo;
    /**
     * 被转让企业名称
     */
    @JsonProperty(value = "btzqymc")
    private String companyName;
    /**
     * 股权转让时间
     */
    @JsonProperty(value = "gqzrsj")
    private String equityTransferDate;

}
