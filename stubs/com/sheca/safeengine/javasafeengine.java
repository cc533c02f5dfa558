/*
 * STAND-IN for the vendor CA SDK (package com.sheca.safeengine), which no package registry serves.
 * Own code, written from what this project calls: Base64 decoding of certificates, reading one
 * extension of an X.509 certificate, and signing with the key at a key index. The USB key of the
 * real SDK is played by software SM2 keys, one per key index, kept as hex files beside the CA user
 * config file (sm2key-<index>.hex) and made on first use.
 */
package com.sheca.safeengine;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.encoders.Hex;

public class javasafeengine {

    private static final X9ECParameters SM2 = GMNamedCurves.getByName("sm2p256v1");

    private static final ECDomainParameters DOMAIN = new ECDomainParameters(SM2.getCurve(), SM2.getG(), SM2.getN());

    /** folder of the software keys */
    private final Path keyFolder;

    /**
     * @param configFile CA user config file; the software keys live in its folder
     */
    public javasafeengine(String configFile) {
        Path parent = Paths.get(configFile).toAbsolutePath().getParent();
        this.keyFolder = parent != null ? parent : Paths.get(".");
    }

    /** Base64 text (line breaks allowed) to bytes */
    public static byte[] b64tohex(String base64) {
        return Base64.getMimeDecoder().decode(base64);
    }

    /**
     * The value of the extension with that OID in a DER X.509 certificate, as text; null when the
     * certificate has no such extension.
     */
    public static String getCertInfoByOID(String oid, byte[] cert) {
        Extensions extensions = Certificate.getInstance(cert).getTBSCertificate().getExtensions();
        Extension extension = extensions == null ? null : extensions.getExtension(new ASN1ObjectIdentifier(oid));
        if (extension == null) {
            return null;
        }
        ASN1Encodable value = extension.getParsedValue();
        return value instanceof ASN1String ? ((ASN1String) value).getString() : value.toString();
    }

    /**
     * SM3withSM2 signature (DER) of data with the key at keyIndex.
     */
    public byte[] signData(byte[] data, int keyIndex) throws IOException, CryptoException {
        SM2Signer signer = new SM2Signer();
        signer.init(true, new ParametersWithRandom(new ECPrivateKeyParameters(key(keyIndex), DOMAIN), new SecureRandom()));
        signer.update(data, 0, data.length);
        return signer.generateSignature();
    }

    private synchronized BigInteger key(int keyIndex) throws IOException {
        Path file = keyFolder.resolve("sm2key-" + keyIndex + ".hex");
        if (Files.exists(file)) {
            return new BigInteger(1, Hex.decode(new String(Files.readAllBytes(file), StandardCharsets.US_ASCII).trim()));
        }
        BigInteger d = BigIntegers.createRandomInRange(BigInteger.ONE, DOMAIN.getN().subtract(BigInteger.ONE), new SecureRandom());
        Files.write(file, Hex.toHexString(BigIntegers.asUnsignedByteArray(32, d)).getBytes(StandardCharsets.US_ASCII));
        return d;
    }
}
