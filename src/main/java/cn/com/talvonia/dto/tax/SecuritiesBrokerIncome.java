/*
 * Holds this period's and last month's securities broker incomes as ComplexIncome lists, each
 * bound by Jackson to a short JSON key.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 证券经纪人策略
 */
@Data
public class SecuritiesBrokerIncome extends TaxStrategy implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = -1736243050324804413L;

    /** 证券经纪人所得列表 */
    @JsonProperty("zqjjrsdlb")
    private List<ComplexIncome> securitiesBrokerIncomeList;

    /** 上月证券经纪人所得列表 */
    @JsonProperty("syzqjjrlb")
    private List<ComplexIncome> lastMonthSalary;
}
