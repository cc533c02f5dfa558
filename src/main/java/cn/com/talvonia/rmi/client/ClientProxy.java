/*
 * Implements the invocation handler behind client interfaces marked with ServiceClient, turning
 * each interface call into an HTTP request and its reply into the method's return value. invoke
 * reads the interface and method annotations, then builds the URL (splicingUrl, decorateGateway,
 * appendQueryString), the headers (getRequestHeader) and the body (getBody). For JSON bodies the
 * body may get CA data and per-entry data signatures from fillCAParam. Signature headers come from
 * getQueryStringMap and EncryptionUtil, and the reply bytes are decoded, optionally decrypted, and
 * mapped through getJavaType. The only state shared between calls is the one-permit semaphore that
 * serializes CA work.
 */
package cn.com.talvonia.rmi.client;

import cn.com.talvonia.ca.enums.UrlMatchEnum;
import cn.com.talvonia.ca.service.CaService;
import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.rmi.customization.annotations.FillCA;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.FormUrlEncodedRequestBody;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.PathVariable;
import cn.com.talvonia.rmi.http.RequestHeader;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;
import cn.com.talvonia.utils.ArrayUtil;
import cn.com.talvonia.utils.EncryptionUtil;
import cn.com.talvonia.utils.JSONUtil;
import cn.com.talvonia.utils.LoggerUtil;
import cn.com.talvonia.utils.MapUtil;
import cn.com.talvonia.utils.StringUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态代理的 Handler
 *
 */
public class ClientProxy implements InvocationHandler {

    private static final Logger log = LoggerFactory.getLogger(ClientProxy.class);

    /**
     * 带 ServiceClient 注解的客户端接口
     */
    private Class serviceClientClazz;

    /**
     * One fair permit: at most one thread at a time runs the CA fetch and signing block in
     * fillCAParam for this proxy, and waiting threads get the permit in arrival order.
     */
    private Semaphore semaphore = new Semaphore(1, true);

    /**
     * Supplies the hosts per service name, the app key and secret, the transport used by request,
     * the CA service, the optional message handler and the log switch; every call goes through it.
     */
    private ClientProxyFactory clientProxyFactory;

    private final static List<String> ORIGINAL_TYPE_NAME_LIST = new ArrayList<>();

