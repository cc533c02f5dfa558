package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : Ca配置信息
 */
@Data
public class CaConfigDTO {


    /** 用户配置文件 */
    private String caUserConfigFile;

    /** Ca卡激活私钥 */
    private String caActivePrivateKey;

    /** 激活后证书和签名私钥 */
    private String certAndSignPrivateKey;
}
