/*
 * Declares the typed HTTP client for ntax payment work: querying unpaid and paid items, generating
 * and fetching bank payment vouchers, querying the deposit account and payment state, and handling
 * pending tax info and withheld vouchers. Every operation is a JSON POST that returns
 * ApiResponse<AsyncResult>, paired with a GET Feedback call that takes a requestId query
 * parameter. The three batch operations take MultiCustomerBaseRequest<T>, and their feedback wraps
 * the results in NtaxBatchResultVO<R>. The rest take a single request DTO and return a single
 * result DTO.
 */
package cn.com.talvonia.service.ntax;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.ntax.BatchGenerateBankPaymentVoucherRequest;
import cn.com.talvonia.dto.ntax.BatchQueryPaidInfoRequestVO;
import cn.com.talvonia.dto.ntax.BatchQueryUnPaidInfoRequest;
import cn.com.talvonia.dto.ntax.FdGenerateWithheldVoucherRequestVO;
import cn.com.talvonia.dto.ntax.FdGenerateWithheldVoucherResultVO;
import cn.com.talvonia.dto.ntax.GenerateBankPaymentVoucherResultVO;
import cn.com.talvonia.dto.ntax.GetBankPaymentVoucherRequestVO;
import cn.com.talvonia.dto.ntax.GetBankPaymentVoucherResultVO;
import cn.com.talvonia.dto.ntax.NtaxBatchResultVO;
import cn.com.talvonia.dto.ntax.PaidInfoResultVO;
import cn.com.talvonia.dto.ntax.QueryDepositAccountResultVO;
import cn.com.talvonia.dto.ntax.QueryPaymentStateInfoRequestVO;
import cn.com.talvonia.dto.ntax.QueryPaymentStateInfoResultVO;
import cn.com.talvonia.dto.ntax.QueryWithheldVoucherRequestVO;
import cn.com.talvonia.dto.ntax.QueryWithheldVoucherResultVO;
import cn.com.talvonia.dto.ntax.UnPaidInfoResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface NTaxPaymentRequest {
    /**
     * The type argument of MultiCustomerBaseRequest fixes the payload, here
     * BatchQueryUnPaidInfoRequest. The paired feedback returns UnPaidInfoResultVO items inside
     * NtaxBatchResultVO.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/batchQueryUnPaidInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> batchQueryUnPaidInfo(@JSONRequestBody MultiCustomerBaseRequest<BatchQueryUnPaidInfoRequest> request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getBatchQueryUnPaidInfoFeedback", method = RequestMethod.GET)
    ApiResponse<NtaxBatchResultVO<UnPaidInfoResultVO>> getBatchQueryUnPaidInfoFeedback(@RequestParam("requestId") String requestId);


    /**
     * Uses the same batch shape as the unpaid query, but the payload is
     * BatchQueryPaidInfoRequestVO, a different type, so the two request bodies are built
     * separately.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/batchQueryPaidInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> batchQueryPaidInfo(@JSONRequestBody MultiCustomerBaseRequest<BatchQueryPaidInfoRequestVO> request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getBatchQueryPaidInfoFeedback", method = RequestMethod.GET)
    ApiResponse<NtaxBatchResultVO<PaidInfoResultVO>> getBatchQueryPaidInfoFeedback(@RequestParam("requestId") String requestId);

    /**
     * Generates vouchers in one batched request, and the results come back from
     * getBatchGenerateBankPaymentVoucherFeedback as GenerateBankPaymentVoucherResultVO items.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/batchGenerateBankPaymentVoucher", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> batchGenerateBankPaymentVoucher(@JSONRequestBody MultiCustomerBaseRequest<BatchGenerateBankPaymentVoucherRequest> request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getBatchGenerateBankPaymentVoucherFeedback", method = RequestMethod.GET)
    ApiResponse<NtaxBatchResultVO<GenerateBankPaymentVoucherResultVO>> getBatchGenerateBankPaymentVoucherFeedback(@RequestParam("requestId") String requestId);


    /**
     * Sends a plain SingleCustomerBaseRequest with no extra payload, the same type that
     * NTaxDeclareRequest.queryTaxInitial sends.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/queryDepositAccount", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> queryDepositAccount(@JSONRequestBody SingleCustomerBaseRequest request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getQueryDepositAccountFeedback", method = RequestMethod.GET)
    ApiResponse<QueryDepositAccountResultVO> getQueryDepositAccountFeedback(@RequestParam("requestId") String requestId);


    @RequestMapping(value = "/gateway/ets/ntax/declare/queryPaymentInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> queryPaymentInfo(@JSONRequestBody QueryPaymentStateInfoRequestVO request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getQueryPaymentInfoFeedback", method = RequestMethod.GET)
    ApiResponse<QueryPaymentStateInfoResultVO> getQueryPaymentInfoFeedback(@RequestParam("requestId") String requestId);


    /**
     * Despite the get prefix, this is the submitting POST, and its result is read from
     * getBankPaymentVoucherFeedback as GetBankPaymentVoucherResultVO.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getBankPaymentVoucher", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> getBankPaymentVoucher(@JSONRequestBody GetBankPaymentVoucherRequestVO request);
	
	@RequestMapping(value = "/gateway/ets/ntax/declare/getBankPaymentVoucherFeedback", method = RequestMethod.GET)
	ApiResponse<GetBankPaymentVoucherResultVO> getBankPaymentVoucherFeedback(@RequestParam("requestId") String requestId);
	
	/**
	 * Sends QueryWithheldVoucherRequestVO, and the paired feedback returns
	 * QueryWithheldVoucherResultVO, so pending tax info travels in the withheld-voucher DTO types.
	 */
	@RequestMapping(value = "/gateway/ets/ntax/declare/queryPendingTaxInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> queryPendingTaxInfo(@JSONRequestBody QueryWithheldVoucherRequestVO request);
	
	@RequestMapping(value = "/gateway/ets/ntax/declare/getQueryPendingTaxInfoFeedback", method = RequestMethod.GET)
	ApiResponse<QueryWithheldVoucherResultVO> getQueryPendingTaxInfoFeedback(@RequestParam("requestId") String requestId);
	
	/**
	 * This is also a submitting POST despite its get prefix. Its Fd-prefixed request and result
	 * types are separate from the BatchGenerateWithheldVoucherRequest batch flow in
	 * NTaxWithheldVoucherRequest.
	 */
	@RequestMapping(value = "/gateway/ets/ntax/declare/getWithheldVoucher", method = RequestMethod.POST, headers = "Content-Type=application/json")
	ApiResponse<AsyncResult> getWithheldVoucher(@JSONRequestBody FdGenerateWithheldVoucherRequestVO request);
	
	@RequestMapping(value = "/gateway/ets/ntax/declare/getWithheldVoucherFeedback", method = RequestMethod.GET)
	ApiResponse<FdGenerateWithheldVoucherResultVO> getWithheldVoucherFeedback(@RequestParam("requestId") String requestId);
}
