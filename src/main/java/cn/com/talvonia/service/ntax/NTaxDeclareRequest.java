/*
 * Declares the typed HTTP client for tax declaration on the ntax gateway: declaring and paying
 * VAT, refreshing declaration info, declaring and querying SN local tax, and querying tax initial
 * data. Most operations are a JSON POST that returns ApiResponse<AsyncResult>. It is followed by a
 * GET Feedback call that takes a requestId query parameter and returns a result type specific to
 * the operation. Unlike the invoice clients, requests and replies here are DTOs rather than raw
 * strings.
 */
package cn.com.talvonia.service.ntax;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.ntax.BatchResultVO;
import cn.com.talvonia.dto.ntax.CompanySNLocalTaxDeclareResultVO;
import cn.com.talvonia.dto.ntax.QuerySNLocalTaxRequest;
import cn.com.talvonia.dto.ntax.QuerySNLocalTaxResultVO;
import cn.com.talvonia.dto.ntax.QueryTaxInitialResultVO;
import cn.com.talvonia.dto.ntax.RefreshDeclarationResultVO;
import cn.com.talvonia.dto.ntax.SNLocalTaxDeclareRequestVO;
import cn.com.talvonia.dto.ntax.VATDeclareRequest;
import cn.com.talvonia.dto.ntax.VATDeclareResultVO;
import cn.com.talvonia.dto.ntax.VATPayRequest;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface NTaxDeclareRequest {
    /**
     * The POST yields only an AsyncResult, and the declaration result is read later as a
     * VATDeclareResultVO from getVATDeclareFeedback.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/declareVAT", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declareVAT(@JSONRequestBody VATDeclareRequest request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getVATDeclareFeedback", method = RequestMethod.GET)
    ApiResponse<VATDeclareResultVO> getVATDeclareFeedback(@RequestParam("requestId") String requestId);

    @RequestMapping(value = "/gateway/ets/ntax/declare/payVAT", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> payVAT(@JSONRequestBody VATPayRequest request);

    /**
     * Returns the same VATDeclareResultVO type as getVATDeclareFeedback, so one result model
     * serves both the declare flow and the pay flow.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getVATPayFeedback", method = RequestMethod.GET)
    ApiResponse<VATDeclareResultVO> getVATPayFeedback(@RequestParam("requestId") String requestId);

    /**
     * Takes the same VATPayRequest DTO as payVAT, so a change to that class changes both request
     * bodies.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/refreshDeclarationInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> refreshDeclarationInfo(@JSONRequestBody VATPayRequest request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/refreshDeclarationInfoFeedback", method = RequestMethod.GET)
    ApiResponse<RefreshDeclarationResultVO> refreshDeclarationInfoFeedback(@RequestParam("requestId") String requestId);

    @RequestMapping(value = "/gateway/ets/ntax/declare/declareSNLocalTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declareSNLocalTax(@JSONRequestBody SNLocalTaxDeclareRequestVO request);

    /**
     * The result is a BatchResultVO of CompanySNLocalTaxDeclareResultVO items, so a single
     * requestId can report several entries.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getSNLocalTaxDeclareFeedback", method = RequestMethod.GET)
    ApiResponse<BatchResultVO<CompanySNLocalTaxDeclareResultVO>> getSNLocalTaxDeclareFeedback(@RequestParam("requestId") String requestId);

    /**
     * This is the only POST here with no Feedback pair, and it returns QuerySNLocalTaxResultVO
     * from the same call instead of an AsyncResult.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/querySNLocalTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<QuerySNLocalTaxResultVO> querySNLocalTax(@JSONRequestBody QuerySNLocalTaxRequest request);

    /**
     * Takes SingleCustomerBaseRequest, the same base request type that
     * NTaxPaymentRequest.queryDepositAccount sends.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/queryTaxInitial", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> queryTaxInitial(@JSONRequestBody SingleCustomerBaseRequest request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getQueryTaxInitialFeedback", method = RequestMethod.GET)
    ApiResponse<QueryTaxInitialResultVO> getQueryTaxInitialFeedback(@RequestParam("requestId") String requestId);

}
