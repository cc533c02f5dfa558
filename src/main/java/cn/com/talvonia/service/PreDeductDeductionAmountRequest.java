package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.tax.PreDeductDeductionAmountConfirmRequest;
import cn.com.talvonia.dto.tax.PreDeductDeductionAmountConfirmResult;
import cn.com.talvonia.dto.tax.PreDeductDeductionAmountQueryRequest;
import cn.com.talvonia.dto.tax.PreDeductDeductionAmountQueryResult;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * 抵扣待抵扣接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface PreDeductDeductionAmountRequest {

    /**
     * 查询待抵扣信息
     *
     * @param preDeductDeductionAmountQueryRequest 请求入参
     * @return PreDeductDeductionAmountQueryResult 返回参数
     */
    @RequestMapping(value = "/gateway/iit/deductionAmount/queryPreDeduct", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<PreDeductDeductionAmountQueryResult> queryPreDeduct(@JSONRequestBody PreDeductDeductionAmountQueryRequest preDeductDeductionAmountQueryRequest);


    /**
     * 确认待抵扣信息
     *
     * @param preDeductDeductionAmountConfirmRequest 请求入参
     * @return AsyncResult 返回参数
     */
    @RequestMapping(value = "/gateway/iit/deductionAmount/confirmPreDeduct", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> confirmPreDeduct(@JSONRequestBody PreDeductDeductionAmountConfirmRequest preDeductDeductionAmountConfirmRequest);


    /**
     * 查询确认待抵扣信息反馈
     *
     * @return PreDeductDeductionAmountConfirmResult 返回参数
     */
    @RequestMapping(value = "/gateway/iit/deductionAmount/getPreDeductConfirmFeedback", method = RequestMethod.GET)
    ApiResponse<PreDeductDeductionAmountConfirmResult> getPreDeductConfirmFeedback(@RequestParam(value = "requestId") String requestId);
}
