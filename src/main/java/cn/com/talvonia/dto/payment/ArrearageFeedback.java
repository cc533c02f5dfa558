/*
 * Holds one JSON response that carries four separate arrearage results, one per income category,
 * each deserialized by Jackson into the same ArrearageResult shape.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ArrearageFeedback {
    @JsonProperty("zhsdqf")
    private ArrearageResult complexIncomeArrearage;

    @JsonProperty("flsdqf")
    private ArrearageResult classificationIncomeArrearage;

    @JsonProperty("fjmsdqf")
    private ArrearageResult nonResidentsIncomeArrearage;

    @JsonProperty("xsgsdqf")
    private ArrearageResult restrictedStockIncomeArrearage;
}
