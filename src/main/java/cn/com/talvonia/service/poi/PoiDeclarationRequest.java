/*
 * Declares client calls for business-income declaration: querying and saving a customer's scale
 * type, and filing, correcting and cancelling declarations. Filing, correcting and cancelling
 * follow the same two-step pattern: a POST of a MultiCustomerBaseRequest batch returns an
 * AsyncResult, then a GET feedback call takes the requestId and returns a list of
 * PoiDeclarationResult. All three flows therefore share one result type. syncCorrect is the one
 * correction call that answers directly, with a PoiBasicResultVO.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiBasicResultVO;
import cn.com.talvonia.dto.poi.PoiCancelRequestVO;
import cn.com.talvonia.dto.poi.PoiCorrectRequestVO;
import cn.com.talvonia.dto.poi.PoiDeclarationRequestVO;
import cn.com.talvonia.dto.poi.PoiDeclarationResult;
import cn.com.talvonia.dto.poi.PoiQueryCustomerScaleTypeResultVO;
import cn.com.talvonia.dto.poi.PoiSaveCustomerScaleTypeRequestVO;
import cn.com.talvonia.dto.poi.PoiSyncCorrectRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * saveCustomerScaleType returns an untyped ApiResponse with no payload, so success is read from
 * the absence of an error code. Path names are not uniform: filing feedback lives at
 * declaration/feedback, while correction and cancellation use getCorrectFeedback and
 * getCancelFeedback. New calls therefore cannot be derived by pattern from the method name.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiDeclarationRequest {
	
	/**
	 *     查询纳税人规模类型
	 *
	 * @param singleCustomerBaseRequest 请求体
	 * @return PoiQueryCustomerScaleTypeResultVO 纳税人规模类型
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/queryCustomerScaleType", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<PoiQueryCustomerScaleTypeResultVO> queryCustomerScaleType(@JSONRequestBody SingleCustomerBaseRequest singleCustomerBaseRequest);

	/**
	 *     保存纳税人规模类型
	 *
	 * @param poiSaveCustomerScaleTypeRequestVO 请求体
	 * @return ApiResponse 保存失败会返回错误码和错误信息，如果保存成功，无错误码和错误信息
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/saveCustomerScaleType", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse saveCustomerScaleType(@JSONRequestBody PoiSaveCustomerScaleTypeRequestVO poiSaveCustomerScaleTypeRequestVO);

	/**
	 * 正常申报经营所得
	 * @param requestInfos 申报请求
	 * @return requestId 渠道申报请求编号将作为整体响应ID
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/declaration", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declarationPoi(@JSONRequestBody MultiCustomerBaseRequest<PoiDeclarationRequestVO> requestInfos);

	/**
	 * 反馈正常申报经营所得
	 * @param requestId 渠道申报请求编号
	 * @return 申报结果列表
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/declaration/feedback", method = RequestMethod.GET)
	ApiResponse<List<PoiDeclarationResult>> declarationPoiFeedback(@RequestParam("requestId") String requestId);

	/**
	 * 正常更正申报经营所得
	 * @param requestInfos 更正请求
	 * @return requestId 渠道申报请求编号将作为整体响应ID
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/correct", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> correct(@JSONRequestBody MultiCustomerBaseRequest<PoiCorrectRequestVO> requestInfos);

	/**
	 * 反馈正常更正申报经营所得
	 * @param requestId 渠道申报请求编号
	 * @return 申报结果列表
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/getCorrectFeedback", method = RequestMethod.GET)
	ApiResponse<List<PoiDeclarationResult>> getCorrectFeedback(@RequestParam("requestId") String requestId);

	/**
	 * 正常作废申报经营所得
	 * @param requestInfos 申报请求
	 * @return requestId 渠道申报请求编号将作为整体响应ID
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/cancel", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> cancel(@JSONRequestBody MultiCustomerBaseRequest<PoiCancelRequestVO> requestInfos);

	/**
	 * 反馈正常作废申报经营所得
	 * @param requestId 渠道申报请求编号
	 * @return 申报结果列表
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/getCancelFeedback", method = RequestMethod.GET)
	ApiResponse<List<PoiDeclarationResult>> getCancelFeedback(@RequestParam("requestId") String requestId);
	/**
	 * <p>同步提交更正申报请求（经营所得征期内更正申报请求）
	 * @param requestInfos 请求内容
	 * @return 更正请求结果
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/syncCorrect", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<PoiBasicResultVO> syncCorrect(@JSONRequestBody PoiSyncCorrectRequestVO requestInfos);
}
