/*
 * Jackson-mapped data holder for one deduction item name and the list of policy-basis strings
 * behind it, nested in DeductionIncomeItem.
 */
package cn.com.talvonia.dto.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class DeductionItem {
    /**
     * 减免税项目
     */
    @JsonProperty("jmsxmc")
    private String deductionIncomeName;
    /**
     * 政策依据列表
     */
    @JsonProperty("jmxzmclb")
    private List<String> natureList;
}
