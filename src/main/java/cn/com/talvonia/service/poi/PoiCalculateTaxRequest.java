/*
 * Declares client calls for business-income tax calculation. calculateTax submits a batch of
 * per-customer calculation requests and returns an AsyncResult; its request ID is then passed to
 * getCalculateTaxFeedback to fetch one result per customer. calculateSyncTax handles a single
 * request and returns its result in the same reply.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiCalculateTaxRequestVO;
import cn.com.talvonia.dto.poi.PoiCustomerCalculateTaxResultVO;
import cn.com.talvonia.dto.poi.PoiSyncCalculateTaxRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiCalculateTaxRequest {
	/**
	 * 经营所得税计算
	 * @param requestInfos
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/calculateTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> calculateTax(@JSONRequestBody MultiCustomerBaseRequest<PoiCalculateTaxRequestVO> requestInfos);

	/**
	 * Polling call with no body, only the requestId query parameter. The list holds results for
	 * the customers of the submitted batch.
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/getCalculateTaxFeedback", method = RequestMethod.GET)
	ApiResponse<List<PoiCustomerCalculateTaxResultVO>> getCalculateTaxFeedback(@RequestParam("requestId") String requestId);
	
	/**
	 * Takes its own synchronous request type rather than the batch wrapper, and its result type
	 * matches one element of the feedback list.
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/calculateSyncTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<PoiCustomerCalculateTaxResultVO> calculateSyncTax(@JSONRequestBody PoiSyncCalculateTaxRequestVO requestInfos);
}
