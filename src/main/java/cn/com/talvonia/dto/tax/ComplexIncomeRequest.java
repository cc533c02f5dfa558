/*
 * Holds the input for a comprehensive-income tax calculation as a plain data object with no logic
 * of its own. Jackson maps each short JSON key named in @JsonProperty onto a descriptive Java
 * field, so a field can be renamed in Java without changing the wire format, while changing a key
 * string breaks existing callers. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The fields fall into four groups: calculation settings (an offline flag kept as a
 * String, a deduction mode, a BigDecimal ratio and limit amount), income categories given as a
 * single object, income categories given as lists of ComplexIncome, and lists of insurance,
 * deduction, exemption and donation items. Any key missing from the JSON leaves its field null, so
 * code that reads these lists must handle null as well as empty.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.DeductibleDonation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/***
 * 综合所得请求参数实体
 */
@Data
public class ComplexIncomeRequest extends BaseIncomeRequest {

    /**
     * Java serialization checks this fixed value when it reads an object back, so objects written
     * by an earlier build still load after a recompile. Changing it makes those objects fail to
     * deserialize with an InvalidClassException. Adding or removing fields does not call for a new
     * value on its own.
     */
    private static final long serialVersionUID = -2454671777069503287L;

    /***
     * 离线系统税费计算
     */
    @JsonProperty("sflxsx")
    private String isOffLineCalculateTax;

    /***
     * 减免方式
     */
    @JsonProperty("jmfs")
    private String deductionMode;

    /***
     * 减免比例
     */
    @JsonProperty("jmbl")
    private BigDecimal ratio;

    /***
     * 减免额度
     */
    @JsonProperty("jmxe")
    private BigDecimal limitAmount;

    /***
     * 综合所得-正常工薪所得(NormalSalarySpecIncome.java)
     */
    @JsonProperty("zcgzxj")
    private NormalSalarySpecIncome normalSalarySpecIncome;

    /***
     * 综合所得-无情形正常工薪所得(PureSalary.java)
     */
    @JsonProperty("wqxzcgzxj")
    private PureSalary pureSalary;

    /***
     * 综合所得-全年一次性奖金收入(ComplexIncome.java)
     */
    @JsonProperty("qnycxjjsslb")
    private List<ComplexIncome> annualOneTimeBonusIncome;

    /***
     * 综合所得-稿酬所得(ComplexIncome.java)
     */
    @JsonProperty("gcsdlb")
    private List<ComplexIncome> authorsRemunerationIncome;

    /***
     * 综合所得-劳务报酬所得(ComplexIncome.java)
     */
    @JsonProperty("lwbclb")
    private List<ComplexIncome> laborRemunerationIncome;

    /***
     * 综合所得-法律援助劳务报酬所得(ComplexIncome.java)
     */
    @JsonProperty("flyzlwbclb")
    private List<ComplexIncome> legalAidLaborRemunerationIncomeList;

    /***
     * 综合所得-解除劳动合同一次性补偿收入(ComplexIncome.java)
     */
    @JsonProperty("jcldhtycxbcjlb")
    private List<ComplexIncome> compensateIncome;

    /***
     * 综合所得-内退一次性补偿-综合所得申报(ComplexIncome.java)
     */
    @JsonProperty("ntycxbcjlb")
    private List<ComplexIncome> retreatIncome;

    /***
     * 综合所得-保险营销员（InsuranceMarketingIncome.java）
     */
    @JsonProperty("bxyxy")
    private InsuranceMarketingIncome insuranceMarketingIncome;

    /***
     * 综合所得-证券经纪人（SecuritiesBrokerIncome.java）
     */
    @JsonProperty("zqjjr")
    private SecuritiesBrokerIncome securitiesBrokerIncome;

    /***
     * 综合所得-其他连续劳务报酬
     */
    @JsonProperty("qtlxlwbc")
    private OtherContinuationLaborIncome otherContinuationLaborIncome;

    /***
     * 综合所得-特许权使用费(ComplexIncome.java)
     */
    @JsonProperty("txq")
    private List<ComplexIncome> royaltyFeeList;

    /***
     * 综合所得-个人股权激励(ComplexIncome.java)
     */
    @JsonProperty("grgqjl")
    private List<ComplexIncome> stockIncentiveList;

    /***
     * 综合所得-企业年金(ComplexIncome.java)
     */
    @JsonProperty("qynj")
    private List<ComplexIncome> enterpriseAnnuityList;

    /***
     * 综合所得-其他非连续劳务报酬(ComplexIncome.java)
     */
    @JsonProperty("qtflxlwbc")
    private List<ComplexIncome> otherLaborList;

    /***
     * 综合所得-商业健康保险(Insurance.java)
     */
    @JsonProperty("syjkbxfblb")
    private List<Insurance> insuranceList;

    /***
     * 综合所得-其他减免税费(IncomeDeduction.java)
     */
    @JsonProperty("jmfblb")
    private List<IncomeDeduction> incomeDeductionList;

    /***
     * 综合所得-商业养老保险(ExtensionEndowmentInsurance.java)
     */
    @JsonProperty("syylbxfblb")
    private List<ExtensionEndowmentInsurance> extensionEndowmentInsuranceList;

    /***
     * 享受免征额优惠（ExemptIncome.java）
     */
    @JsonProperty("msfblb")
    private List<ExemptIncome> exemptIncomeList;

    /***
     * 综合所得-可扣除捐赠(DeductibleDonation.java)
     */
    @JsonProperty("zykcjzefb")
    private List<DeductibleDonation> deductibleDonationIncomeList;

    /***
     * 综合所得-特区提前退休（ComplexIncome.java）
     */
    @JsonProperty("tqtxycxbt")
    private List<ComplexIncome> earlyRetirementList;

    /***
     * 综合所得-央企负责人所得（ComplexIncome.java）
     */
    @JsonProperty("yqfzrsrhjl")
    private List<ComplexIncome> centralEnterprisesIncomeRewardList;

}
