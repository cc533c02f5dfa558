package cn.com.talvonia.rmi;

import cn.com.talvonia.rmi.http.RequestMethod;

import java.net.MalformedURLException;
import java.util.Map;

/**
 * The response comes back as bytes, so callers do their own character decoding.
 */
public interface InvokeManage {
    /**
     * @param method      请求类型
     * @param url         请求链接
     * @param queryParams 请求参数
     * @param body        请求body
     */
    byte[] request(RequestMethod method, String url, Map<String, String> queryParams, String body) throws MalformedURLException;

}
