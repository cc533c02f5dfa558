/*
 * Wraps the comprehensive-income detail rows and their summary row, adding both to the fields
 * inherited from AbstractDeclarationIncomeResult.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeclarationComplexIncomeResult extends AbstractDeclarationIncomeResult {
    /**
     * 综合所得明细
     */
    @JsonProperty("sfmx")
    private List<DeclarationComplexIncome> declarationComplexIncome;
    /**
     * 综合所得合计
     */
    @JsonProperty("sfhj")
    private DeclarationComplexIncomeTotal declarationComplexIncomeTotal;

}
