/*
 * Sends one HTTP call through a shared OkHttp client and returns the raw response bytes, or null
 * when there is no body.
 */
package cn.com.talvonia.rmi;

import cn.com.talvonia.rmi.http.RequestMethod;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 使用OkHttp发送请求
 */
public class OkHttpInvokeManageImpl implements InvokeManage {

    /**
     * One client for all instances, so its connection pool and threads are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * @param headers 请求头(签名、traceId、Content-Type等), 值为null的不发送
     */
    @Override
    public byte[] request(RequestMethod method, String url, Map<String, String> headers, String body) throws MalformedURLException {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse gives null for text it cannot read, which becomes a MalformedURLException.
        if (httpUrl == null) {
            throw new MalformedURLException(url);
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        String contentType = null;
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() == null) {
                    continue;
                }
                builder.header(header.getKey(), header.getValue());
                // The Content-Type header also sets the body media type; matching ignores case.
                if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                    contentType = header.getValue();
                }
            }
        }
        // Only POST gets a body; any other method is sent without one and ignores body.
        if (RequestMethod.POST == method) {
            MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
            // A null body is sent as an empty string, so the POST still carries a body.
            builder.post(RequestBody.create(mediaType, body == null ? "" : body));
        }
        // try-with-resources closes the response and frees its connection after the bytes are
        // read.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            return responseBody == null ? null : responseBody.bytes();
        } catch (IOException e) {
            // Network failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
