/*
 * Pairs the per-row list with its total for a restricted-stock income declaration, on top of the
 * fields inherited from AbstractDeclarationIncomeResult.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = true makes equality and hashing include the inherited fields as well as the list and
 * total.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DeclarationRestrictedStockIncomeResult extends AbstractDeclarationIncomeResult {

    @JsonProperty("sfmx")
    private List<DeclarationRestrictedStockIncome> declarationRestrictedStockIncomeList;

    @JsonProperty("sfhj")
    private DeclarationRestrictedStockIncomeTotal declarationRestrictedStockIncomeTotal;

}
