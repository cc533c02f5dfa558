package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 用户数据签名请求DTO
 */
@Data
public class SignRequestDTO {

    /** 待签名数据(十六进制) */
    private String data;

    /** 随机字符串 */
    private String random;

    /** 随机字符串的签名 */
    private String randomSign;

    /** 证书 */
    private String cert;

    /** 时间 */
    private String time;

    /** 签名数据 */
    private String sign;

    /** 签名算法 */
    private String signAlg;
}
