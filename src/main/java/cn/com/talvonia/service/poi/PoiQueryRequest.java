/*
 * Declares two synchronous client calls. One queries online-filed business-income data for several
 * customers at once and returns a list. The other pushes a modification request for a single
 * customer and returns its result.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.common.CustomerBaseRequest;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiBusinessDataResponse;
import cn.com.talvonia.dto.poi.PoiQuerySecondaryResultResult;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

/**
 * Both methods post JSON and answer in the same reply, so there is no request ID to poll. The
 * batch query takes CustomerBaseRequest items directly rather than a query-specific type.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiQueryRequest {
	/**
	 * 查询经营所得征期内网报数据
	 * @param requestInfos 多纳税人请求信息
	 * @return 返回请求信息
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/queryBusinessData", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<List<PoiBusinessDataResponse>> queryBusinessData(@JSONRequestBody MultiCustomerBaseRequest<CustomerBaseRequest> requestInfos);

	/**
	 * <p>同步推送“修改请求”，之前需要调用征期内网报数据查询接口</p>
	 * @param requestInfos 请求信息
	 * @return 返回请求信息
	 */
	@RequestMapping(value = "/gateway/ets/iit/poi/secondary/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<PoiQuerySecondaryResultResult> querySecondary(@JSONRequestBody SingleCustomerBaseRequest requestInfos);
}
