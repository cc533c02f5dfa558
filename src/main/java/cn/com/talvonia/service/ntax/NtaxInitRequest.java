/*
 * Declares the typed HTTP client for asynchronous ntax initialization. asyncInit POSTs an
 * NtaxAsyncInitRequestVO as JSON and returns ApiResponse<AsyncResult>. getAsyncInitFeedback is a
 * GET that takes a requestId query parameter and returns NtaxAsyncInitFeedbackResultVO.
 */
package cn.com.talvonia.service.ntax;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.ntax.NtaxAsyncInitFeedbackResultVO;
import cn.com.talvonia.dto.ntax.NtaxAsyncInitRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface NtaxInitRequest {
    @RequestMapping(value = "/gateway/ets/ntax/declare/asyncInit", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> asyncInit(@JSONRequestBody NtaxAsyncInitRequestVO request);

    @RequestMapping(value = "/gateway/ets/ntax/declare/getAsyncInitFeedback", method = RequestMethod.GET)
    ApiResponse<NtaxAsyncInitFeedbackResultVO> getAsyncInitFeedback(@RequestParam("requestId") String requestId);
}
