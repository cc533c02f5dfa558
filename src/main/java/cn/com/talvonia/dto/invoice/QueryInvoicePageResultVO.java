package cn.com.talvonia.dto.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 发票列表分页查询结果
 */
@Data
public class QueryInvoicePageResultVO {

    /**
     * 总记录数
     */
    @JsonProperty("total")
    private Integer total;

    /**
     * 发票列表
     */
    @JsonProperty("fplb")
    private List<InvoiceResultVO> invoiceResultVOList;
}
