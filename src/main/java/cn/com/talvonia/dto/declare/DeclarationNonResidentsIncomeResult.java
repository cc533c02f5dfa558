/*
 * Wraps the detail rows and their total on top of the shared base result; equals and hashCode also
 * compare the base fields.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Describe: 非居民所得税
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DeclarationNonResidentsIncomeResult extends AbstractDeclarationIncomeResult {


    /**
     * Stays null if the JSON lacks this key.
     */
    @JsonProperty("sfmx")
    private List<DeclarationNonResidentsIncome> declarationNonResidentsIncome;

    @JsonProperty("sfhj")
    private DeclarationNonResidentsIncomeTotal declarationNonResidentsIncomeTotal;
}
