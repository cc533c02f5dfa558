/*
 * Represents one deductible donation record bound to JSON by Jackson, extending BaseIncome with
 * period, income item, recipient, voucher and amount fields. Amounts and the deduction proportion
 * are BigDecimal, while dates and codes stay Strings.
 */
package cn.com.talvonia.dto.tax.deduction;

import cn.com.talvonia.dto.tax.BaseIncome;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing use only these fields and ignore anything inherited from BaseIncome.
 * BigDecimal equals is scale-sensitive, so a donateAmount of 10.0 and one of 10.00 make two
 * records unequal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DeductibleDonation extends BaseIncome {

    /**
     * 所属期	SSQ
     */
    @JsonProperty("ssq")
    private String period;

    /**
     * 所得项目代码	SDXMDM
     */
    @JsonProperty("sdxmdm")
    private String incomeItemCode;

    /**
     * 受赠单位纳税人识别号	SZDWNSRSBH
     */
    @JsonProperty("szdwnsrsbh")
    private String acceptedTaxNo;

    /**
     * 受赠单位名称	SZDWMC
     */
    @JsonProperty("szdwmc")
    private String acceptedName;

    /**
     * 捐赠凭证号	JZPZH
     */
    @JsonProperty("jzpzh")
    private String donateVoucherNo;

    /**
     * 捐赠日期	JZRQ
     */
    @JsonProperty("jzrq")
    private String donateDate;

    /**
     * 捐赠金额	JZJE
     */
    @JsonProperty("jzje")
    private BigDecimal donateAmount;

    /**
     * 实际扣除金额	SJKCJE
     */
    @JsonProperty("sjkcje")
    private BigDecimal actualDeductionAmount;

    /**
     * 扣除比例	KCBL
     */
    @JsonProperty("kcbl")
    private BigDecimal deductionProportion;
}
