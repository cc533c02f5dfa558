package cn.com.talvonia.service.invoice;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.invoice.InvoiceApplyInfoResultVO;
import cn.com.talvonia.dto.invoice.InvoiceComplementRequestVO;
import cn.com.talvonia.dto.invoice.InvoiceComplementResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * 补录类接口封装
 */

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface InvoiceComplementRequest {

	/**
	 * 进项发票补录
	 */
	@RequestMapping(value = "/gateway/ets/invoice/inInvoiceComplement", method = RequestMethod.POST, headers = {"Content-Type=application/json" })
	public ApiResponse<InvoiceApplyInfoResultVO> inInvoiceComplement(@JSONRequestBody InvoiceComplementRequestVO param);

	/**
	 * 异步获取进项发票补录信息
	 */
	@RequestMapping(value = "/gateway/ets/invoice/getInInvoiceComplementFeedback", method = RequestMethod.GET)
	public ApiResponse<InvoiceComplementResultVO> getInInvoiceComplementFeedback(@RequestParam("requestId") String requestId);

}
