package cn.com.talvonia.ca.service;

/**
 * Signs the random challenge that goes with each CA sign request.
 */
public interface SignService {
    /**
     * 签名随机字符串
     * @param random 随机码
     * @param inKeyIndex inKeyIndex
     * @return 签名结果
     */
    String signRandom(String random, int inKeyIndex);
}
