/*
 * Declares three signed JSON POST calls under the serverUrl client key for company registration
 * data and password checking. getCompany and getCompanyEts take the same CompanyRegisterRequest
 * and return the same list type, differing only in the /ets/ path segment, so the caller picks the
 * gateway by choosing the method. checkPassword sends a plain BaseRequest and returns a raw
 * ApiResponse with no typed payload. Signing comes from the type-level TalvoniaSignature, so any
 * method added here is marked for signing as well.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.company.CompanyRegisterRequest;
import cn.com.talvonia.dto.company.CompanyRegisterResponse;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface CompanyRequest {
    /*获得企业注册信息*/
    @RequestMapping(value = "/gateway/iit/declare/getCompanyRegisterInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<CompanyRegisterResponse>> getCompany(@JSONRequestBody CompanyRegisterRequest request);

    /*获得企业注册信息(ets网关)*/
    @RequestMapping(value = "/gateway/ets/iit/declare/getCompanyRegisterInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<CompanyRegisterResponse>> getCompanyEts(@JSONRequestBody CompanyRegisterRequest request);

    /*校验密码是否正确*/
    @RequestMapping(value = "/gateway/iit/check/checkPassword", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse checkPassword(@JSONRequestBody BaseRequest request);
}
