package cn.com.talvonia.service.invoice;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.invoice.ClearCardRequestVO;
import cn.com.talvonia.dto.invoice.CopyTaxRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import cn.com.talvonia.dto.invoice.QueryMonitorRequestVO;
import cn.com.talvonia.dto.invoice.QueryMonitorResultVO;
import cn.com.talvonia.dto.invoice.QueryUploadStateResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * @ClassesName: InvoicePlatformCopyTaxRequest
 * @Description: 共享平台用开票底层接口
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface InvoicePlatformCopyTaxRequest {

	/**
	 * 查询上传状态
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/queryUploadState", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<QueryUploadStateResultVO> queryUploadState(@JSONRequestBody InvoiceBaseRequestVO param);

	/**
	 * 获取监控数据
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getMonitorData", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<QueryMonitorResultVO> getMonitorData(@JSONRequestBody QueryMonitorRequestVO param);

	/**
	 * 开始抄税
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/copyTax", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse copyTax(@JSONRequestBody CopyTaxRequestVO param);

	/**
	 * 月初清卡
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/clearCard", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse clearCard(@JSONRequestBody ClearCardRequestVO param);
}
