/*
 * One dissent appeal row of a verification message: the appellant's name, identity document type
 * and number, nationality name, income item name, period, income and appeal date.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Income is a BigDecimal, so amounts keep exact decimal digits, while the dates stay as the
 * strings received.
 */
@Data
public class EITVerificationDissentAppealDetailVO {

    /** 上诉人姓名 */
    @JsonProperty("ssxm")
    private String appellantName;

    /** 上诉人证件类型名称 */
    @JsonProperty("ssrsfzlxmc")
    private String appellantLicenseTypeName;

    /** 上诉人证件号码 */
    @JsonProperty("ssrsfzhm")
    private String appellantLicenseNumber;

    /** 国家(地区）名称 */
    @JsonProperty("gjdqdm")
    private String nationalityName;

    /** 所得项目名称 */
    @JsonProperty("sdxmmc")
    private String incomeItemName;

    /** 所属起期 */
    @JsonProperty("ssqq")
    private String periodStart;

    /** 所属止期 */
    @JsonProperty("ssqz")
    private String periodEnd;

    /** 收入额 */
    @JsonProperty("sre")
    private BigDecimal income;

    /** 上诉日期 */
    @JsonProperty("ssrq")
    private String appealDate;
}
