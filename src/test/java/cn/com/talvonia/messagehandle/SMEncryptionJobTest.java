/*
 * Checks SM2 encryption of request and reply bodies between a ClientProxyFactory and the local
 * gateway. Two key pairs are generated once. The gateway holds the server private key and the
 * client public key. Each factory gets the server public key and, when it decrypts replies, the
 * client private key. Each gateway record keeps the ciphertext as received in rawBody and the
 * decrypted text in body, so tests can compare the two. Key validation happens in the factory
 * constructor.
 */
package cn.com.talvonia.messagehandle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerTransferBaseRequest;
import cn.com.talvonia.dto.transfer.TransferRequestVO;
import cn.com.talvonia.rmi.client.ClientProxyFactory;
import cn.com.talvonia.utils.JSONUtil;

import java.security.SecureRandom;
import java.util.Collections;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GatewayStandIn;

class SMEncryptionJobTest {

    /**
     * Named SM2 curve parameters, used both to generate keys and to build an out-of-range private
     * key.
     */
    private static final X9ECParameters SM2 = GMNamedCurves.getByName("sm2p256v1");

    private static String[] serverKeys;

    private static String[] clientKeys;

    private static GatewayStandIn gateway;

    /** {public key hex, private key hex} */
    private static String[] sm2Keys() {
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(new ECDomainParameters(SM2.getCurve(), SM2.getG(), SM2.getN()), new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        return new String[]{Hex.toHexString(((ECPublicKeyParameters) pair.getPublic()).getQ().getEncoded(false)),
                Hex.toHexString(BigIntegers.asUnsignedByteArray(32, ((ECPrivateKeyParameters) pair.getPrivate()).getD()))};
    }

    @BeforeAll
    static void start() throws Exception {
        serverKeys = sm2Keys();
        clientKeys = sm2Keys();
        // The gateway gets the server private key to read requests and the client public key for
        // its replies.
        gateway = new GatewayStandIn(0, "app-key", "app-secret").withSm2(serverKeys[1], clientKeys[0]).start();
    }

    @AfterAll
    static void stop() {
        gateway.stop();
    }

    /**
     * decryptOutData decides whether the factory decrypts replies. The private key is refused when
     * missing only if this is true, as constructorRefusesUnusableKeys shows.
     */
    private static SecretConfiguration configuration(String publicKey, String privateKey, boolean decryptOutData) {
        SecretConfiguration configuration = new SecretConfiguration();
        configuration.setPublicKey(publicKey);
        configuration.setPrivateKey(privateKey);
        configuration.setDecryptOutData(decryptOutData);
        return configuration;
    }

    @Test
    void bodiesTravelEncryptedAndRepliesAreDecrypted() {
        // Server public key for outgoing bodies and client private key for replies, matching the
        // keys the gateway holds.
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url(), configuration(serverKeys[0], clientKeys[1], true));
        TransferRequestVO customer = new TransferRequestVO();
        customer.setNsrsbh("91310000TAX");
        MultiCustomerTransferBaseRequest<TransferRequestVO> request = new MultiCustomerTransferBaseRequest<>();
        request.setQylb(Collections.singletonList(customer));
        ApiResponse<AsyncResult> reply = factory.getTransferRequest().transfer(request);
        // A null code counts as success here, and the reply message is shown if the assertion
        // fails.
        assertNull(reply.getCode(), reply.getMessage());
        // The requestId returned equals the traceId header the gateway received.
        assertEquals(gateway.last().headers.get("traceId"), reply.getBody().getRequestId());
        // On the wire the body is lower-case hex ciphertext, and after decryption it equals the
        // compact JSON of the request.
        assertTrue(gateway.last().rawBody.matches("[0-9a-f]+"));
        assertEquals("{\"qylb\":[{\"nsrsbh\":\"91310000TAX\"}]}", gateway.last().body);
    }

    @Test
    void withoutDecryptOutDataTheReplyIsReadAsSent() {
        // With no client private key the reply stays as ciphertext text, so it is decrypted
        // separately below.
        ClientProxyFactory factory = new ClientProxyFactory("app-key", "app-secret", gateway.url(), configuration(serverKeys[0], null, false));
        String reply = factory.getHrssCaRequest().batchSave("{\"dwbh\":\"D-1\"}");
        assertTrue(gateway.last().rawBody.matches("[0-9a-f]+"));
        assertEquals("{\"dwbh\":\"D-1\"}", gateway.last().body);
        // An SMHandler built with the client key pair decrypts the reply. The gateway's reply
        // carries the sent body under the member body.
        String decrypted = new SMHandler(configuration(clientKeys[0], clientKeys[1], true)).decrypt(reply);
        assertEquals("D-1", JSONUtil.readTree(decrypted).get("body").get("dwbh").asText());
    }

    private static String refusal(SecretConfiguration configuration) {
        // The exception comes from the constructor itself, before any request is made.
        return assertThrows(RuntimeException.class, () -> new ClientProxyFactory("app-key", "app-secret", gateway.url(), configuration)).getMessage();
    }

    @Test
    void constructorRefusesUnusableKeys() {
        // A blank public key is refused even though the private key is valid.
        assertEquals("公钥不能为空", refusal(configuration(" ", clientKeys[1], false)));
        assertEquals("私钥不能为空", refusal(configuration(serverKeys[0], null, true)));
        // Changing the last hex digit of Y almost surely moves the point off the curve. The
        // ternary picks a digit that differs from the current one.
        String lastDigit = serverKeys[0].substring(129);
        String offCurve = serverKeys[0].substring(0, 129) + ("0".equals(lastDigit) ? "1" : "0");
        assertEquals("公钥不是有效的SM2公钥", refusal(configuration(offCurve, null, false)));
        // The curve order n is outside the valid private-key range 1 to n-1, so it is refused.
        assertEquals("私钥不是有效的SM2私钥", refusal(configuration(serverKeys[0], Hex.toHexString(SM2.getN().toByteArray()), true)));
    }
}
