/*
 * Network-free unit tests of ClientProxy's helpers: parsing a URL query string, choosing the
 * social security number from a key map, reading and writing the CA certificate field ("cazs") in
 * a JSON payload, and form-encoding a DTO. One proxy, built from ServiceClient.class with a null
 * second argument, serves every instance-method test, and the static helpers are called directly.
 */
package cn.com.talvonia.rmi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talvonia.ca.dto.CertRequestDTO;
import cn.com.talvonia.utils.JSONUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClientProxyTest {

    private final ClientProxy clientProxy = new ClientProxy(ServiceClient.class, null);

    @Test
    void queryStringMapSplitsAtTheFirstEquals() {
        // "a=b=c" splits at its first '=' into key a and value "b=c". The empty pieces from "&&"
        // and the trailing "&" add nothing. x appears twice and the later value "2" wins, so two
        // keys remain.
        Map<String, String> map = clientProxy.getQueryStringMap("http://h/p?a=b=c&&x=1&x=2&");
        assertEquals(2, map.size());
        assertEquals("b=c", map.get("a"));
        assertEquals("2", map.get("x"));
        // A URL with no '?' gives an empty map rather than null.
        assertTrue(clientProxy.getQueryStringMap("http://h/p").isEmpty());
    }

    @Test
    void socialSecurityFallsBackToDwbh() {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("dwbh", "D1");
        assertEquals("D1", ClientProxy.getSocialSecurity(keyMap));
        // Once socialSecurity is present it takes precedence over dwbh.
        keyMap.put("socialSecurity", "S1");
        assertEquals("S1", ClientProxy.getSocialSecurity(keyMap));
    }

    @Test
    void caCertificateIsReadFromTheSocialInsuranceEntry() {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("cazs", "top");
        assertEquals("top", ClientProxy.getCAInfo(keyMap, "{\"cazs\":\"top\"}"));
        // When a ywblzhlb list exists, only the entry whose blxm is "社保" counts. The top-level
        // "top", the entry without blxm and the "医保" entry are all passed over.
        String list = "{\"cazs\":\"top\",\"ywblzhlb\":[{\"cazs\":\"x\"},{\"blxm\":\"医保\",\"cazs\":\"m\"},{\"blxm\":\"社保\",\"cazs\":\"s\"}]}";
        assertEquals("s", ClientProxy.getCAInfo(keyMap, list));
        // A "社保" entry with no cazs gives null.
        assertNull(ClientProxy.getCAInfo(keyMap, "{\"ywblzhlb\":[{\"blxm\":\"社保\"}]}"));
        // A list with no "社保" entry also gives null, even though both the top level and keyMap
        // hold "top", so a present list overrides them.
        assertNull(ClientProxy.getCAInfo(keyMap, "{\"cazs\":\"top\",\"ywblzhlb\":[{\"blxm\":\"医保\",\"cazs\":\"m\"}]}"));
    }

    @Test
    void caCertificateIsWrittenToTheSocialInsuranceEntry() {
        // Without a list, cazs is written at the top level.
        assertEquals("ca", JSONUtil.readTree(ClientProxy.setCAInfo("{\"a\":1}", "ca")).get("cazs").asText());
        // With a list, only the "社保" entry (index 1) receives cazs; the top level and the "医保"
        // entry stay without it.
        String written = ClientProxy.setCAInfo("{\"ywblzhlb\":[{\"blxm\":\"医保\"},{\"blxm\":\"社保\"}]}", "ca");
        assertNull(JSONUtil.readTree(written).get("cazs"));
        assertNull(JSONUtil.readTree(written).get("ywblzhlb").get(0).get("cazs"));
        assertEquals("ca", JSONUtil.readTree(written).get("ywblzhlb").get(1).get("cazs").asText());
        String noEntry = "{\"ywblzhlb\":[{\"blxm\":\"医保\"}]}";
        // With no "社保" entry the input string comes back exactly as given.
        assertEquals(noEntry, ClientProxy.setCAInfo(noEntry, "ca"));
    }

    @Test
    void formBodyHoldsTheDeclaredStringFields() {
        CertRequestDTO request = new CertRequestDTO();
        request.setCert("c%2B1");
        request.setAlg("RSA");
        // The test compares sets, so field order in the body is not checked. Unset string fields
        // appear as "time=" and "sign=", and the already percent-encoded cert value is not encoded
        // a second time.
        assertEquals(new HashSet<>(Arrays.asList("cert=c%2B1", "time=", "sign=", "alg=RSA")),
                new HashSet<>(Arrays.asList(clientProxy.fromUrlEncoded(request).split("&"))));
        // A null request gives an empty body rather than an exception.
        assertEquals("", clientProxy.fromUrlEncoded(null));
    }
}
