/*
 * Static helper that makes a SHA256withRSA signature from a Base64 PKCS#8 RSA private key and
 * returns it in Base64.
 */
package cn.com.talvonia.ca.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * @package : cn.com.talvonia.ca.utils
 * @description : CA服务请求签名工具
 */
public class CASecurityUtil {

    /**
     * Private so the class is never instantiated.
     */
    private CASecurityUtil() {
    }

    /**
     * SHA256withRSA签名
     *
     * @param privateKey Base64编码的PKCS#8私钥
     * @param data       待签名数据
     * @return Base64编码的签名
     */
    public static String signature(String privateKey, String data) throws GeneralSecurityException {
        // The MIME decoder skips line breaks, so a key copied from a multi-line PEM body still
        // decodes.
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        // The data is signed as UTF-8 bytes, so the verifier must encode it the same way.
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
