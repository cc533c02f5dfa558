/*
 * Declares one JSON POST that sends a plain BaseRequest and returns customer records as a list of
 * CustomerInfoResultVO. It is marked for signing by the type-level TalvoniaSignature rather than
 * on the method.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.customer.CustomerInfoResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface CustomerRequest {
    /* 查询所有的客户信息 */
    @RequestMapping(value = "/gateway/pts/tax/customer/queryAll", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<CustomerInfoResultVO>> queryAllCustomer(@JSONRequestBody BaseRequest request);
}
