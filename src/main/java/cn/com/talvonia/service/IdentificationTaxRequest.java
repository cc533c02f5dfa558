/*
 * Declares a client that posts a BaseRequest as JSON to the identification query endpoint and
 * returns the customer identification result in the same response.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.declare.CustomerIdentificationResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 税公采智能识税识保接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface IdentificationTaxRequest {
    /**
     * There are no separate parameters, so everything the server needs must be carried by the
     * BaseRequest passed in.
     */
    @RequestMapping(value = "/gateway/iit/identification/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CustomerIdentificationResultVO> queryTaxIdentification(@JSONRequestBody BaseRequest baseRequest);
}