    static {
        ORIGINAL_TYPE_NAME_LIST.add(String.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Integer.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Double.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Float.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Character.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Short.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(Byte.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(String.class.getName());
        ORIGINAL_TYPE_NAME_LIST.add(String.class.getName());
    }

    public ClientProxy(Class serviceClientClazz, ClientProxyFactory clientProxyFactory) {
        this.serviceClientClazz = serviceClientClazz;
        this.clientProxyFactory = clientProxyFactory;
    }


    /**
     * @param proxy  动态生成的代理类的实例。
     * @param method 与代理类实例上调用的接口方法对应的 Method 实例
     * @param args   代理类实例上方法调用中的参数值的对象数组
     * @return
     * @throws Throwable
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The interface annotation is looked up again on every call; without it no base URL or
        // service name exists, so the call fails before any request is built.
        ServiceClient serviceClient = (ServiceClient) serviceClientClazz.getAnnotation(ServiceClient.class);
        if (null == serviceClient) {
            LoggerUtil.info(log, "此接口没有ServiceClient注解 serviceName={0}", serviceClientClazz.getName());
            throw new RuntimeException("接口没有ServiceClient注解");
        }
        RequestMapping requestMapping = method.getAnnotation(RequestMapping.class);
        if (null == requestMapping) {
            LoggerUtil.info(log, "requestConfig serviceName={0}, methodName={1}", serviceClientClazz.getName(), method.getName());
            throw new RuntimeException("请定义调用的方法取消路径注解");
        }
        RequestMethod requestMethod = requestMapping.method();
        // URL, headers and body are built in this order, and the signature block below adds its
        // headers to the same map afterwards. Signature headers therefore overwrite any annotation
        // or parameter header with the same name.
        String clientUrl = splicingUrl(serviceClient, requestMapping, method, args);
        Map<String, String> headerMap = getRequestHeader(requestMapping, method, args);
        String body = getBody(method, args);

        // 签名方式请求
        TalvoniaSignature classTalvoniaSignature = (TalvoniaSignature) serviceClientClazz.getAnnotation(TalvoniaSignature.class);
        TalvoniaSignature methodTalvoniaSignature = method.getAnnotation(TalvoniaSignature.class);
        // Signing is switched on by TalvoniaSignature on either the interface or the method; one
        // of the two is enough.
        if (null != classTalvoniaSignature || null != methodTalvoniaSignature) {
            String timestamp =  System.currentTimeMillis() + "";
            String version = "1.0.0";
            // Nonce is a random UUID with its hyphens removed, so 32 hex characters, and the
            // timestamp is epoch milliseconds as text.
            String xReqNonce = UUID.randomUUID().toString().replaceAll("-", "");
            String appKey = clientProxyFactory.getAppKey();
            String appSecret = clientProxyFactory.getAppSecret();

            headerMap.put("timestamp", timestamp);
            headerMap.put("version", version);
            headerMap.put("xReqNonce", xReqNonce);
            headerMap.put("appKey", appKey);


            // The four headers above are always added once signing is on, but the signature header
            // is added only when both key and secret are non-blank. The signature covers only the
            // query parameters of the final URL plus the header values; the body is not passed in.
            if (StringUtil.isNoneBlank(appKey, appSecret)) {
                Map<String, String> queryStringMap = this.getQueryStringMap(clientUrl);
                String signature = EncryptionUtil.parameterEncryption(appKey, appSecret, timestamp, version, xReqNonce, queryStringMap);
                headerMap.put("signature", signature);
            }
        }

        // Both branches log at info level; debug being enabled only decides whether the body is
        // included.
        if (log.isDebugEnabled()) {
            LoggerUtil.info(log, "[代理请求]请求参数 method={0}, url={1}, header={2}, body={3}", requestMethod, clientUrl, JSONUtil.toJSON(headerMap), body);
        } else {
            LoggerUtil.info(log, "[代理请求]请求参数 method={0}, url={1}, header={2}", requestMethod, clientUrl, JSONUtil.toJSON(headerMap));
        }
        // The reply is handled as raw bytes; a null or empty array leaves jsonResult null, which
        // later turns into a null return.
        byte[] bytes = clientProxyFactory.request(requestMethod, clientUrl, headerMap, body);
        String jsonResult = null;


        if (ArrayUtil.isNotEmpty(bytes)) {
            // Bytes are always read as UTF-8, whatever the reply declares.
            jsonResult = new String(bytes, "UTF-8");
            if (Boolean.TRUE.equals(clientProxyFactory.getLogSwitchOpen())) {
                LoggerUtil.info(log, "请求的结果 bizNo={0} result={1}", body, jsonResult);
            }

            // Decryption runs only when a message handler exists and its configuration asks for
            // decrypting output; it runs after the raw reply is logged.
            if (!Objects.isNull(clientProxyFactory.getBaseMessageHandler()) && clientProxyFactory.getBaseMessageHandler().getConfiguration().isDecryptOutData()) {
                jsonResult = clientProxyFactory.getBaseMessageHandler().decrypt(jsonResult);
                LoggerUtil.info(log, "解密后的出参={0}", jsonResult);
            }
        }

        Type returnType = method.getGenericReturnType();
        JavaType javaType = getJavaType(returnType);
        Class returnClass = method.getReturnType();
        String className = returnClass.getName();
        // For a void method the request has already been sent; only the return mapping is skipped.
        if ("void".equalsIgnoreCase(className)) {
            return null;
        } else if (StringUtil.isBlank(jsonResult)) {
            return null;
        } else if (String.class.getName().equalsIgnoreCase(className)) {
            return jsonResult;
        } else {
            try {
                // javaType keeps the generic arguments, so a return type such as
                // ApiResponse<List<Foo>> is parsed with its inner element type and not as raw
                // maps.
                return JSONUtil.parseJSON(jsonResult, javaType);
            } catch (Exception e) {
                // 按返回类型解析失败时，退回为不带 body 的 ApiResponse
                ApiResponse apiResponse = JSONUtil.parseJSON(jsonResult, ApiResponse.class);
                // Fallback path: the reply is read as a plain ApiResponse and its body cleared, so
                // the caller still gets the envelope fields when the body part does not fit the
                // declared type.
                apiResponse.setBody(null);
                return apiResponse;
            }
        }
    }

    /**
     * Adds CA data to a JSON body when FillCA is on the interface or the method and the body's
     * allowFillCA field is set to anything other than blank or "false". If the body already
     * carries cazs, it is returned unchanged, control fields included. Otherwise it fetches the CA
     * text, strips the control fields, writes cazs, and signs each sjqmlb entry of the objects
     * picked by getSignArrayList.
     */
    private String fillCAParam(String bodyJSON, Method method) {
        FillCA classFillCA = (FillCA) serviceClientClazz.getAnnotation(FillCA.class);
        FillCA methodFillCA = method.getAnnotation(FillCA.class);
        if (null == classFillCA && null == methodFillCA) {
            return bodyJSON;
        }

        // 是否自动从 CA 获取
        Map<String, String> keyMap = JSONUtil.getField(bodyJSON, "cazs", "allowFillCA", "operatorCert", "operatorName", "cardNo", "dwbh", "inKeyIndex", "socialSecurity");
        String allowFillCA = keyMap.get("allowFillCA");

        // allowFillCA is read as text, so "true" and any other non-blank value except "false" all
        // switch filling on.
        if (StringUtil.isBlank(allowFillCA) || "false".equals(allowFillCA)) {
            return bodyJSON;
        }


        // 获取 CA 证书内容
        String cazs = getCAInfo(keyMap, bodyJSON);
        // socialSecurity falls back to dwbh when blank; dwbh itself is not among the removed
        // fields, so it stays in the body.
        String socialSecurity = getSocialSecurity(keyMap);
        // Only a missing cazs triggers the CA call; a present one, from the matching ywblzhlb
        // entry or from the top level, is kept as is.
        if (StringUtil.isBlank(cazs)) {
            // 那就获取 CA
            CaService caService = clientProxyFactory.getCAService();
            String cert = keyMap.get("operatorCert");
            String operatorName = keyMap.get("operatorName");
            String cardNo = keyMap.get("cardNo");
            String inKeyIndexStr = keyMap.get("inKeyIndex");

            // inKeyIndex is required before the permit is taken; a non-numeric value makes
            // Integer.valueOf throw NumberFormatException here, also before the permit.
            if (StringUtil.isBlank(inKeyIndexStr)) {
                throw new RuntimeException("请输入索引号");
            }
            int inKeyIndex = Integer.valueOf(inKeyIndexStr);
            // 保证同一时间只有一个 CA 操作
            semaphore.acquireUninterruptibly();
            // Everything from the CA fetch through signing runs under the permit, and the finally
            // block releases it even when signing throws.
            try {
                // 获取社保信息密文
                String ca = caService.getCA(cert, operatorName, cardNo, socialSecurity, inKeyIndex);

                // 去除不同参数
                String result = JSONUtil.removeField(bodyJSON, "allowFillCA", "operatorCert", "operatorName", "cardNo", "inKeyIndex", "socialSecurity");

                // 写入社保信息密文
                bodyJSON = setCAInfo(result, ca);

                // 判断是否需要数据签名
                bodyJSON = JSONUtil.parseArray(bodyJSON, getSignArrayList(method), (jsonNode) -> {
                    // Each node handed back by parseArray is processed only when it is a JSON
                    // object; when it has a tszdxx child, that child is used in its place.
                    if (null != jsonNode && !jsonNode.isNull() && jsonNode.isObject()) {
                        // 判断是否有 tszdxx 存在
                        JsonNode newJson = jsonNode.get("tszdxx");
                        if (newJson != null) {
                            jsonNode = newJson;
                        }
                        // 判断生成摘要的原文是否存在
                        JsonNode businessDigestNode = jsonNode.get("sjzy");
                        String businessDigest = "";
                        if (null != businessDigestNode) {
                            businessDigest = businessDigestNode.asText();
                        }
                        // Nodes without a non-blank sjzy are left untouched, so no signatures are
                        // made for them.
                        if (StringUtil.isBlank(businessDigest)) {
                            return;
                        }

                        // 判断数据签名参数是否存在，并且转型为数组
                        JsonNode digestNode = jsonNode.get("sjqmlb");

                        if (null != digestNode && digestNode.isArray()) {
                            List<String> digestSignList = new ArrayList<>();
                            for (JsonNode subDigestNode : digestNode) {
                                String digest = subDigestNode.asText();
                                // 获取第一个 "|"
                                int index = digest.indexOf("|");
                                // Each sjqmlb item must hold a "|" after at least one character; a
                                // missing "|" (-1) or a leading one (0) aborts the whole call.
                                if (index <= 0) {
                                    throw new RuntimeException("数据签名不符合规定格式");
                                }
                                // Example: "abc|payload" finds "|" at 3, so prefix is "abc|" and
                                // only "payload" is signed, giving "abc|" followed by the
                                // signature.
                                index = index + 1;
                                String prefix = digest.substring(0, index);
                                String suffix = digest.substring(index);

                                String digestSign = prefix + caService.signData(cert, inKeyIndex, suffix);
                                digestSignList.add(digestSign);
                            }

                            // Items are signed in list order, so the new list lines up index by
                            // index with sjqmlb.
                            ObjectNode objectNode = (ObjectNode) jsonNode;
                            ObjectMapper objectMapper = new ObjectMapper();
                            try {
                                JsonNode digestSignListNode = objectMapper.readTree(JSONObject.toJSONString(digestSignList));
                                if (log.isDebugEnabled()) {
                                    LoggerUtil.info(log, "签名前的参数 digestNode={0}， 签名后的参数 digestSignListNode={1}", JSONUtil.toJSON(digestNode), JSONUtil.toJSON(digestSignListNode));
                                }
                                // Signed values go to a separate sjqmcaqmlb field; the original
                                // sjqmlb list is left in the body.
                                objectNode.replace("sjqmcaqmlb", digestSignListNode);
                            } catch (IOException e) {
                                LoggerUtil.error(log, e, "设置签名参数列表失败 digestSignList={1}", JSONUtil.toJSON(digestNode), JSONUtil.toJSON(digestSignList));
                            }
                        }
                    }
                });
            } finally {
                semaphore.release();
            }
        }
        return bodyJSON;

    }

    /**
     * Returns socialSecurity, or dwbh when that is blank; the result may still be null when
     * neither is set.
     */
    public static String getSocialSecurity(Map<String, String> keyMap) {
        String socialSecurity = keyMap.get("socialSecurity");
        if (StringUtil.isBlank(socialSecurity)) {
            socialSecurity = keyMap.get("dwbh");
        }
        return socialSecurity;
    }

    /**
     * 从row body 字符串获取 ca认证数据
     *
     * @param keyMap
     * @param bodyJSON
     * @return
     */
    public static String getCAInfo(Map<String, String> keyMap, String bodyJSON) {
        // With ywblzhlb present, only its entries are searched and the top-level cazs in keyMap is
        // not consulted.
        JSONObject jsonObject = JSONObject.parseObject(bodyJSON);
        JSONArray jsonArray = jsonObject.getJSONArray("ywblzhlb");
        // Without a ywblzhlb array, the top-level cazs read by fillCAParam is the answer.
        if (jsonArray == null) {
            return keyMap.get("cazs");
        }
        // The first entry whose blxm text equals "社保" decides the result; entries without blxm are
        // skipped, and later matches are ignored.
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject object = jsonArray.getJSONObject(i);
            Object insuranceCategory = object.get("blxm");
            if (insuranceCategory == null) {
                continue;
            }
            if (Objects.equals(insuranceCategory.toString(), "社保")) {
                Object cazs = object.get("cazs");
                return cazs == null ? null : cazs.toString();
            }
        }
        // Array present but no matching entry: null, which makes fillCAParam fetch a CA.
        return null;

    }

    /**
     * 给ywblzhlb添加ca认证数据
     *
     * @param bodyJSON
     * @param ca
     * @return
     */
    public static String setCAInfo(String bodyJSON, String ca) {
        // Mirrors getCAInfo: the CA text goes into the first ywblzhlb entry whose blxm is "社保",
        // and the whole tree is written back out.
        JsonNode jsonNode = JSONUtil.readTree(bodyJSON);
        JsonNode subNode = jsonNode.get("ywblzhlb");
        if (subNode != null && subNode.isArray()) {

            ArrayNode arrayNode = (ArrayNode) subNode;
            for (JsonNode node : arrayNode) {
                JsonNode insuranceCategory = node.get("blxm");
                if (insuranceCategory == null) {
                    continue;
                }
                // Only the first match is changed, and the tree is serialized right away.
                if (Objects.equals(insuranceCategory.asText(), "社保")) {
                    ObjectNode objectNode = (ObjectNode) node;
                    objectNode.put("cazs", ca);
                    return JSONUtil.writeValueAsString(jsonNode);
                }
            }
        } else {
            // Without a ywblzhlb array, cazs goes at the top level. If the array exists but has no
            // "社保" entry, the body comes back unchanged without the CA text.
            bodyJSON = JSONUtil.addField(bodyJSON, "cazs", ca);
        }

        return bodyJSON;
    }

    /**
     * Looks up the parameter names that UrlMatchEnum lists for this method's path; an empty list
     * comes back when the method has no mapping, its path is empty or no enum entry matches.
     */
    private List<String> getSignArrayList(Method method) {
        RequestMapping requestMapping = method.getAnnotation(RequestMapping.class);
        if (null == requestMapping) {
            return Collections.emptyList();
        }
        String urlPath = requestMapping.value();
        if (StringUtils.isEmpty(urlPath)) {
            return Collections.emptyList();
        }

        UrlMatchEnum urlMatchEnum = UrlMatchEnum.matchByUrl(urlPath);
        if (urlMatchEnum == null) {
            return Collections.emptyList();
        }
        return Arrays.asList(urlMatchEnum.getParamName());
    }

    /**
     * Turns a reflected return type into a Jackson JavaType. Parameterized types recurse on their
     * arguments, so List<Map<String, Foo>> builds Map<String, Foo> first and then List of it. Any
     * other type must be a Class, or the cast fails.
     */
    public static JavaType getJavaType(Type type) {
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            Class rowClass = (Class) ((ParameterizedType) type).getRawType();
            JavaType[] javaTypes = new JavaType[actualTypeArguments.length];
            for (int i = 0; i < actualTypeArguments.length; i++) {
                //递归调用
                javaTypes[i] = getJavaType(actualTypeArguments[i]);
            }
            return TypeFactory.defaultInstance().constructParametricType(rowClass, javaTypes);
        } else {
            Class cla = (Class) type;
            TypeVariable<?>[] vars = cla.getTypeParameters();
            // Class without type parameters: built as a parametric type with no arguments.
            if (vars == null || vars.length == 0) {
                return TypeFactory.defaultInstance().constructParametricType(cla, new JavaType[0]);
            } else {
                // Class used raw although it declares type parameters: Jackson's constructType
                // resolves it.
                return TypeFactory.defaultInstance().constructType(cla);
            }
        }
    }


