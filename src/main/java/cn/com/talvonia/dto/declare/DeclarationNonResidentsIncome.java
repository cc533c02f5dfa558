/*
 * Holds one row of a non-resident income tax declaration, mapping the short JSON keys of the
 * declaration payload onto named Java fields through Jackson; Lombok's @Data supplies the
 * accessors, equals, hashCode and toString. Monetary amounts are BigDecimal so decimal values keep
 * their exact scale, while identity data, flags and the reduction ratio stay as strings.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Describe: 非居民所得税
 **/
@Data
public class DeclarationNonResidentsIncome {
    @JsonProperty("xm")
    private String name;//姓名
    @JsonProperty("zjlx")
    private String licenseType;//证件类型

    @JsonProperty("zjhm")
    private String licenseNumber;//证件号码

    @JsonProperty("nsrsbh")
    private String taxpayerIdentifier;//纳税人识别号

    @JsonProperty("sdxmmc")
    private String incomeItemName;//所得项目名称

    /**
     * The flag is held as text; which values it may take is not checked in this class.
     */
    @JsonProperty("sffjm")
    private String nonResidentIndividual;//是否非居民

    @JsonProperty("sre")
    private BigDecimal income;//收入额

    @JsonProperty("fy")
    private BigDecimal expense;//费用

    @JsonProperty("mssr")
    private BigDecimal exemptIncome;//免税收入

    @JsonProperty("ccyz")
    private BigDecimal propertyValue;//财产原值

    @JsonProperty("tzdk")
    private BigDecimal investmentDeduction;//投资抵扣

    @JsonProperty("yxkcsf")
    private BigDecimal taxDeductible;//允许扣除的税费

    @JsonProperty("qt")
    private BigDecimal other;//其他

    @JsonProperty("jcfy")
    private BigDecimal deductionAmount;//减除费用

    @JsonProperty("zykcjze")
    private BigDecimal deductibleDonation;//准予扣除的捐赠额

    /**
     * Unlike the other amounts this ratio is a String, so it is carried exactly as received,
     * without numeric parsing or rounding.
     */
    @JsonProperty("jjbl")
    private String whiteDownScale;//减计比例

    @JsonProperty("ynssde")
    private BigDecimal taxableIncome;//应纳税所得额

    @JsonProperty("sl")
    private BigDecimal taxRate;//税率

    @JsonProperty("sskcs")
    private BigDecimal quickDeduction;//速算扣除数

    @JsonProperty("xdsl")
    private BigDecimal conventionalTariff;//协定税率

    @JsonProperty("ynse")
    private BigDecimal payableAmount;//应纳税额

    @JsonProperty("jmse")
    private BigDecimal taxDeduction;//减免税额

    @JsonProperty("ykjse")
    private BigDecimal paidAmount;//已扣缴税额

    @JsonProperty("ybtse")
    private BigDecimal refundTax;//应补退税额

    @JsonProperty("bz")
    private String remark;//备注
}
