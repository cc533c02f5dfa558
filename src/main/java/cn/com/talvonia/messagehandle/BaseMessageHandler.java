/*
 * Base for message encryption handlers that share one SecretConfiguration. checkParam validates
 * the common keys and then calls the subclass's check hook, and initConfiguration can replace the
 * configuration afterwards.
 */
package cn.com.talvonia.messagehandle;

import cn.com.talvonia.utils.StringUtil;

public abstract class BaseMessageHandler {

    SecretConfiguration configuration;

    public BaseMessageHandler(SecretConfiguration configuration) {
        this.configuration = configuration;
    }

    public abstract String encrypt(String msg);

    public abstract String decrypt(String encryStr);

    public abstract void check();

    public void initConfiguration(SecretConfiguration configuration) {
        this.configuration = configuration;
    }

    public SecretConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * The private key is required only when isDecryptOutData is set. Any failure throws
     * RuntimeException, and check() runs last, only after these common checks pass.
     */
    public void checkParam() {
        if (null == configuration) {
            throw new RuntimeException("秘要配置不能为空");
        }
        if (StringUtil.isBlank(configuration.getPublicKey())) {
            throw new RuntimeException("公钥不能为空");
        }
        if (configuration.isDecryptOutData()) {
            if (StringUtil.isBlank(configuration.getPrivateKey())) {
                throw new RuntimeException("私钥不能为空");
            }
        }
        check();
    }
}
