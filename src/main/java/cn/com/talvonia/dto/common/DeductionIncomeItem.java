/*
 * Jackson-mapped data holder pairing one income type name with the list of deduction items under
 * it; lists of it appear in SecondaryResultVO.
 */
package cn.com.talvonia.dto.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class DeductionIncomeItem {
    /**
     * 所得类型
     */
    @JsonProperty("sdlxmc")
    private String incomeItemName;
    /**
     * 减免税项目列表
     */
    @JsonProperty("jmtmlb")
    private List<DeductionItem> deductionItemDTOList;
}
