/*
 * STAND-IN for the remote tax-service gateway (and, on the same port, the CA server: see
 * CaStandIn), which can't be had here. An HTTP server on a loopback port that prints every request
 * it receives, checks the request signature the way the gateway documents it, and answers with the
 * ApiResponse envelope whose body echoes the request. With SM2 keys it reads encrypted bodies and
 * encrypts its replies, as the gateway does for clients configured with a SecretConfiguration.
 *
 *   java standin.GatewayStandIn <port> <appKey> <appSecret> [<sm2PrivateKeyHex> <clientPublicKeyHex>]
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

public class GatewayStandIn {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final X9ECParameters SM2 = GMNamedCurves.getByName("sm2p256v1");

    private static final ECDomainParameters SM2_DOMAIN = new ECDomainParameters(SM2.getCurve(), SM2.getG(), SM2.getN());

    /** One request as the stand-in saw it; the body is the decrypted one when SM2 is on. */
    public static class Received {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers;
        public final String rawBody;
        public final String body;

        Received(String method, String path, String query, Map<String, String> headers, String rawBody, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.rawBody = rawBody;
            this.body = body;
        }
    }

    private final String appKey;

    private final String appSecret;

    private final HttpServer server;

    private final CaStandIn ca = new CaStandIn();

    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private ECPrivateKeyParameters sm2PrivateKey;

    private ECPublicKeyParameters clientPublicKey;

    /**
     * @param port 0 takes a free port
     */
    public GatewayStandIn(int port, String appKey, String appSecret) throws IOException {
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Bodies arrive encrypted to sm2PrivateKeyHex; replies are encrypted to clientPublicKeyHex. */
    public GatewayStandIn withSm2(String sm2PrivateKeyHex, String clientPublicKeyHex) {
        this.sm2PrivateKey = new ECPrivateKeyParameters(new BigInteger(1, Hex.decode(sm2PrivateKeyHex)), SM2_DOMAIN);
        this.clientPublicKey = new ECPublicKeyParameters(SM2.getCurve().decodePoint(Hex.decode(clientPublicKeyHex)), SM2_DOMAIN);
        return this;
    }

    public GatewayStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public Received last() {
        return received.get(received.size() - 1);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try {
            String rawBody = read(exchange.getRequestBody());
            String body = sm2PrivateKey != null && !rawBody.isEmpty() ? sm2Decrypt(rawBody) : rawBody;
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, values.get(0)));
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            Received request = new Received(exchange.getRequestMethod(), path, query, headers, rawBody, body);
            received.add(request);
            System.out.println("[stand-in] " + request.method + " " + path + (query == null ? "" : "?" + query)
                    + "\n  headers: " + headers + "\n  body: " + body);
            reply = path.startsWith("/v1/") ? ca.handle(path, body) : answer(request);
        } catch (Exception e) {
            e.printStackTrace();
            reply = envelope("500", "stand-in: " + e, null);
        }
        if (clientPublicKey != null) {
            reply = sm2Encrypt(reply);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Received request) throws Exception {
        Map<String, String> query = queryParameters(request.query);
        String signature = request.headers.get("signature");
        if (request.headers.containsKey("appKey") || signature != null) {
            if (!appKey.equals(request.headers.get("appKey"))) {
                return envelope("401", "未知的appKey", null);
            }
            Map<String, String> values = new TreeMap<>(query);
            for (String name : new String[]{"appKey", "timestamp", "version", "xReqNonce"}) {
                values.put(name, String.valueOf(request.headers.get(name)));
            }
            values.put("appSecret", appSecret);
            if (!sign(values).equals(signature)) {
                return envelope("401", "签名错误", null);
            }
        }
        JsonNode echo;
        if ("POST".equals(request.method)) {
            echo = JSON.readTree(request.body.isEmpty() ? "null" : request.body);
            if (echo.isObject() && !echo.has("requestId") && request.headers.containsKey("traceId")) {
                ((ObjectNode) echo).put("requestId", request.headers.get("traceId"));
            }
        } else {
            echo = JSON.valueToTree(query);
        }
        return envelope(null, null, echo);
    }

    /** The gateway's rule: the values sorted by name, joined, URL-encoded, HMAC-SHA256 with the appSecret, Base64. */
    private String sign(Map<String, String> sortedValues) throws Exception {
        StringBuilder joined = new StringBuilder();
        sortedValues.values().forEach(joined::append);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] digest = mac.doFinal(URLEncoder.encode(joined.toString(), "UTF-8").getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    private static Map<String, String> queryParameters(String query) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int index = pair.indexOf('=');
                if (index > 0) {
                    parameters.put(pair.substring(0, index), pair.substring(index + 1));
                }
            }
        }
        return parameters;
    }

    private static String envelope(String code, String message, JsonNode body) {
        ObjectNode envelope = JSON.createObjectNode();
        if (code != null) {
            envelope.put("code", code);
            envelope.put("message", message);
        } else {
            envelope.set("body", body);
        }
        return envelope.toString();
    }

    private String sm2Decrypt(String hex) throws InvalidCipherTextException {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, sm2PrivateKey);
        byte[] cipher = Hex.decode(hex.trim());
        return new String(engine.processBlock(cipher, 0, cipher.length), StandardCharsets.UTF_8);
    }

    private String sm2Encrypt(String text) {
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(true, new ParametersWithRandom(clientPublicKey, new SecureRandom()));
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        try {
            return Hex.toHexString(engine.processBlock(plain, 0, plain.length));
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3 && args.length != 5) {
            System.err.println("usage: GatewayStandIn <port> <appKey> <appSecret> [<sm2PrivateKeyHex> <clientPublicKeyHex>]");
            System.exit(2);
        }
        GatewayStandIn standIn = new GatewayStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        if (args.length == 5) {
            standIn.withSm2(args[3], args[4]);
        }
        standIn.start();
        System.out.println("[stand-in] gateway and CA server at " + standIn.url() + " (Ctrl-C stops it)");
    }
}
