/*
 * Holds one dispute message detail row. Jackson's @JsonProperty ties each field to a short JSON
 * key, which is used both when reading and when writing. Every value, including amounts and dates,
 * is kept as a String.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DisputeMessageDetail implements Serializable {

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

    @JsonProperty("sf")
    private String isExist;

}
