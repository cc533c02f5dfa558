/*
 * Carries one detail row inside a request, with the same fields and keys as the other detail
 * classes except paid tax. That field binds to "yjke" rather than "yjsk", so a payload written
 * with one key leaves it null in the other class.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DisputeMessageDetailRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 4420927441029237860L;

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
    @JsonProperty("yjke")
    private String paidTaxDue;

    /**
     * 申报日期
     */
    @JsonProperty("sbrq")
    private String declareDate;

    /**
     * Bound to "sf". Lombok names the accessors getIsExist/setIsExist because the field is a
     * String.
     */
    @JsonProperty("sf")
    private String isExist;

}
