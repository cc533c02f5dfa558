package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 免税所得申报
 */
@Data
public class ExemptIncome {

    /**
     * 人员名称
     */
    @JsonProperty("xm")
    private String employeeName;

    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 所得项目
     */
    @JsonProperty("sdxm")
    private String incomeItemName;

    /**
     * 减免事项
     */
    @JsonProperty("jmsx")
    private String deductionItem;

    /**
     * 减免性质
     */
    @JsonProperty("jmxz")
    private String deductionNature;

    /**
     * 实际扣除金额
     */
    @JsonProperty("sjkcje")
    private BigDecimal deductionAmount;
}