    /**
     * 对 gateway 地址进行包装
     * 去除路径中的 gateway 前缀，配置了路径前缀时再加上该前缀
     *
     * @param url
     * @return
     */
    private String decorateGateway(String url) {
        // Rewrites a request path that starts with the gateway segment. For an absolute URL it
        // rebuilds protocol, host, port, path and query, dropping the segment and adding
        // ClientSwitch.pathPrefix when the switch is on. For a relative path the segment is
        // removed and the prefix is added whenever one is configured.
        if (StringUtil.isBlank(url)) {
            return url;
        }
        try {
            // A path without a protocol, such as "/gateway/order", throws MalformedURLException
            // here and is handled in the catch branch.
            URL urlObj = new URL(url);
            int port = urlObj.getPort();
            String queryStr = urlObj.getQuery();
            String path = urlObj.getPath();

            // Only protocol, host, port, path and query are carried over, so any user info or
            // fragment of the original URL is not kept.
            String resultUrl = urlObj.getProtocol() + "://" + urlObj.getHost();
            // getPort is -1 when the URL names no port, so the default port stays implicit.
            if (port > 0) {
                resultUrl += ":" + port;
            }

            if (StringUtil.isNotBlank(path)) {
                // Offset 1 skips the leading slash of the path. Example: "/gateway/api/x" becomes
                // "/api/x", and with pathPrefix "/p" it becomes "/p/api/x".
                if (ClientSwitch.gatewayRemoveSwitch && path.startsWith("gateway", 1)) {
                    path = path.substring("gateway".length() + 1);
                    // 存在前缀时，添加前缀
                    if (!StringUtils.isEmpty(ClientSwitch.pathPrefix)) {
                        path = ClientSwitch.pathPrefix + path;
                    }
                }
                resultUrl += path;
            }

            if (StringUtil.isNotBlank(queryStr)) {
                resultUrl += "?" + queryStr;
            }

            return resultUrl;
        } catch (MalformedURLException e) {
            // Example: "/gateway/order/list" becomes "/order/list", and with pathPrefix "/svc" it
            // becomes "/svc/order/list"; "gateway/x" becomes "/x".
            url = url.trim();
            if (url.startsWith("/gateway")) {
                url = url.substring("/gateway".length());
            } else if (url.startsWith("gateway")) {
                url = url.substring("gateway".length());
            }
            // 存在前缀时，添加前缀
            if (!StringUtils.isEmpty(ClientSwitch.pathPrefix)) {
                url = ClientSwitch.pathPrefix + url;
            }
            return url;
        }
    }

