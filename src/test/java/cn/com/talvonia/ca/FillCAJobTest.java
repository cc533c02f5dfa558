/*
 * Tests certificate filling on social-insurance requests from end to end. Each test calls a proxy
 * from the factory, and the local gateway records the body it received so the test can inspect it.
 * start builds the factory, points its caServer entry at the same gateway, and sets a CA
 * configuration with an ini file and two freshly generated RSA private keys. All tests share the
 * static factory and gateway, and refusedRequestsSayWhy depends on a successful call made earlier
 * in the same test.
 */
package cn.com.talvonia.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talvonia.ca.dto.CaConfigDTO;
import cn.com.talvonia.rmi.client.ClientProxyFactory;
import cn.com.talvonia.utils.JSONUtil;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.GatewayStandIn;

class FillCAJobTest {

    /**
     * Body prefix that enables filling and supplies the operator fields. It ends inside the cardNo
     * string, so each test appends a card number and a closing quote, such as C-1", before adding
     * its own members.
     */
    private static final String OPERATOR = "\"allowFillCA\":true,\"operatorCert\":\"b3BlcmF0b3I+Y2VydA==\",\"operatorName\":\"张三\",\"cardNo\":\"";

    @TempDir
    static Path dir;

    private static GatewayStandIn gateway;

    private static ClientProxyFactory factory;

