/*
 * Encrypts outgoing messages with the configured SM2 public key and decrypts replies with the
 * private key, using hex strings for keys and ciphertext and the C1C3C2 layout. Keys are parsed
 * again from the configuration on each call, so a changed configuration takes effect at once.
 * check() parses both keys up front, so a bad key fails early instead of on the first message.
 */
package cn.com.talvonia.messagehandle;

import cn.com.talvonia.utils.StringUtil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

/**
 * 国密SM2报文加解密: 公钥加密, 私钥解密; 密钥与密文均为十六进制, 密文按C1C3C2排列
 */
public class SMHandler extends BaseMessageHandler {

    private static final X9ECParameters SM2_CURVE = GMNamedCurves.getByName("sm2p256v1");

    /**
     * The domain is built once from the named curve and shared by every key parsed here.
     */
    private static final ECDomainParameters DOMAIN = new ECDomainParameters(SM2_CURVE.getCurve(), SM2_CURVE.getG(), SM2_CURVE.getN());

    public SMHandler(SecretConfiguration configuration) {
        super(configuration);
    }

    @Override
    public String encrypt(String msg) {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        // A fresh SecureRandom per call makes each ciphertext differ, even for equal plaintexts.
        engine.init(true, new ParametersWithRandom(publicKey(), new SecureRandom()));
        byte[] data = msg.getBytes(StandardCharsets.UTF_8);
        try {
            return Hex.toHexString(engine.processBlock(data, 0, data.length));
        } catch (InvalidCipherTextException e) {
            throw new RuntimeException("SM2加密失败", e);
        }
    }

    @Override
    public String decrypt(String encryStr) {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, privateKey());
        try {
            byte[] data = Hex.decode(encryStr.trim());
            return new String(engine.processBlock(data, 0, data.length), StandardCharsets.UTF_8);
        } catch (InvalidCipherTextException | RuntimeException e) {
            throw new RuntimeException("SM2解密失败", e);
        }
    }

    /**
     * 公钥须为SM2曲线上的点, 私钥(有则校验)须在曲线阶的范围内
     */
    @Override
    public void check() {
        try {
            publicKey();
        } catch (RuntimeException e) {
            throw new RuntimeException("公钥不是有效的SM2公钥");
        }
        // The private key is optional here, since only decryption needs it.
        if (StringUtil.isNotBlank(configuration.getPrivateKey())) {
            try {
                privateKey();
            } catch (RuntimeException e) {
                throw new RuntimeException("私钥不是有效的SM2私钥");
            }
        }
    }

    private ECPublicKeyParameters publicKey() {
        // decodePoint throws on bytes that are not a point on the curve, which check() turns into
        // its public key error.
        return new ECPublicKeyParameters(DOMAIN.getCurve().decodePoint(Hex.decode(configuration.getPublicKey().trim())), DOMAIN);
    }

    private ECPrivateKeyParameters privateKey() {
        // Signum 1 keeps the scalar positive even when the first hex byte has its high bit set.
        return new ECPrivateKeyParameters(new BigInteger(1, Hex.decode(configuration.getPrivateKey().trim())), DOMAIN);
    }
}