    /**
     * 拼接 URL
     *
     * @param params 此参数为接口调用时的参数
     * @return
     */
    private String splicingUrl(ServiceClient serviceClient, RequestMapping requestConfig, Method method, Object[] params) {
        // An explicit url on the annotation wins; the service name is used only to look up a host
        // when the url is blank.
        String clientUrl = serviceClient.url();
        String serverName = serviceClient.value();
        if (StringUtil.isAllBlank(clientUrl, serverName)) {
            LoggerUtil.info(log, "ServiceClient的value和URL不能都为空");
            throw new RuntimeException("ServiceClient的value和URL不能都为空");
        }
        if (StringUtil.isBlank(clientUrl)) {
            clientUrl = clientProxyFactory.getHost(serverName);
        }

        String path = requestConfig.value();
        // The gateway rewrite applies to the method path only, never to the base URL.
        if (ClientSwitch.gatewayRemoveSwitch) {
            path = decorateGateway(path);
        }

        if (!clientUrl.endsWith("/") && !path.startsWith("/")) {
            clientUrl = clientUrl + "/" + path;
        } else if (clientUrl.endsWith("/") && path.startsWith("/")) {
            clientUrl = clientUrl + path.substring(1);
        } else {
            clientUrl = clientUrl + path;
        }
        // PathVariable 替换路径中的占位符, RequestParam 拼接为查询参数
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        // Parameters are read by position, so params[i] is the argument whose annotations are at
        // index i. Placeholders are filled before query parameters are appended.
        for (int i = 0; i < paramAnnotations.length; i++) {
            Annotation[] annotations = paramAnnotations[i];
            if (ArrayUtil.isEmpty(annotations)) {
                continue;
            }
            for (Annotation annotation : annotations) {
                if (annotation instanceof PathVariable) {
                    PathVariable pathVariable = (PathVariable) annotation;
                    String key = pathVariable.value();
                    // Every "{key}" occurrence is replaced by the argument's toString text; a null
                    // argument becomes the text "null".
                    String value = null != params[i] ? params[i].toString() : null;
                    clientUrl = clientUrl.replace("{" + key + "}", String.valueOf(value));
                } else if (annotation instanceof RequestParam) {
                    RequestParam requestParam = (RequestParam) annotation;
                    String key = requestParam.value();
                    // Query values are appended as their toString text; a null argument yields
                    // "key=null".
                    String value = null != params[i] ? params[i].toString() : null;

                    clientUrl = appendQueryString(clientUrl, key, value);
                }
            }
        }
        return clientUrl;
    }

