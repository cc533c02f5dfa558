package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.tax.deduction.SpecialQueryRequest;
import cn.com.talvonia.dto.tax.deduction.SpecialQueryResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 专项附加扣除查询
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface SpecialRequest {
    /*查询专项附加扣除*/
    @RequestMapping(value = "/gateway/iit/special/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SpecialQueryResultVO> query(@JSONRequestBody SpecialQueryRequest request);
}
