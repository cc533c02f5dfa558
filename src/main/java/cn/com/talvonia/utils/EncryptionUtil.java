/*
 * Builds gateway request signatures and does AES encryption of secrets. Both string-taking
 * parameterEncryption overloads feed the TreeMap overload, which joins the values in key order,
 * URL-encodes the result, signs it with HMAC-SHA256 keyed by the app secret and Base64-encodes the
 * digest. encryption and decrypt are inverses that share a Base64 key and delegate the AES work to
 * SymmetricCryptoUtil. Failures are logged and rethrown.
 */
package cn.com.talvonia.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 网关加密工具类
 */
public class EncryptionUtil {

    private static final Logger log = LoggerFactory.getLogger(EncryptionUtil.class);

    private EncryptionUtil(){}

    /**
     * 网关参数加密
     * @param appKey 请求应用编号
     * @param appSecret 密钥
     * @param timestamp 时间戳 例：2019-09-07 16:20:05
     * @param version api版本号 例：V1.0
     * @param xReqNonce 设备编号 请求接口系统传入，如果是人工就传 human 如果是java系统就传 java
     * @param requestId 请求单号
     * @return 签名，请求头中需放入 X-Req-Sign 中
     * @throws SignatureException 加密时抛出的异常
     */
    public static String parameterEncryption(String appKey, String appSecret, String timestamp, String version, String xReqNonce, String requestId) throws SignatureException{
        // The request id becomes the only caller parameter, keyed "requestId", so in the signed
        // string it sorts between appSecret and timestamp.
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("requestId", requestId);
        return parameterEncryption(appKey, appSecret, timestamp, version, xReqNonce, queryMap);
    }

    /**
     * 参数加密
     * @param appKey 请求应用编号
     * @param timestamp 时间戳 例：2019-09-07 16:20:05
     * @param version api版本号 例：V1.0
     * @param xReqNonce 设备编号 请求接口系统传入，如果是人工就传 human 如果是java系统就传 java
     * @param queryMap 参数名对应参数值map
     * @return 签名，请求头中需放入 X-Req-Sign 中
     * @throws SignatureException 加密时抛出的异常
     */
    public static String parameterEncryption(String appKey, String appSecret, String timestamp, String version, String xReqNonce, Map<String, String> queryMap) throws SignatureException{
        TreeMap<String, String> parameterMap = new TreeMap<>();
        // 添加默认参数
        parameterMap.put("version", version);
        parameterMap.put("timestamp", timestamp);
        parameterMap.put("appKey", appKey);
        parameterMap.put("xReqNonce", xReqNonce);
        // The secret is both a signed value and the HMAC key, so it must be in the map that
        // reaches the TreeMap overload.
        parameterMap.put("appSecret", appSecret);

        if (MapUtil.isNotEmpty(queryMap)){
            // 添加传入参数
            for (Map.Entry<String, String> queryEntry : queryMap.entrySet()) {
                // Caller entries are put after the defaults, so a caller key such as "version"
                // replaces the default value.
                parameterMap.put(queryEntry.getKey(), queryEntry.getValue());
            }
        }
        return parameterEncryption(parameterMap);
    }

    /**
     * 参数加密
     * @param treeMap 待加密参数
     * @return 签名
     * @throws SignatureException 加密时抛出的异常
     */
    public static String parameterEncryption(TreeMap<String, String> treeMap) throws SignatureException{

        // 日志中不输出密钥
        TreeMap<String, String> logMap = new TreeMap<>(treeMap);
        // Only the copy loses the secret; the original map keeps it for the joined string and the
        // key.
        logMap.remove("appSecret");
        LoggerUtil.info(log,"签名参数 params={0}", JSONUtil.toJSON(logMap));
        StringBuilder mergeStr = new StringBuilder();
        // Values are joined in key order with no keys or separators. With appKey "k", appSecret
        // "s", requestId "r", timestamp "t", version "V1.0" and xReqNonce "java", the result is
        // "ksrtV1.0java". A null value is appended as the text "null".
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            mergeStr.append(entry.getValue());
        }
        String encodedStr = null;
        try {
            // Form URL-encoding turns a space into "+" and a colon into "%3A"; the HMAC is taken
            // over this encoded form, not over the raw join.
            encodedStr = URLEncoder.encode(mergeStr.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LoggerUtil.error(log, e,"URL编码失败");
            throw new RuntimeException("URL编码失败");
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            String appSecret = treeMap.get("appSecret");
            // A null secret fails here with NullPointerException, not with SignatureException. The
            // key bytes use the platform default charset.
            SecretKeySpec signingKey = new SecretKeySpec(appSecret.getBytes(), "HmacSHA256");
            mac.init(signingKey);
            byte[] signData = mac.doFinal(encodedStr.getBytes());
            // The 32-byte HMAC-SHA256 digest becomes a 44-character Base64 string.
            byte[] resultBytes = Base64.getEncoder().encode(signData);
            String signatureResult = new String(resultBytes, "UTF-8");
            LoggerUtil.info(log,"加密结果 signature={0}",signatureResult);
            return signatureResult;
        } catch (NoSuchAlgorithmException e) {
            LoggerUtil.error(log, e,"平台不支持 HmacSHA 摘要方式");
            throw new SignatureException("平台不支持 HmacSHA 摘要方式");
        }catch(InvalidKeyException e){
            LoggerUtil.error(log, e,"Speicified access secret is not valid.");
            throw new SignatureException("Speicified access secret is not valid.");
        } catch (UnsupportedEncodingException e) {
            LoggerUtil.error(log, e,"加密结果转码失败");
            throw new RuntimeException("加密结果转码失败");
        }
    }

    /**
     * aes 加密
     * @param appSecret 密钥
     * @param text 待加密文本
     * @return 加密后文本
     */
    public static String encryption(String appSecret ,String text) {
        try {
            // The key arrives as Base64; invalid Base64 throws IllegalArgumentException, which
            // propagates past the catch below.
            byte[] appSecrets = Base64.getDecoder().decode(appSecret.getBytes());
            byte[] encryptedPasswords = SymmetricCryptoUtil.symmetricCrypto(text.getBytes(), appSecrets, "AES", Cipher.ENCRYPT_MODE);
            return new String(Base64.getEncoder().encode(encryptedPasswords), "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            LoggerUtil.error(log, e,"加密失败");
            throw new RuntimeException("加密失败");
        }
    }

    /**
     * 解密申报密码
     * @param appSecret 密钥
     * @param declarePassword 申报密码
     */
    public static String decrypt(String appSecret, String declarePassword){
        try {
            byte[] appSecrets = Base64.getDecoder().decode(appSecret.getBytes());
            // The password must be Base64 ciphertext made by encryption with the same key.
            byte[] declarePasswords = Base64.getDecoder().decode(declarePassword.getBytes());
            byte[] decryptPasswords = SymmetricCryptoUtil.symmetricCrypto(declarePasswords, appSecrets, "AES", Cipher.DECRYPT_MODE);

            // The plaintext is decoded with the platform default charset, matching text.getBytes()
            // in encryption only when both run with the same default.
            return new String(decryptPasswords);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            throw new RuntimeException("解密失败");
        }
    }
}
