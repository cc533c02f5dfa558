/*
 * Describes one employee's tax-preferred insurance policy as JSON, pairing identity fields with
 * the yearly and monthly premiums and the amount the tax bureau deducted. All money is held as
 * BigDecimal.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Insurance implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 6958574988905955381L;

    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String employeeName;

    /**
     * 证件类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 保单生效日期
     */
    @JsonProperty("bdsxrq")
    private String effectiveDate;

    /**
     * 税优识别码
     */
    @JsonProperty("sysbm")
    private String preferenceCode;

    /**
     * 年度保费
     */
    @JsonProperty("ndbf")
    private BigDecimal annualPremium;

    /**
     * 月度保费
     */
    @JsonProperty("ydbf")
    private BigDecimal monthlyPremium;

    /**
     * 税局扣除金额
     */
    @JsonProperty("sjkcje")
    private BigDecimal deductionAmount;
}
