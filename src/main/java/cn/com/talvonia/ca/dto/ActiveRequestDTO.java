package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 激活请求DTO
 */
@Data
public class ActiveRequestDTO {


    /** 操作人 */
    private String opratorName;

    /** 卡号 */
    private String cardNo;

    /** 时间 */
    private String time;

    /** 签名数据 */
    private String sign;

    /** 社保登录用户名 */
    private String socialSecurity;

}
