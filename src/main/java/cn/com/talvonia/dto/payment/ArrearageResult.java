/*
 * Carries a single arrearage check result, mapped by Jackson from abbreviated JSON keys, with
 * Lombok generating the accessors; the amounts use BigDecimal so fee and tax values keep exact
 * decimals.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Jackson leaves Integer and BigDecimal fields null when their keys are absent, so callers must
 * null-check before comparing the state to 0 or 1.
 */
@Data
public class ArrearageResult {
    /**
     * 欠费状态0-无欠费，1-有欠费
     */
    @JsonProperty("qfzt")
    private Integer state;

    @JsonProperty("sbyy")
    private String resaon;

    /**
     * 滞纳金额
     */
    @JsonProperty("znje")
    private BigDecimal lateFee;

    /**
     * 应退（补）税额，未申报该栏次内容为空
     */
    @JsonProperty("ybtse")
    private BigDecimal dueOverPayment;

    /**
     * 申报状态
     * 0-未申报
     * 1-部分申报
     */
    @JsonProperty("sbzt")
    private String declarationState;

    /**
     * 主管税务机关代码
     */
    @JsonProperty("zgswjgdm")
    private String taxAffiliationAuthorityCode;
}
