/*
 * Declares the HTTP client for subscription management on the invoice digitization gateway.
 * Subscribing and changing auto-renewal each pair a JSON POST with a GET Feedback call keyed by a
 * requestId query parameter. querySubscribeData is a lone POST with no Feedback counterpart. All
 * methods take and return raw strings.
 */
package cn.com.talvonia.service.invoice.digitization;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface SubscribeRequest {
    @RequestMapping(value = "/gateway/ets/invoice/digitization/subscribeAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String subscribeAsync(@JSONRequestBody String request);

    /**
     * Takes only the requestId, because the subscription details themselves travel in the
     * subscribeAsync body, not here.
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/subscribeAsyncFeedback", method = RequestMethod.GET)
    String subscribeAsyncFeedback(@RequestParam(value="requestId") String requestId);

    @RequestMapping(value = "/gateway/ets/invoice/digitization/updateAutoRenewalAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String updateAutoRenewalAsync(@JSONRequestBody String request);

    @RequestMapping(value = "/gateway/ets/invoice/digitization/updateAutoRenewalAsyncFeedback", method = RequestMethod.GET)
    String updateAutoRenewalAsyncFeedback(@RequestParam(value="requestId") String requestId);

    /**
     * Unlike the other operations, this query has no Feedback pair and returns its reply string
     * from this one call.
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/querySubscribeData", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String querySubscribeData(@JSONRequestBody String request);

}
