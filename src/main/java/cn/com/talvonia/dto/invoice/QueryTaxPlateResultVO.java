/*
 * Holds a query's result list of TaxPlateResultVO entries.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

@Data
public class QueryTaxPlateResultVO {
    //查询结果集合
    private List<TaxPlateResultVO> spxxlb;

}
