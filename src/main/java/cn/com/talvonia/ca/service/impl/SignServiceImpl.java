/*
 * Signs a random string with the javasafeengine security engine and returns the signature as
 * Base64; one engine is built per instance from the given config file and reused by each call.
 */
package cn.com.talvonia.ca.service.impl;

import cn.com.talvonia.ca.service.SignService;
import cn.com.talvonia.utils.LoggerUtil;

import com.sheca.safeengine.javasafeengine;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通过安全引擎(USB key)对随机字符串签名
 */
public class SignServiceImpl implements SignService {
    private static final Logger log = LoggerFactory.getLogger(SignServiceImpl.class);

    private final javasafeengine safeEngine;

    /**
     * @param caUserConfigFile CA用户配置文件
     */
    public SignServiceImpl(String caUserConfigFile) {
        this.safeEngine = new javasafeengine(caUserConfigFile);
    }

    @Override
    public String signRandom(String random, int inKeyIndex) {
        try {
            // The string is signed as its UTF-8 bytes, and inKeyIndex is passed unchanged to the
            // engine.
            byte[] sign = safeEngine.signData(random.getBytes(StandardCharsets.UTF_8), inKeyIndex);
            return Base64.getEncoder().encodeToString(sign);
        } catch (Exception e) {
            LoggerUtil.error(log, e, "随机字符串签名失败 inKeyIndex={0}", inKeyIndex);
            // Any engine failure is logged with the key index and rethrown unchecked, so no
            // partial signature is returned.
            throw new RuntimeException(e);
        }
    }
}
