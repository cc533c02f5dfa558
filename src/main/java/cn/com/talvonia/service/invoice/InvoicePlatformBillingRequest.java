package cn.com.talvonia.service.invoice;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.invoice.GetInvoiceBillingApplyResultRequestVO;
import cn.com.talvonia.dto.invoice.GetInvoiceBillingApplyResultVO;
import cn.com.talvonia.dto.invoice.GetSyncHistoryInvoiceResultVO;
import cn.com.talvonia.dto.invoice.InvalidInvoiceRequestVO;
import cn.com.talvonia.dto.invoice.InvalidInvoiceResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBillingApplyRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceBillingApplyResultVO;
import cn.com.talvonia.dto.invoice.QueryInvoicePageRequestVO;
import cn.com.talvonia.dto.invoice.QueryInvoicePageResultVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplyCancelRequestVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplyCancelResultVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplyQueryRequestVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplyQueryResultVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplySubmitRequestVO;
import cn.com.talvonia.dto.invoice.RedInvoiceApplySubmitResultVO;
import cn.com.talvonia.dto.invoice.StatisticsInvoiceAndTaxRateRequest;
import cn.com.talvonia.dto.invoice.StatisticsInvoiceAndTaxRateResultVO;
import cn.com.talvonia.dto.invoice.SyncHistoryInvoiceRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * @ClassesName: InvoicePlatformBillingRequest
 * @Description: 开票类接口封装
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface InvoicePlatformBillingRequest {

	/**
	 * 开票申请
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/invoiceBillingApply", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceBillingApplyResultVO> invoiceBillingApply(@JSONRequestBody InvoiceBillingApplyRequestVO param);
	
	/**
	 * 查询开票结果
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getInvoiceBillingResult", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<GetInvoiceBillingApplyResultVO> getInvoiceBillingResult(@JSONRequestBody GetInvoiceBillingApplyResultRequestVO param);
	
	/**
	 * 红字发票申请(售方)
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/redInvoiceApply", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<RedInvoiceApplySubmitResultVO> redInvoiceApply(@JSONRequestBody RedInvoiceApplySubmitRequestVO param);
	
	/**
	 * 获取红字发票申请结果(售方)
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getRedInvoiceApplyResult", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<RedInvoiceApplyQueryResultVO> getRedInvoiceApplyResult(@JSONRequestBody RedInvoiceApplyQueryRequestVO param);
	
	/**
	 * 取消红字发票申请(售方)
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/cancelRedInvoiceApply", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<RedInvoiceApplyCancelResultVO> cancelRedInvoiceApply(@JSONRequestBody RedInvoiceApplyCancelRequestVO param);
	
	/**
	 * 作废发票
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/invalidInvoice", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvalidInvoiceResultVO> invalidInvoice(@JSONRequestBody InvalidInvoiceRequestVO param);
	
	/**
	 * 同步历史发票
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/syncHistoryInvoice", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<AsyncResult> syncHistoryInvoice(@JSONRequestBody SyncHistoryInvoiceRequestVO param);
	
	/**
	 * 异步获取同步历史发票结果
	 * @param requestId
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getSyncHistoryInvoiceFeedback", method = RequestMethod.GET)
	public ApiResponse<GetSyncHistoryInvoiceResultVO> getSyncHistoryInvoiceFeedback(@RequestParam("requestId") String requestId);
	
	/**
	 * 查询发票列表(发票传统)
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/queryInvoicePageList", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<QueryInvoicePageResultVO> queryInvoicePageList(@JSONRequestBody QueryInvoicePageRequestVO param);
	
	/**
	 * 按照发票限额和税率统计发票张数和金额
	 * @param param
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/statisticsInvoiceAndTaxRate", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<StatisticsInvoiceAndTaxRateResultVO> statisticsInvoiceAndTaxRate(@JSONRequestBody StatisticsInvoiceAndTaxRateRequest param);
	
}
