/*
 * Declares the HTTP client for blue billing on the invoice digitization gateway, in a batch form
 * and a single form. Each form pairs a POST, which sends a caller-built JSON string as the body,
 * with a GET Feedback endpoint that takes only a requestId query parameter. Requests and replies
 * are plain strings, so the caller must serialize each request and parse each reply.
 */
package cn.com.talvonia.service.invoice.digitization;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * 开票接口
 */

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface BillingRequest {
    @RequestMapping(value = "/gateway/ets/invoice/digitization/batchBlueBillingAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String batchBlueBillingAsync(@JSONRequestBody String request);

    @RequestMapping(value = "/gateway/ets/invoice/digitization/batchBlueBillingAsyncFeedback", method = RequestMethod.GET)
    String batchBlueBillingAsyncFeedback(@RequestParam("requestId") String requestId);

    @RequestMapping(value = "/gateway/ets/invoice/digitization/blueBillingAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String blueBillingAsync(@JSONRequestBody String request);

    @RequestMapping(value = "/gateway/ets/invoice/digitization/blueBillingAsyncFeedback", method = RequestMethod.GET)
    String blueBillingAsyncFeedback(@RequestParam("requestId") String requestId);
}
