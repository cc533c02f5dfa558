/*
 * Multi-company request adding a dbOssUrl and a transfer strategy, written under JSON keys dbdz
 * and qycl.
 */
package cn.com.talvonia.dto.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class MultiCustomerTransferBaseRequest<T extends CustomerBaseRequest> extends MultiCustomerBaseRequest<T> {
    @JsonProperty("dbdz")
    private String dbOssUrl;
    @JsonProperty("qycl")
    private String transferStrategy;
}
