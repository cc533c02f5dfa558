/*
 * Request to calculate salary data for a batch, read from and written to JSON under the keys pch
 * and sssdlb rather than the Java field names.
 */
package cn.com.talvonia.dto.salarydata;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SalaryDataCalculateRequestVO extends SingleCustomerBaseRequest {
    /**
     * 批次号
     */
    @JsonProperty("pch")
    private Integer batchNo;

    /**
     * Income items to calculate, given as strings; the field stays null when the JSON omits
     * sssdlb.
     */
    @JsonProperty("sssdlb")
    private List<String> calculateTaxIncomeList;
}
