/*
 * Binds two lists of ComplexIncome from JSON, the current list and the previous month's list, each
 * under its own key, on top of whatever TaxStrategy holds. With callSuper false, equality and hash
 * ignore the TaxStrategy state, so two objects that differ only there compare equal.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class NormalSalarySpecIncome extends TaxStrategy implements Serializable {
    private static final long serialVersionUID = -4815392512423739206L;
    @JsonProperty(value = "zcgzxjlb")
    private List<ComplexIncome> normalSalarySpec;
    @JsonProperty(value = "syzcgzxjlb")
    private List<ComplexIncome> lastMonthNormalSalary;

    /**
     * The setter keys repeat the field keys. A key missing from the JSON leaves its list null
     * rather than empty.
     */
    @JsonProperty(value = "zcgzxjlb")
    public void setNormalSalarySpec(List<ComplexIncome> normalSalarySpec) {
	this.normalSalarySpec = normalSalarySpec;
    }

    @JsonProperty(value = "syzcgzxjlb")
    public void setLastMonthNormalSalary(List<ComplexIncome> lastMonthNormalSalary) {
	this.lastMonthNormalSalary = lastMonthNormalSalary;
    }
}
