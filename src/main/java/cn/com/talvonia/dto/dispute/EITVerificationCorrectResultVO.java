/*
 * One correction result row of a verification message: the period start and end, declaration date,
 * income and a remark, plus the Long sequence number of its verification record.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EITVerificationCorrectResultVO implements Serializable {
    /**
     * A fixed value keeps Java-serialized instances readable after a recompile, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -12402566494678258L;

    /** 所属起期 */
    @JsonProperty("ssqq")
    private String periodStart;

    /** 所属止期 */
    @JsonProperty("ssqz")
    private String periodEnd;

    /** 企业所得税核查表序号 */
    @JsonProperty("qysdshcxxxh")
    private Long eitVerificationMessageId;

    /** 申报日期 */
    @JsonProperty("sbrq")
    private String declareDate;

    /** 收入额 */
    @JsonProperty("sre")
    private BigDecimal income;

    /** 备注 */
    @JsonProperty("bz")
    private String remark;
}
