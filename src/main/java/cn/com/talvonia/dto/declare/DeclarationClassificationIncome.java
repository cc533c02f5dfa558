package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 单个分类所得
 */
@Data
public class DeclarationClassificationIncome {

  /** 姓名 */
  @JsonProperty("xm")
  private String name;

  /** 证件类型 */
  @JsonProperty("zjlx")
  private String licenseType;

  /** 证件号码 */
  @JsonProperty("zjhm")
  private String licenseNumber;

  /** 纳税人识别号 */
  @JsonProperty("nsrsbh")
  private String taxpayerIdentifier;

  /** 是否非居民个人 */
  @JsonProperty("sffjm")
  private String nonResidentIndividual;

  /** 所得项目名称 */
  @JsonProperty("sdxmmc")
  private String incomeItemName;

  /** 收入额 */
  @JsonProperty("sre")
  private BigDecimal income;

  /** 免税收入 */
  @JsonProperty("mssr")
  private BigDecimal exemptIncome;

  /** 财产原值 */
  @JsonProperty("ccyz")
  private BigDecimal propertyValue;

  /** 投资抵扣 */
  @JsonProperty("tzdk")
  private BigDecimal investmentDeduction;

  /** 允许扣除的税费 */
  @JsonProperty("yxkcsf")
  private BigDecimal taxDeductible;

  /** 其他 */
  @JsonProperty("qt")
  private BigDecimal other;

  /** 减除比例 */
  @JsonProperty("jjbl")
  private BigDecimal reductionRatio;

  /** 准予扣除的捐赠额 */
  @JsonProperty("zykcjze")
  private BigDecimal deductibleDonation;

  /** 应纳税所得额 */
  @JsonProperty("ynssde")
  private BigDecimal taxableIncome;

  /** 税率 */
  @JsonProperty("sl")
  private BigDecimal taxRate;

  /** 速算扣除数 */
  @JsonProperty("sskcs")
  private BigDecimal quickDeduction;

  /** 应纳税额 */
  @JsonProperty("ynse")
  private BigDecimal payableAmount;

  /** 减免税额 */
  @JsonProperty("jmse")
  private BigDecimal taxDeduction;

  /** 已扣缴税额 */
  @JsonProperty("ykjse")
  private BigDecimal paidAmount;

  /** 应补（退）税额 */
  @JsonProperty("ybtse")
  private BigDecimal refundTax;

  /** 备注 */
  @JsonProperty("bz")
  private String remark;
}
