package cn.com.talvonia.dto;

import lombok.Data;

/**
 * 接口返回结构, 成功时没有code和message
 */
@Data
public class ApiResponse<T> {

    /**
     * 错误码
     */
    private String code;

    /**
     * 错误信息
     */
    private String message;

    /**
     * 返回内容
     */
    private T body;
}
