/*
 * Declares a client that posts a tax payment query as JSON and returns the matching payment
 * records as a list.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.declare.TaxPaymentQueryRequestVO;
import cn.com.talvonia.dto.declare.TaxPaymentQueryResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

/**
 * 获取纳税人税款缴款记录（含免税）接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface TaxPaymentRecordRequest {

    /**
     * Records arrive as a List within a single synchronous ApiResponse, with no requestId and no
     * follow-up feedback call.
     */
    @RequestMapping(value = "/gateway/iit/taxPayment/queryTaxPayment", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<TaxPaymentQueryResultVO>> queryTaxPayment(@JSONRequestBody TaxPaymentQueryRequestVO taxPaymentQueryRequestVO);
}
