package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 银联签约地址
 */
@Data
public class UnionPayResult {

    /**
     * 银联签约地址
     */
    @JsonProperty("yldz")
    private String unionPayUrl;
}
