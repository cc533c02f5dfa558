package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 用户数据签名返回DTO
 */
@Data
public class SignResultDTO {

    /** 返回码, 0为成功 */
    private Integer ret;

    /** 返回信息 */
    private String msg;

    /** 返回数据 */
    private SignData data;

    @Data
    public static class SignData {

        /** 签名 */
        private String sign;

        /** 证书 */
        private String cert;
    }
}