    @BeforeAll
    static void start() throws Exception {
        gateway = new GatewayStandIn(0, "app-key", "app-secret").start();
        // The factory uses the same app key and secret as the gateway, and its default server is
        // the gateway's URL.
        factory = new ClientProxyFactory("app-key", "app-secret", gateway.url());
        factory.addServerConfig("caServer", gateway.url());
        Path ini = dir.resolve("ca-user.ini");
        // The ini sets logSwitch=enable, which turns on the factory's log switch, as
        // ClientProxyFactoryTest checks.
        Files.write(ini, "logSwitch=enable\n".getBytes(StandardCharsets.UTF_8));
        // Keys are random on every run, so tests check signatures through the certificate returned
        // in each body rather than against fixed values.
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        CaConfigDTO config = new CaConfigDTO();
        config.setCaUserConfigFile(ini.toString());
        config.setCaActivePrivateKey(Base64.getEncoder().encodeToString(rsa.generateKeyPair().getPrivate().getEncoded()));
        config.setCertAndSignPrivateKey(Base64.getEncoder().encodeToString(rsa.generateKeyPair().getPrivate().getEncoded()));
        factory.setCaConfigDTO(config);
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * Parses the most recent body the gateway received, so call it right after the request under
     * test.
     */
    private static JsonNode sentBody() {
        return JSONUtil.readTree(gateway.last().body);
    }

    /** True when signature (Base64) is the SM2 signature of text by the key of the Base64 certificate. */
    private static boolean signedBy(String certificate, String text, String signature) throws Exception {
        // The certificate arrives as Base64 DER. Its subject public key is loaded into an SM2
        // signer, and init(false, key) sets that signer to verify.
        Certificate cert = Certificate.getInstance(Base64.getDecoder().decode(certificate));
        AsymmetricKeyParameter key = PublicKeyFactory.createKey(cert.getSubjectPublicKeyInfo());
        SM2Signer verifier = new SM2Signer();
        verifier.init(false, key);
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        verifier.update(data, 0, data.length);
        return verifier.verifySignature(Base64.getDecoder().decode(signature));
    }

    @Test
    void batchSaveGetsTheCaCertificateInPlaceOfTheHelperFields() throws Exception {
        // The body carries every helper field plus the business field dwbh; here inKeyIndex is a
        // string.
        factory.getHrssCaRequest().batchSave("{" + OPERATOR + "C-1\",\"socialSecurity\":\"S-1\",\"inKeyIndex\":\"1\",\"dwbh\":\"D-1\"}");
        JsonNode body = sentBody();
        assertEquals("D-1", body.get("dwbh").asText());
        // None of the helper fields may reach the gateway, while dwbh is kept.
        for (String helper : new String[]{"allowFillCA", "operatorCert", "operatorName", "cardNo", "inKeyIndex", "socialSecurity"}) {
            assertFalse(body.has(helper), helper);
        }
        // cazs holds the certificate as a JSON string nested inside the body, so it is parsed a
        // second time. Its random member is JSON again and carries the social-security number.
        JsonNode ca = JSONUtil.readTree(body.get("cazs").asText());
        assertEquals("verify", ca.get("actionType").asText());
        assertEquals("S-1", JSONUtil.readTree(ca.get("random").asText()).get("socialSecurity").asText());
        // userSign must verify under the key in userCert over the exact text of random.
        assertTrue(signedBy(ca.get("userCert").asText(), ca.get("random").asText(), ca.get("userSign").asText()));
    }

    @Test
    void certificateLandsOnTheSocialInsuranceEntryAndDwbhStandsInForTheNumber() {
        // No socialSecurity is given, so the test expects dwbh in its place inside random. Here
        // inKeyIndex is a number, not a string.
        factory.getHrssCaRequest().batchSave("{" + OPERATOR + "C-2\",\"dwbh\":\"D-2\",\"inKeyIndex\":2,"
                + "\"ywblzhlb\":[{\"blxm\":\"医保\"},{\"blxm\":\"社保\"}]}");
        JsonNode body = sentBody();
        // The certificate is expected only on the ywblzhlb entry whose blxm is 社保, not on the root
        // or on the 医保 entry.
        assertNull(body.get("cazs"));
        assertNull(body.get("ywblzhlb").get(0).get("cazs"));
        JsonNode ca = JSONUtil.readTree(body.get("ywblzhlb").get(1).get("cazs").asText());
        assertEquals("D-2", JSONUtil.readTree(ca.get("random").asText()).get("socialSecurity").asText());
    }

    @Test
    void employeeListEntriesGetTheirDataSignatures() throws Exception {
        // cbrymd is the employee list for this path. Each sjqmlb item is split at its first '|'
        // into a prefix and the text to sign.
        factory.getHrssRequest().registerV2("{" + OPERATOR + "C-3\",\"socialSecurity\":\"S-3\",\"inKeyIndex\":\"1\",\"cbrymd\":["
                + "{\"sjzy\":\"参保\",\"sjqmlb\":[\"A|张三参保\",\"B|x|y\"]},"
                + "{\"sjqmlb\":[\"C|unsigned\"]},"
                + "{\"tszdxx\":{\"sjzy\":\"特殊\",\"sjqmlb\":[\"D|特殊字段\"]}}]}");
        JsonNode body = sentBody();
        String certificate = JSONUtil.readTree(body.get("cazs").asText()).get("userCert").asText();
        JsonNode list = body.get("cbrymd");
        JsonNode signed = list.get(0).get("sjqmcaqmlb");
        assertEquals("A|张三参保", list.get(0).get("sjqmlb").get(0).asText());
        // Signed items keep the prefix and separator, as in A|signature, so substring(2) strips
        // the one-letter prefix. The original sjqmlb list is left as it was sent.
        assertTrue(signed.get(0).asText().startsWith("A|"));
        assertTrue(signedBy(certificate, "张三参保", signed.get(0).asText().substring(2)));
        // Only the first '|' separates, so B|x|y signs the text x|y.
        assertTrue(signedBy(certificate, "x|y", signed.get(1).asText().substring(2)));
        // This entry has an sjqmlb list but no sjzy, and it gets no signatures.
        assertNull(list.get(1).get("sjqmcaqmlb"));
        // When sjzy and sjqmlb sit inside tszdxx, the signatures are added to that nested object
        // and not to the entry itself.
        JsonNode special = list.get(2).get("tszdxx").get("sjqmcaqmlb");
        assertNull(list.get(2).get("sjqmcaqmlb"));
        assertTrue(signedBy(certificate, "特殊字段", special.get(0).asText().substring(2)));
    }

    /**
     * Returns the message of the RuntimeException that stop is expected to throw for the given
     * body.
     */
    private static String failure(String body) {
        return assertThrows(RuntimeException.class, () -> factory.getHrssRequest().stop(body)).getMessage();
    }

    @Test
    void refusedRequestsSayWhy() {
        // A missing inKeyIndex is refused with exactly this message.
        assertEquals("请输入索引号", failure("{" + OPERATOR + "C-4\",\"socialSecurity\":\"S-4\"}"));
        // A list item that contains no '|' fails the format check.
        assertEquals("数据签名不符合规定格式", failure("{" + OPERATOR + "C-5\",\"socialSecurity\":\"S-5\",\"inKeyIndex\":\"1\","
                + "\"tbrymd\":[{\"sjzy\":\"停保\",\"sjqmlb\":[\"no separator\"]}]}"));
        // With neither socialSecurity nor dwbh present, the activation parameters are incomplete.
        assertTrue(failure("{" + OPERATOR + "C-6\",\"inKeyIndex\":\"1\"}").contains("激活参数不完整"));
        // This successful call with card C-7 and S-7 must come first. The next call uses the same
        // card with S-8 and is expected to fail social-security verification.
        factory.getHrssRequest().stop("{" + OPERATOR + "C-7\",\"socialSecurity\":\"S-7\",\"inKeyIndex\":\"1\"}");
        assertTrue(failure("{" + OPERATOR + "C-7\",\"socialSecurity\":\"S-8\",\"inKeyIndex\":\"1\"}").contains("激活证书验证社会保险号失败"));
    }

    @Test
    void bodiesWithACertificateOrWithoutFillingAreSentUnchanged() {
        // A body that already has cazs is forwarded unchanged, including its helper fields.
        String withCertificate = "{" + OPERATOR + "C-9\",\"inKeyIndex\":\"1\",\"cazs\":\"given\"}";
        factory.getHrssCaRequest().batchSave(withCertificate);
        assertEquals(withCertificate, gateway.last().body);
        // With allowFillCA false nothing is filled or removed, even though operatorCert is
        // present.
        String notFilled = "{\"allowFillCA\":false,\"operatorCert\":\"x\",\"dwbh\":\"D-9\"}";
        factory.getHrssCaRequest().batchSave(notFilled);
        assertEquals(notFilled, gateway.last().body);
    }
}
