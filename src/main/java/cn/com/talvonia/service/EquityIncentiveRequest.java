/*
 * Declares a client for equity-incentive filing. A declaration is submitted as a JSON POST that
 * answers only with an AsyncResult. Its outcome is read afterwards through a GET that takes a
 * requestId query parameter. Cancelling a declaration and querying the equity-incentive situation
 * are plain JSON POSTs that return their typed result directly. The interface has no body of its
 * own: each method's path, HTTP method and body encoding come entirely from its annotations.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.declare.DeclareEquityIncentiveCancelRequest;
import cn.com.talvonia.dto.declare.DeclareEquityIncentiveCancelResultVO;
import cn.com.talvonia.dto.declare.DeclareEquityIncentiveRequest;
import cn.com.talvonia.dto.declare.DeclareEquityIncentiveResultVO;
import cn.com.talvonia.dto.declare.EquityIncentiveConditionReportResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * The ServiceClient value serverUrl is the same one every interface in this package declares, so
 * all of these endpoints go through one shared server setting. The last method's path sits under
 * /gateway/pts rather than /gateway/iit.
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface EquityIncentiveRequest {
    /**
     * 填报股权激励信息
     */
    @RequestMapping(value = "/gateway/iit/equityIncentive/declare", method = RequestMethod.POST,headers = "Content-Type=application/json")
     ApiResponse<AsyncResult> declareEquityIncentive(@JSONRequestBody DeclareEquityIncentiveRequest declareEquityIncentiveRequest);

    /**
     * 查询股权激励填报结果
     */
    @RequestMapping(value = "/gateway/iit/equityIncentive/declareFeedback", method = RequestMethod.GET)
    ApiResponse<DeclareEquityIncentiveResultVO> declareEquityIncentiveFeedback(
            @RequestParam(value = "requestId")String requestId
            );

    /**
     * 撤回申报
     */
    @RequestMapping(value = "/gateway/iit/equityIncentive/cancel", method = RequestMethod.POST,headers = "Content-Type=application/json")
    ApiResponse<DeclareEquityIncentiveCancelResultVO> declareEquityIncentiveCancel(@JSONRequestBody DeclareEquityIncentiveCancelRequest declareEquityIncentiveCancelRequest);

    /**
     * 查询股权激励情况
     */
    @RequestMapping(value = "/gateway/pts/wrt/declare/queryEquityIncentive" , method = RequestMethod.POST,headers = "Content-Type=application/json")
    public ApiResponse<EquityIncentiveConditionReportResultVO> queryEquityIncentive(@JSONRequestBody BaseRequest baseRequest);
}
