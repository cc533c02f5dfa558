/*
 * Shared fields of every special deduction record, bound by Jackson to short JSON keys; the state
 * field keeps its initializer value unless the incoming JSON supplies one.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class AbstractSpecialDeduction implements Serializable {
    /**
     * Fixed serial version for Java serialization of this class's fields.
     */
    private static final long serialVersionUID = 6767412946067969241L;
    /** 状态 */
    @JsonProperty("zxzt")
    private String state = "正常";
    /** 扣除年度 */
    @JsonProperty("kcnd")
    private String deductedYear;
    /** 扣除起始年月 */
    @JsonProperty("kcyxqq")
    private String deductedStartDate;
    /** 扣除结束年月 */
    @JsonProperty("kcyxqz")
    private String deductedEndDate;
    /** 采集来源 */
    @JsonProperty("cjly")
    private String collectionSource;
}
