package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 证书下发返回DTO
 */
@Data
public class CertResultDTO {

    /** 返回码, 0为成功 */
    private Integer ret;

    /** 返回信息 */
    private String msg;

    /** 返回数据 */
    private CertData data;

    @Data
    public static class CertData {

        /** 下发的证书 */
        private String cert;
    }
}
