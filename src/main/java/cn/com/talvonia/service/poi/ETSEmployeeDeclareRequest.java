/*
 * Declares typed client calls for employee declaration on the individual income tax gateway.
 * Authentication state is fetched in a single POST. Employee info declaration is asynchronous:
 * declareEmployeeInfo returns only an AsyncResult, and the outcome is read later through
 * getEmployeeInfoFeedback using the request ID from that declaration. Replies come wrapped in
 * ApiResponse for the caller to inspect.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.declare.DownloadAuthenticationStateRequest;
import cn.com.talvonia.dto.declare.DownloadAuthenticationStateResultVO;
import cn.com.talvonia.dto.employee.EssentialInfoFeedback;
import cn.com.talvonia.dto.poi.DeclareEmployeeRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * Request bodies here are DTOs sent as JSON through the request-body annotation, unlike the
 * raw-string tax-park client.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface ETSEmployeeDeclareRequest {

	/**
	 * 获取认证状态
	 * 
	 * @param request
	 * @return ApiResponse<List<DownloadAuthenticationStateResultVO>>
	 */
	@RequestMapping(value = "/gateway/ets/iit/declare/downloadAuthenticationState", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<List<DownloadAuthenticationStateResultVO>> downloadAuthenticationState(
			@JSONRequestBody DownloadAuthenticationStateRequest request);

	/**
	 * Returns an AsyncResult, not the feedback itself. Keep its request ID to call
	 * getEmployeeInfoFeedback, which is a GET that sends requestId as a query parameter.
	 */
	@RequestMapping(value = "/gateway/ets/iit/declare/declareEmployeeInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> declareEmployeeInfo(@JSONRequestBody DeclareEmployeeRequestVO request);
	
	/**
	 * 根据请求ID查询员工信息采集
	 * @param requestId 申报请求返回的请求ID
	 * @return 服务处理结果
	 */
	@RequestMapping(value = "/gateway/ets/iit/declare/getEmployeeInfoFeedback", method = RequestMethod.GET)
	ApiResponse<EssentialInfoFeedback> getEmployeeInfoFeedback(@RequestParam("requestId") String requestId);
}
