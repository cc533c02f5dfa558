/*
 * Declares a client interface for the tax-park gateway endpoints: uploading data, collecting user
 * protocol data, fund flow and orders, and two real-name authentication calls. Every method is a
 * POST with a JSON content type, and every one takes and returns a plain String, so callers build
 * the JSON request text and parse the reply text themselves.
 */
package cn.com.talvonia.service.park;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Both annotations sit on the interface, so they apply to every endpoint declared in it. The
 * methods have no bodies; they are implemented by whatever processes these annotations.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface TaxParkBusinessRequest {

	/**
	 * Sends requestJson as the body as is, with no typed wrapper, and hands back the reply as raw
	 * text rather than an ApiResponse.
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/upload", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String upload(@JSONRequestBody String requestJson);

	/**
	 * 基本信息采集接口
	 * @param requestJson
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/collectUserProtocolData", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String collectUserProtocolData(@JSONRequestBody String requestJson);

	/**
	 * 资金流(个体)收入接口
	 * @param requestJson
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/collectFundFlow", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String collectFundFlow(@JSONRequestBody String requestJson);

	/**
	 * 订单采集接口
	 * @param requestJson
	 * @return
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/collectOrder", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String collectOrder(@JSONRequestBody String requestJson);

	/**
	 * 获取实名图片ID
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/getAuthenticateRealNameUrl", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String getAuthenticateRealNameUrl(@JSONRequestBody String requestJson);
	
	/**
	 * 获取实名认证结果
	 */
	@RequestMapping(value = "/gateway/ets/taxPark/getAuthenticateRealNameResult", method = RequestMethod.POST, headers = "Content-Type=application/json")
	public String getAuthenticateRealNameResult(@JSONRequestBody String requestJson);
}
