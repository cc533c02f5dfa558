/*
 * Declares client calls that query business-income tax already paid after assessment, in two
 * forms. The asynchronous form posts many customers in a MultiCustomerBaseRequest and receives an
 * AsyncResult; its results are read later as a list through getAssessmentFeedback by requestId.
 * The synchronous form posts one customer and gets a single result back in the same reply.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.CustomerBaseRequest;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiAssessmentResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * Each batch item is a plain CustomerBaseRequest, while the synchronous call takes a
 * SingleCustomerBaseRequest, so the two forms need differently built requests.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiAssessmentRequest {

	/**
	 * 查询历史已申报评估后缴纳的经营所得税额
	 * @param requestInfos
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/queryAssessment", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> queryAssessment(@JSONRequestBody MultiCustomerBaseRequest<CustomerBaseRequest> requestInfos);

	/**
	 * Returns a list because the matching query can cover several customers. requestId travels as
	 * a query parameter on a GET, not in a JSON body.
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/getAssessmentFeedback", method = RequestMethod.GET)
	ApiResponse<List<PoiAssessmentResultVO>> getAssessmentFeedback(@RequestParam("requestId") String requestId);
	/**
	 * <p>同步查询历史已申报评估后缴纳的经营所得税额
	 * @param requestInfos
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/querySyncAssessment", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<PoiAssessmentResultVO> querySyncAssessment(@JSONRequestBody SingleCustomerBaseRequest requestInfos);
}
