/*
 * Holds the same detail row as DisputeMessageDetail, with identical field names and JSON keys,
 * including "yjsk" for paid tax. All values stay Strings, so amounts and dates pass through
 * unparsed.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DisputeMessageDetailVO implements Serializable {



    /**
     * 明细序号
     */
    @JsonProperty("mxxh")
    private String detailId;

    /**
     * 所得项目
     */
    @JsonProperty("sdxmmc")
    private String incomeItemName;

    /**
     * 申报所属期
     */
    @JsonProperty("skssq")
    private String period;

    /**
     * 收入额
     */
    @JsonProperty("sre")
    private String income;

    /**
     * 已缴税款
     */
    @JsonProperty("yjsk")
    private String paidTaxDue;

    /**
     * 申报日期
     */
    @JsonProperty("sbrq")
    private String declareDate;

    /**
     * JSON key "sf". Lombok generates getIsExist and setIsExist for it.
     */
    @JsonProperty("sf")
    private String isExist;

}
