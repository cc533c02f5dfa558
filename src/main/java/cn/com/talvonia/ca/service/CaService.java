package cn.com.talvonia.ca.service;

public interface CaService {
    /**
     * 获取加密数据
     * @param cert  公钥串
     * @param operatorName 操作人姓名
     * @param cardNo  操作人卡号
     * @param socialSecurity  社保号
     * @param inKeyIndex inKeyIndex
     * @return data
     */
    String getCA(String cert, String operatorName, String cardNo, String socialSecurity, int inKeyIndex);


    /**
     * Signs params using the given certificate and inKeyIndex, and returns the signature
     * URL-decoded.
     */
    String signData(String userPublicKey,int inKeyIndex, String params);
}