    public String appendQueryString(String url, String queryKey, String queryValue) {
        String queryParam = queryKey + "=" + queryValue;
        String linkCharacter = "?";
        if (url.contains("?")) {
            linkCharacter = "&";
        }
        return url + linkCharacter + queryParam;
    }

    /**
     * Builds the header map from the mapping's header strings first, then from RequestHeader
     * parameters. A parameter header replaces an annotation header with the same name.
     */
    private Map<String, String> getRequestHeader(RequestMapping requestMapping, Method method, Object[] params) {
        Map<String, String> headerMap = new HashMap<>();
        // 注解中定义的请求头
        String[] headers = requestMapping.headers();
        if (headers.length > 0) {
            for (String header : headers) {
                String key = header;
                String value = "";
                // "Accept=application/json" splits at the first "=" into name and value. "X-Flag",
                // or a string starting with "=", becomes the whole text as name with an empty
                // value.
                int index = header.indexOf("=");
                if (index > 0) {
                    key = header.substring(0, index);
                    value = header.substring(index + 1);
                }
                headerMap.put(key, value);
            }
        }
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < paramAnnotations.length; i++) {
            Annotation[] annotations = paramAnnotations[i];
            if (ArrayUtil.isEmpty(annotations)) {
                continue;
            }
            for (Annotation annotation : annotations) {
                if (annotation instanceof RequestHeader) {
                    RequestHeader requestHeader = (RequestHeader) annotation;
                    String key = requestHeader.value();
                    // Header values are the argument run through JSONUtil.toJSON and not its
                    // toString text.
                    String value = JSONUtil.toJSON(params[i]);
                    headerMap.put(key, value);
                }
            }
        }

