/*
 * Declares the two-step client for downloading personal pension policy details. download posts a
 * batch of per-customer download requests and returns an AsyncResult. getDownloadFeedback later
 * fetches the list of policy detail results by that requestId, which it sends as a GET query
 * parameter.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiDownloadPersonalPensionRequestVO;
import cn.com.talvonia.dto.poi.PoiPersonalPensionResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * Each method maps to a fixed path under the personalPension segment. The JSON content type header
 * is declared only on the POST call.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiDownloadPersonalPensionRequest {
	/**
	 * 下载商保继优 保单明细
	 * @param requestInfos
	 * @return ApiResponse
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/personalPension/download", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> download(@JSONRequestBody MultiCustomerBaseRequest<PoiDownloadPersonalPensionRequestVO> requestInfos);
	
	/**
	 * 下载商保继优 保单明细反馈
	 * @param requestId 下载请求返回的请求ID
	 * @return 保单明细结果列表
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/personalPension/getDownloadFeedback", method = RequestMethod.GET)
	ApiResponse<List<PoiPersonalPensionResultVO>> getDownloadFeedback(@RequestParam("requestId") String requestId);
}
