/*
 * Sends one HTTP call through Spring's RestTemplate and returns the response body as bytes.
 */
package cn.com.talvonia.rmi;

import cn.com.talvonia.rmi.http.RequestMethod;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;

/**
 * 使用RestTemplate发送请求
 */
public class SpringInvokeManageImpl implements InvokeManage {

    /**
     * One template per instance, reused for every call.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * @param headers 请求头(签名、traceId、Content-Type等), 值为null的不发送
     */
    @Override
    public byte[] request(RequestMethod method, String url, Map<String, String> headers, String body) {
        HttpHeaders httpHeaders = new HttpHeaders();
        if (headers != null) {
            headers.forEach((name, value) -> {
                if (value != null) {
                    httpHeaders.set(name, value);
                }
            });
        }
        // The body is sent as UTF-8 bytes.
        byte[] content = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        // Only POST carries the body; other methods send the headers alone.
        HttpEntity<byte[]> entity = new HttpEntity<>(RequestMethod.POST == method ? content : null, httpHeaders);
        // The method is looked up by its enum name, so each RequestMethod constant must match a
        // Spring HttpMethod name.
        return restTemplate.exchange(url, HttpMethod.valueOf(method.name()), entity, byte[].class).getBody();
    }
}
