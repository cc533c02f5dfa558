/*
 * Declares a client that posts a BaseRequest as JSON to the out-of-area business licence query and
 * returns the licence result directly.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.declare.OutBusinessLicenseResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 外地登记证查询接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface OutBusinessLicens {

    /**
     * The interface and method keep the spelling Licens, while the endpoint path and result type
     * use License. Callers must use the names as declared.
     */
    @RequestMapping(value = "/gateway/iit/outBusinessLicense/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<OutBusinessLicenseResultVO> queryOutBusinessLicens(@JSONRequestBody BaseRequest baseRequest);
}
