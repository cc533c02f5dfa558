/*
 * Declares the FSP variant of business-income tax trial calculation. It mirrors the plain
 * calculation client but uses the fsp paths and the FSP request and result types. calculateTax
 * submits a batch and returns an AsyncResult; getCalculateTaxFeedback returns the per-customer
 * results for its requestId.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiFspCalculateTaxRequestVO;
import cn.com.talvonia.dto.poi.PoiFspCustomerCalculateTaxResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiFspCalculateTaxReqeust {
    /**
     * 经营所得试算(FSP跳转触发)
     * @param requestInfos
     * @return
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/fsp/calculateTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> calculateTax(@JSONRequestBody MultiCustomerBaseRequest<PoiFspCalculateTaxRequestVO> requestInfos);

    /**
     * Shares its method name with the non-FSP client but has a different path and element type, so
     * the two interfaces are not interchangeable.
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/fsp/getCalculateTaxFeedback", method = RequestMethod.GET)
    ApiResponse<List<PoiFspCustomerCalculateTaxResultVO>> getCalculateTaxFeedback(@RequestParam("requestId") String requestId);
}
