package cn.com.talvonia.service.invoice;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.invoice.BatchUpdateTaxPlatePasswordResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchCancelOpenServiceRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchCancelOpenServiceResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchInitTaxPlateRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchInitTaxPlateResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchOpenServiceRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchOpenServiceResultVO;
import cn.com.talvonia.dto.invoice.InvoiceBatchUpdateTaxPlatePasswordRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceRackRequestVO;
import cn.com.talvonia.dto.invoice.QueryRackRequestVO;
import cn.com.talvonia.dto.invoice.QueryRackResultVO;
import cn.com.talvonia.dto.invoice.QueryTaxPlateRequestVO;
import cn.com.talvonia.dto.invoice.QueryTaxPlateResultVO;
import cn.com.talvonia.dto.invoice.ReplaceTaxPlateRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * @ClassesName: InvoicePlatformSettingRequest
 * @Description: 共享平台用设置类
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface InvoicePlatformSettingRequest {

	/**
	 * 获取机架信息
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/queryRackInfo", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<QueryRackResultVO> queryRackInfo(@JSONRequestBody QueryRackRequestVO param);

	/**
	 * 机架绑定
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/bindingRack", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse bindingRack(@JSONRequestBody InvoiceRackRequestVO param);

	/**
	 * 机架解绑
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/unbindingRack", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse unbindingRack(@JSONRequestBody InvoiceRackRequestVO param);

	/**
	 * 查询税控盘信息
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/queryTaxPlate", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<QueryTaxPlateResultVO> queryTaxPlate(@JSONRequestBody QueryTaxPlateRequestVO param);

	/**
	 * 批量初始化税控盘
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/batchInitTaxPlate", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceBatchInitTaxPlateResultVO> batchInitTaxPlate(@JSONRequestBody InvoiceBatchInitTaxPlateRequestVO param);

	/**
	 * 批量开通服务
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/batchOpenService", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceBatchOpenServiceResultVO> batchOpenService(@JSONRequestBody InvoiceBatchOpenServiceRequestVO param);

	/**
	 * 批量取消开通服务
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/batchCancelOpenService", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<InvoiceBatchCancelOpenServiceResultVO> batchCancelOpenService(@JSONRequestBody InvoiceBatchCancelOpenServiceRequestVO param);

	/**
	 * 更换税控盘
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/replaceTaxPlate", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse replaceTaxPlate(@JSONRequestBody ReplaceTaxPlateRequestVO param);

	/**
	 * 税控盘密码批量修改
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/batchUpdateTaxPlatePassword", method = RequestMethod.POST, headers = {
			"Content-Type=application/json" })
	public ApiResponse<AsyncResult> batchUpdateTaxPlatePassword(@JSONRequestBody InvoiceBatchUpdateTaxPlatePasswordRequestVO param);

	/**
	 * 异步获取税控盘密码批量修改结果
	 */
	@RequestMapping(value = "/gateway/ets/invoice/platform/getBatchUpdateTaxPlatePasswordFeedBack", method = RequestMethod.GET)
	public ApiResponse<BatchUpdateTaxPlatePasswordResultVO> getBatchUpdateTaxPlatePasswordFeedBack(@RequestParam("requestId") String requestId);
}
