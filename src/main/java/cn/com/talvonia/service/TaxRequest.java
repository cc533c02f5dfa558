package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.tax.CalculateFeedbackWithoutRequestIdRequest;
import cn.com.talvonia.dto.tax.CalculateIndividualIncomeTaxRequest;
import cn.com.talvonia.dto.tax.CalculateTaxResultRequest;
import cn.com.talvonia.dto.tax.CalculateTaxWithoutRequestIdResult;
import cn.com.talvonia.dto.tax.ClearSalaryDataRequest;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 *  说明：个税计算接口调用
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface TaxRequest {

	/**
	 * 非汇缴计算（异步）
	 * @param param
	 */
	@RequestMapping(value = "/gateway/iit/calculateTax/calculateASynIndividualIncomeTax", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    ApiResponse<AsyncResult> calculateASynIndividualIncomeTax(@JSONRequestBody CalculateIndividualIncomeTaxRequest param);
	
	
	/**
	 * 获取非汇缴计算返回结果
	 * @param requestId
	 */
	@RequestMapping(value="/gateway/iit/calculateTax/getASynIndividualIncomeTaxFeedback", method=RequestMethod.GET)
	public ApiResponse<CalculateTaxResultRequest>  getASynIndividualIncomeTaxFeedback(@RequestParam("requestId")String requestId);
	
	
	/**
	 * 非汇缴计算（同步）
	 * @param param
	 */
	@RequestMapping(value = "/gateway/iit/calculateTax/calculateSynIndividualIncomeTax", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    ApiResponse<CalculateTaxResultRequest> calculateSynIndividualIncomeTax(@JSONRequestBody CalculateIndividualIncomeTaxRequest param);
	
	
	/**
	 * 批量清零人员
	 * @param param
	 */
	@RequestMapping(value = "/gateway/iit/calculateTax/batchClearSalaryData", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    ApiResponse batchClearSalaryData(@JSONRequestBody ClearSalaryDataRequest param);
	
	/**
	 * 汇缴计算（异步）
	 * @param param
	 */
	@RequestMapping(value = "/gateway/iit/calculateTax/mergeAndCalculateAsyncIndividualIncomeTax", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    ApiResponse<AsyncResult> mergeAndCalculateAsyncIndividualIncomeTax(@JSONRequestBody CalculateIndividualIncomeTaxRequest param);
	
	/**
	 * 税款还原
	 */
	@RequestMapping(value = "/gateway/iit/reverseCalculateTax/calculateASynIndividualIncomeTax", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    ApiResponse<AsyncResult> reverseCalculateASynIndividualIncomeTax(@JSONRequestBody CalculateIndividualIncomeTaxRequest param);

	/**
	 * 获取还原计算税款结果
	 * @param requestId
	 */
	@RequestMapping(value="/gateway/iit/reverseCalculateTax/getASynIndividualIncomeTaxFeedback", method=RequestMethod.GET)
	public ApiResponse<CalculateTaxResultRequest> getReverseASynIndividualIncomeTaxFeedback(@RequestParam("requestId")String requestId);


	/**
	 * 获取计算税款结果
	 * @param requestBody
	 */
	@RequestMapping(value="/gateway/iit/calculateTax/getTaxFeedbackWithoutRequestId", method=RequestMethod.POST, headers = {"Content-Type=application/json"})
	public ApiResponse<CalculateTaxWithoutRequestIdResult> getTaxFeedbackWithoutRequestId(@JSONRequestBody CalculateFeedbackWithoutRequestIdRequest requestBody);
	
}
