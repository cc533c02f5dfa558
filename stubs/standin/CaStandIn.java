/*
 * STAND-IN for the CA server (service name caServer), which can't be had here. It answers the
 * three form-encoded calls that CaRequest makes: activation, issuing the user certificate and
 * signing user data. It serves on the gateway stand-in's port (see GatewayStandIn), under /v1/.
 * A card stays bound to the social security number of its first activation; the certificate it
 * issues carries that number. The stand-in has one SM2 key: it is the key of every certificate it
 * issues and the key it signs with. A sign call must carry the user certificate of the cert call.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECNamedDomainParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.encoders.Hex;

public class CaStandIn {

    /** extension holding the social security number */
    public static final String SOCIAL_SECURITY_OID = "1.2.156.10260.4.1.2";

    /** extension holding the common id */
    public static final String COMMON_ID_OID = "1.2.156.112570.11.205";

    private static final ObjectMapper JSON = new ObjectMapper();

    private final AsymmetricCipherKeyPair key;

    /** card number to the social security number it was first activated for */
    private final Map<String, String> boundCards = new ConcurrentHashMap<>();

    private volatile String activeSocialSecurity;

    private volatile String issuedCert;

    /** the certificate that the user sent with the cert call; the sign call must send the same one */
    private volatile String userCert;

    public CaStandIn() {
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(
                new ECNamedDomainParameters(GMObjectIdentifiers.sm2p256v1, GMNamedCurves.getByOID(GMObjectIdentifiers.sm2p256v1)),
                new SecureRandom()));
        this.key = generator.generateKeyPair();
    }

    /** Answers one call under /v1/ with its form body. */
    String handle(String path, String formBody) throws IOException, CryptoException {
        Map<String, String> form = form(formBody);
        switch (path) {
            case "/v1/cert/active":
                if (blank(form.get("socialSecurity")) || blank(form.get("sign"))) {
                    return result(1, "激活参数不完整", null);
                }
                activeSocialSecurity = boundCards.computeIfAbsent(String.valueOf(form.get("cardNo")), card -> form.get("socialSecurity"));
                return result(0, "success", null);
            case "/v1/user/cert":
                if (activeSocialSecurity == null || blank(form.get("sign"))) {
                    return result(2, "证书未激活", null);
                }
                userCert = form.get("cert");
                issuedCert = Base64.getEncoder().encodeToString(certificate(activeSocialSecurity));
                ObjectNode cert = JSON.createObjectNode().put("cert", URLEncoder.encode(issuedCert, "UTF-8"));
                return result(0, "success", cert);
            case "/v1/user/sign":
                if (issuedCert == null || blank(form.get("data")) || blank(form.get("sign"))) {
                    return result(3, "签名参数不完整", null);
                }
                if (!String.valueOf(userCert).equals(form.get("cert"))) {
                    return result(4, "用户证书不符", null);
                }
                ObjectNode sign = JSON.createObjectNode()
                        .put("sign", URLEncoder.encode(Base64.getEncoder().encodeToString(sign(Hex.decode(form.get("data")))), "UTF-8"))
                        .put("cert", URLEncoder.encode(issuedCert, "UTF-8"));
                return result(0, "success", sign);
            default:
                return result(404, "unknown path " + path, null);
        }
    }

    /** A certificate of the stand-in's own key, self-signed with SM3withSM2, carrying the two extensions. */
    private byte[] certificate(String socialSecurity) throws IOException, CryptoException {
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(GMObjectIdentifiers.sm2sign_with_sm3);
        X500Name name = new X500Name("CN=" + socialSecurity);
        ExtensionsGenerator extensions = new ExtensionsGenerator();
        extensions.addExtension(new ASN1ObjectIdentifier(SOCIAL_SECURITY_OID), false, new DERUTF8String(socialSecurity));
        extensions.addExtension(new ASN1ObjectIdentifier(COMMON_ID_OID), false, new DERUTF8String(UUID.randomUUID().toString()));
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(new BigInteger(64, new SecureRandom())));
        tbs.setSignature(algorithm);
        tbs.setIssuer(name);
        tbs.setSubject(name);
        tbs.setStartDate(new Time(new Date()));
        tbs.setEndDate(new Time(new Date(System.currentTimeMillis() + 86_400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.getPublic()));
        tbs.setExtensions(extensions.generate());
        TBSCertificate certificate = tbs.generateTBSCertificate();
        ASN1EncodableVector signed = new ASN1EncodableVector();
        signed.add(certificate);
        signed.add(algorithm);
        signed.add(new DERBitString(sign(certificate.getEncoded(ASN1Encoding.DER))));
        return new DERSequence(signed).getEncoded(ASN1Encoding.DER);
    }

    private byte[] sign(byte[] data) throws CryptoException {
        SM2Signer signer = new SM2Signer();
        signer.init(true, new ParametersWithRandom(key.getPrivate(), new SecureRandom()));
        signer.update(data, 0, data.length);
        return signer.generateSignature();
    }

    private static String result(int ret, String msg, ObjectNode data) {
        ObjectNode result = JSON.createObjectNode().put("ret", ret).put("msg", msg);
        if (data != null) {
            result.set("data", data);
        }
        return result.toString();
    }

    private static Map<String, String> form(String body) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                form.put(pair.substring(0, index), URLDecoder.decode(pair.substring(index + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
