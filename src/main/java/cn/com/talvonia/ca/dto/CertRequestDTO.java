package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 证书下发请求DTO
 */
@Data
public class CertRequestDTO {

    /** 证书 */
    private String cert;

    /** 时间 */
    private String time;

    /** 签名数据 */
    private String sign;

    /** 算法 */
    private String alg;
}
