package cn.com.talvonia.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对称加解密工具类
 */
public class SymmetricCryptoUtil {

    private SymmetricCryptoUtil() {
    }

    /**
     * @param data      数据
     * @param key       密钥
     * @param algorithm 算法, 如 AES
     * @param mode      1 加密, 2 解密 (Cipher.ENCRYPT_MODE / Cipher.DECRYPT_MODE)
     */
    public static byte[] symmetricCrypto(byte[] data, byte[] key, String algorithm, int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(mode, new SecretKeySpec(key, algorithm));
        return cipher.doFinal(data);
    }
}
