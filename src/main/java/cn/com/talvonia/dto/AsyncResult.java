package cn.com.talvonia.dto;

import lombok.Data;

/**
 * 异步请求结果, 凭requestId查询反馈
 */
@Data
public class AsyncResult {

    /**
     * 请求id
     */
    private String requestId;
}
