/*
 * Declares three form-encoded POST calls to the CA server. CaServiceImpl gets a proxy through
 * clientProxyFactory.getCacheRequest, then calls active, cert and sign in that order in getCA, or
 * sign alone in signData.
 */
package cn.com.talvonia.ca.request;

import cn.com.talvonia.ca.dto.ActiveRequestDTO;
import cn.com.talvonia.ca.dto.ActiveResultDTO;
import cn.com.talvonia.ca.dto.CertRequestDTO;
import cn.com.talvonia.ca.dto.CertResultDTO;
import cn.com.talvonia.ca.dto.SignRequestDTO;
import cn.com.talvonia.ca.dto.SignResultDTO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.http.FormUrlEncodedRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Each DTO is sent as an application/x-www-form-urlencoded body. Each result carries a ret code,
 * and callers treat only 0 as success.
 */
@ServiceClient(value = "caServer")
public interface CaRequest {
    /**
     * 激活证书
     */
    @RequestMapping(value = "/v1/cert/active", method = RequestMethod.POST,headers="Content-Type=application/x-www-form-urlencoded")
    ActiveResultDTO active(@FormUrlEncodedRequestBody ActiveRequestDTO activeRequest);

    /**
     * 服务器端证书下发
     */
    @RequestMapping(value = "/v1/user/cert", method = RequestMethod.POST,headers="Content-Type=application/x-www-form-urlencoded")
    CertResultDTO cert(@FormUrlEncodedRequestBody CertRequestDTO certRequest);

    /**
     * 用户数据签名
     */
    @RequestMapping(value = "/v1/user/sign", method = RequestMethod.POST,headers="Content-Type=application/x-www-form-urlencoded")
    SignResultDTO sign(@FormUrlEncodedRequestBody SignRequestDTO signRequest);
}
