/*
 * Wraps the list of per-taxpayer results that the JSON carries under the key "ryxxlb".
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpecialQueryResultVO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * The list stays null when that key is absent.
     */
    @JsonProperty("ryxxlb")
    List<SpecialQueryResult> specialQueryTaskResultList;
}
