package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 请求生成随机字符串DTO
 */
@Data
public class RandomDTO {

    /** 随机字符串 */
    private String random;

    /** 社保登录用户名 */
    private String socialSecurity;

    /** 公共id */
    private String commonId;



}
