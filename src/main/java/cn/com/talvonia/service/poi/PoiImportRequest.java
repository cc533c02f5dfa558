/*
 * Declares client calls for business-income assessment import, in asynchronous and synchronous
 * forms. importPoi posts a batch of per-customer import requests and returns an AsyncResult;
 * importPoiFeedback then reads a list of PoiImportResult for that requestId via GET. importSyncPoi
 * posts one request and gets a single PoiImportResult back directly, the same type as one element
 * of the feedback list.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiImportRequestVO;
import cn.com.talvonia.dto.poi.PoiImportResult;
import cn.com.talvonia.dto.poi.PoiSyncImportRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * The batch call wraps its items in MultiCustomerBaseRequest, while the synchronous call takes its
 * own request type, so each path needs its own request construction.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiImportRequest {
	/**
	 * 经营所得核定 请求
	 * 
	 * @param requestInfos
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/import", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> importPoi(@JSONRequestBody MultiCustomerBaseRequest<PoiImportRequestVO> requestInfos);

	/**
	 * 经营所得核定 反馈
	 * 
	 * @param requestId
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/import/feedback", method = RequestMethod.GET)
	ApiResponse<List<PoiImportResult>> importPoiFeedback(@RequestParam("requestId") String requestId);

	/**
	 * 经营所得核定同步申请
	 * 
	 * @param requestInfos
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/importSync", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<PoiImportResult> importSyncPoi(@JSONRequestBody PoiSyncImportRequestVO requestInfos);
}
