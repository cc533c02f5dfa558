package cn.com.talvonia.dto.customer;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description：开票情况查询请求
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class IssueInvoiceRequestVO extends BaseRequest {
    /**
     * 开票日期起
     */
    @JsonProperty("kprqq")
    private String periodStart;
    /**
     * 开票日期迄
     */
    @JsonProperty("kprqz")
    private String periodEnd;
}
