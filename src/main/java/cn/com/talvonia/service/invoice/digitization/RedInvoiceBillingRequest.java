/*
 * Declares the HTTP client for the red invoice flow on the invoice digitization gateway:
 * submitting a red invoice voucher, querying its detail, issuing the red invoice and revoking the
 * voucher. Each of the four operations has two calls. A POST carries a caller-built JSON string,
 * and a GET Feedback call takes a requestId query parameter. Every method returns the raw response
 * string, so the caller builds the request JSON and reads the replies.
 */
package cn.com.talvonia.service.invoice.digitization;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * The serverUrl client key and the signature annotation are declared once at type level rather
 * than on each method, so all eight endpoints below share the same declarations.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface RedInvoiceBillingRequest {
    /**
     * 申请开具红字发票识别单异步
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/submitRedInvoiceVoucherAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String submitRedInvoiceVoucherAsync(@JSONRequestBody String request);

    /**
     * 申请开具红字发票识别单异步反馈
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/submitRedInvoiceVoucherFeedback", method = RequestMethod.GET)
    String submitRedInvoiceVoucherFeedback(@RequestParam(value = "requestId") String requestId);

    /**
     * 发票识别单明细查询 异步
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/queryRedInvoiceVoucherDetailAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String queryRedInvoiceVoucherDetailAsync(@JSONRequestBody String request);

    /**
     * 发票识别单明细查询 异步反馈
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/queryRedInvoiceVoucherDetailFeedback", method = RequestMethod.GET)
    String queryRedInvoiceVoucherDetailFeedback(@RequestParam(value = "requestId") String requestId);

    /**
     * 红字发票开具异步
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/redInvoiceBillingAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String redInvoiceBillingAsync(@JSONRequestBody String request);

    /**
     * 红字发票开具异步反馈
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/redInvoiceBillingFeedback", method = RequestMethod.GET)
    String redInvoiceBillingFeedback(@RequestParam(value = "requestId") String requestId);

    /**
     * 红字发票识别单作废 异步
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/revokeRedInvoiceVoucherAsync", method = RequestMethod.POST, headers = "Content-Type=application/json")
    String revokeRedInvoiceVoucherAsync(@JSONRequestBody String request);

    /**
     * 红字发票识别单作废 异步反馈
     */
    @RequestMapping(value = "/gateway/ets/invoice/digitization/revokeRedInvoiceVoucherFeedback", method = RequestMethod.GET)
    String revokeRedInvoiceVoucherFeedback(@RequestParam(value = "requestId") String requestId);
}
