/*
 * Describes the tax and arrearage detail for one declaration period, deserialized by Jackson from
 * abbreviated JSON keys, with Lombok generating the accessors. The period bounds and the deadline
 * are kept as strings, so callers must do any date parsing or comparison themselves.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Several amounts and names come back empty for undeclared periods, so null BigDecimal fields must
 * be checked rather than treated as zero.
 */
@Data
public class ArrearageResultDetailV2VO {
    /**
     * 申报属期类型
     * 过滤条件
     */
    @JsonProperty("sbsdlx")
    private String declarationType;

    /**
     * 申报开始时间
     */
    @JsonProperty("skssqq")
    private String periodStart;

    /**
     * 申报结束时间
     */
    @JsonProperty("skssqz")
    private String periodEnd;

    /**
     * 应补（退）税额/分类所得税补退税额（未申报为空）
     */
    @JsonProperty("ybtse")
    private BigDecimal refundTax;

    /**
     * 欠税金额
     * 未申报为空
     */
    @JsonProperty("qsje")
    private BigDecimal dueOverPayment;

    /**
     * 滞纳金额
     */
    @JsonProperty("znje")
    private BigDecimal lateFee;

    /**
     * 扣款期限（未申报为空）
     */
    @JsonProperty("jkqx")
    private String withholdingDeadline;

    /**
     * 税款国库（未申报为空）
     */
    @JsonProperty("skgk")
    private String gatheringExchequerName;

    /**
     * 税款所属税务机关（未申报为空）
     */
    @JsonProperty("skssswjg")
    private String taxAffiliationAuthorityName;

    /**
     * 登记注册类型
     */
    @JsonProperty("djzclx")
    private String registrationTypeName;
}
