package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : CA登录数据操作返回结果
 */
@Data
public class CaResultDTO {

    /** 用户证书 */
    private String userCert;

    /** 用户签名 */
    private String userSign;

    /** 随机字符串 */
    private String random;

    /** 操作类型 */
    private String actionType;

    /** 登录终端 */
    private String loginType;

    /** app类型 */
    private Integer appType;



}
