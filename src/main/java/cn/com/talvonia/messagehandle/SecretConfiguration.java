package cn.com.talvonia.messagehandle;

import lombok.Data;

/**
 * 报文加解密的密钥配置
 */
@Data
public class SecretConfiguration {

    /**
     * 公钥(十六进制), 用于加密请求报文
     */
    private String publicKey;

    /**
     * 私钥(十六进制), 用于解密返回报文
     */
    private String privateKey;

    /**
     * 是否解密返回报文
     */
    private boolean decryptOutData;
}
