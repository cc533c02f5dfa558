package cn.com.talvonia.service.invoice;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.invoice.InvoiceApplyInfoResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceInputRequestVO;
import cn.com.talvonia.dto.invoice.InvoicePlatformApplyRequestVO;
import cn.com.talvonia.dto.invoice.InvoicePlatformApplyResultVO;
import cn.com.talvonia.dto.invoice.InvoiceQueryApplyStatusRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceQueryApplyStatusResultVO;
import cn.com.talvonia.dto.invoice.QueryApplyInvoiceInfoResultVO;
import cn.com.talvonia.dto.invoice.QueryInvoiceStockRequestVO;
import cn.com.talvonia.dto.invoice.QueryInvoiceStockResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

/**
 * @ClassesName: InvoicePlatformApplyRequest
 * @Description: 共享平台用数据采集
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface InvoicePlatformApplyRequest {

	/**
	 * 获取领购配置信息
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getInvoiceApplyInfo", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceApplyInfoResultVO> getInvoiceApplyInfo(@JSONRequestBody InvoiceBaseRequestVO param);

	/**
	 * 发票领购申请
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/invoiceApply", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoicePlatformApplyResultVO> invoiceApply(@JSONRequestBody InvoicePlatformApplyRequestVO param);

	/**
	 * 发票领购申请资格查询
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getInvoiceApplyStatus", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceQueryApplyStatusResultVO> getInvoiceApplyStatus(@JSONRequestBody InvoiceQueryApplyStatusRequestVO param);

	/**
	 * 进项数据上传
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/purchaseInvoiceEntry", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse purchaseInvoiceEntry(@JSONRequestBody InvoiceInputRequestVO param);

	/**
	 * 获取进项上传信息
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getPurchaseInvoiceInfo",method = RequestMethod.POST, headers = { "Content-Type=application/json" })
	public ApiResponse<QueryApplyInvoiceInfoResultVO> getPurchaseInvoiceInfo(@JSONRequestBody InvoiceInputRequestVO param);

	/**
	 * 库存查询
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getInvoiceStock",method = RequestMethod.POST, headers = { "Content-Type=application/json" })
	public ApiResponse<List<QueryInvoiceStockResultVO>> getInvoiceStock(@JSONRequestBody QueryInvoiceStockRequestVO param);

}
