/*
 * Response holding a total record count and a list of invoice detail rows, in addition to the
 * inherited base result fields.
 */
package cn.com.talvonia.dto.customer;

import cn.com.talvonia.dto.common.IitBaseResultVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class IssueInvoiceResultVO extends IitBaseResultVO {

    /**
     * 总记录数
     */
    @JsonProperty(value = "total")
    private Integer total;

    /**
     * Detail rows are read from and written to the JSON key fplb.
     */
    @JsonProperty(value = "fplb")
    private List<IssueInvoiceDetailResultVO> issueInvoiceDetailResultVOList;

}
