/*
 * Tests of EncryptionUtil's request signing and symmetric password encryption. For signing, the
 * tests check that the result is independent of map insertion order, that it changes when a
 * parameter value or the secret changes, and that the requestId-only overload matches the map
 * form. For encryption, they check a round trip and rejection under a different key.
 */
package cn.com.talvonia.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EncryptionUtilTest {

    /** HMAC-SHA256 of the URL-encoded values sorted by name, worked out apart from this code. */
    private static final String SIGNATURE = "Jtxp2Bin1WE6Ryj1H6Gxp2hgQCAjanxNwzlVjUIBtro=";

    @Test
    void signsTheSortedValuesWithTheAppSecret() throws Exception {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("requestId", "r 1");
        query.put("b", "2");
        // "r 1" contains a space, so the expected value also covers URL-encoding of the joined
        // values before the HMAC.
        assertEquals(SIGNATURE, EncryptionUtil.parameterEncryption("key1", "secret1", "1700000000000", "1.0.0", "nonce1", query));

        Map<String, String> reversed = new LinkedHashMap<>();
        reversed.put("b", "2");
        reversed.put("requestId", "r 1");
        // The same pairs inserted in reverse order must give the same signature, because values
        // are taken sorted by name.
        assertEquals(SIGNATURE, EncryptionUtil.parameterEncryption("key1", "secret1", "1700000000000", "1.0.0", "nonce1", reversed));

        query.put("b", "3");
        assertNotEquals(SIGNATURE, EncryptionUtil.parameterEncryption("key1", "secret1", "1700000000000", "1.0.0", "nonce1", query));
        // The parameter values equal the first call's, so only the different secret changes the
        // result.
        assertNotEquals(SIGNATURE, EncryptionUtil.parameterEncryption("key1", "secret2", "1700000000000", "1.0.0", "nonce1", reversed));
    }

    @Test
    void requestIdFormSignsLikeTheMapForm() throws Exception {
        Map<String, String> query = new HashMap<>();
        query.put("requestId", "r1");
        assertEquals(EncryptionUtil.parameterEncryption("k", "s", "1", "1.0.0", "n", query),
                EncryptionUtil.parameterEncryption("k", "s", "1", "1.0.0", "n", "r1"));
    }

    @Test
    void passwordEncryptionRoundTrips() {
        String key = "MDEyMzQ1Njc4OWFiY2RlZg==";
        // Non-ASCII plaintext checks that the text's encoding survives the round trip.
        String encrypted = EncryptionUtil.encryption(key, "申报密码123");
        assertNotEquals("申报密码123", encrypted);
        assertEquals("申报密码123", EncryptionUtil.decrypt(key, encrypted));
        // Decrypting under a different key must throw rather than return some other text.
        assertThrows(RuntimeException.class, () -> EncryptionUtil.decrypt("ZmVkY2JhOTg3NjU0MzIxMA==", encrypted));
    }
}