        return headerMap;
    }

    /**
     * 生成接口请求体
     *
     * @param method 目标方法
     * @param params 调用该方法的参数
     */
    public String getBody(Method method, Object[] params) {
        // 取第一个带请求体注解的参数生成请求体
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        // Only the first parameter carrying one of the three body annotations is used. Within that
        // parameter, its first matching annotation decides how it is serialized.
        for (int i = 0; i < paramAnnotations.length; i++) {
            Annotation[] annotations = paramAnnotations[i];

            if (ArrayUtil.isEmpty(annotations)) {
                continue;
            }

            for (Annotation annotation : annotations) {
                // Only a JSONRequestBody body passes through fillCAParam; a Spring RequestBody is
                // serialized the same way but never gets CA data.
                if (annotation instanceof JSONRequestBody) {
                    String jsonData = this.serializeBody(params[i]);
                    return fillCAParam(jsonData, method);
                } else if (annotation instanceof RequestBody) {
                    return this.serializeBody(params[i]);
                } else if (annotation instanceof FormUrlEncodedRequestBody) {
                    return this.fromUrlEncoded(params[i]);
                }
            }
        }
        // Null when no parameter is marked as a body, which invoke passes on as the request body.
        return null;
    }

    /**
     * 序列化为 JSON 字符串
     *
     * @param param
     * @return
     */
    public String serializeBody(Object param) {
        // A String argument is sent as is, on the assumption that it already holds the body text;
        // other objects are serialized with null fields left out.
        if (null == param) {
            return null;
        }
        if (param instanceof String) {
            return (String) param;
        } else {
            return JSONUtil.toJSONExcludeNull(param);
        }
    }


    /**
     * 通过URL提交的方式
     *
     * @param param
     * @return
     */
    public String fromUrlEncoded(Object param) {
        // Builds "name=value" pairs from String-typed fields only, and only those declared on the
        // argument's own class, since inherited fields are not returned by getDeclaredFields.
        if (null == param) {
            return "";
        }
        Field[] fields = param.getClass().getDeclaredFields();
        if (ArrayUtil.isEmpty(fields)) {
            return "";
        }
        Map<String, String> paramMap = new HashMap<>();
        // 获取所有参数
        for (Field field : fields) {
            Class fieldType = field.getType();
            // Fields of other types, numbers included, are skipped and do not appear in the form.
            if (String.class.isAssignableFrom(fieldType)) {
                try {
                    field.setAccessible(true);
                    String fieldName = field.getName();
                    String value = (String) field.get(param);
                    // 设置参数值为 null 时改为空字符串
                    if (null == value) {
                        // A null field is sent as "name=" and not dropped.
                        value = "";
                    }
                    paramMap.put(fieldName, value);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Pairs come out in HashMap order, so their order is not fixed. Values are written as they
        // are, and the leading "&" is stripped at the end: {a=1, b=null} gives "a=1&b=" or
        // "b=&a=1".
        if (MapUtil.isEmpty(paramMap)) {
            return "";
        }
        for (Map.Entry<String, String> keyValueEntry : paramMap.entrySet()) {
            stringBuilder.append("&").append(keyValueEntry.getKey()).append("=").append(keyValueEntry.getValue());

        }
        return StringUtil.removeStart(stringBuilder.toString(), "&");
    }


    /**
     * 获取 url 中定义的参数
     *
     * @param url
     * @return
     */
    public Map<String, String> getQueryStringMap(String url) {
        // Parses the query after the first "?" into a map for the signature, giving an empty map
        // when the URL has no "?".
        Map<String, String> queryStringMap = new HashMap<>();
        int queryFlagIndex = url.indexOf("?");
        if (queryFlagIndex == -1) {
            return Collections.emptyMap();
        } else {
            String queryString = url.substring(queryFlagIndex + 1);
            // Empty pieces from "&&" or a trailing "&" are skipped; a repeated key keeps its last
            // value.
            String[] queryParams = queryString.split("&");
            for (String param : queryParams) {
                if (StringUtil.isBlank(param)) {
                    continue;
                }
                // The key ends at the first "=", so "a=b=c" gives key "a" and value "b=c".
                int paramIndex = param.indexOf("=");
                String key = param.substring(0, paramIndex);
                String value = param.substring(paramIndex + 1);

                queryStringMap.put(key, value);
            }
        }
        return queryStringMap;
    }
}
