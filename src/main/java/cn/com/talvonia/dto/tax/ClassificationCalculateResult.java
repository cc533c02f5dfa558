/*
 * Holds the outcome of a classified-income tax calculation: succeeded and failed income lists,
 * failure results, and total and failed head counts, each bound to the JSON key in its
 * @JsonProperty.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ClassificationCalculateResult implements Serializable {

    private static final long serialVersionUID = 2744275214993303586L;

    /**
     * Income entries whose calculation succeeded; Jackson reads and writes them under the
     * annotated key, not the field name.
     */
    @JsonProperty("sscglb")
    private List<ClassificationIncome> successClassificationIncomes;

    @JsonProperty("sssblb")
    private List<ClassificationIncome> failedClassificationIncomes;

    /**
     * 计算失败的结果
     */
    @JsonProperty("sssbyylb")
    private List<CheckTaxCalResult> failedCheckTaxCalResult;

    /**
     * 总人数
     */
    @JsonProperty("sszrs")
    private Integer totalPeople;

    /**
     * 失败人数
     */
    @JsonProperty("sssbrs")
    private Integer failedPeople;
}
