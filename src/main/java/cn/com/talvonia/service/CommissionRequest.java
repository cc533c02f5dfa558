package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.payment.CommissionCancelRequest;
import cn.com.talvonia.dto.payment.CommissionCancelResult;
import cn.com.talvonia.dto.payment.CommissionConfirmRequest;
import cn.com.talvonia.dto.payment.CommissionConfirmResult;
import cn.com.talvonia.dto.payment.CommissionQueryResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Every call here is a POST with a JSON body, and the type-level TalvoniaSignature marks all three
 * methods for request signing. The query takes a plain BaseRequest, while confirm and cancel each
 * take their own request type.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface CommissionRequest {
    /* 横向手续费查询 */
    @RequestMapping(value = "/gateway/iit/payment/commission/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CommissionQueryResultVO> queryCommission(@JSONRequestBody BaseRequest request);
    /* 横向手续费确认 */
    @RequestMapping(value = "/gateway/iit/payment/commission/confirm", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CommissionConfirmResult> confirm(@JSONRequestBody CommissionConfirmRequest request);
    /* 横向手续费取消 */
    @RequestMapping(value = "/gateway/iit/payment/commission/cancel", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CommissionCancelResult> cancel(@JSONRequestBody CommissionCancelRequest request);
}
