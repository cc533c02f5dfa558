/*
 * Declares the typed HTTP client for batch withheld-voucher generation on the ntax gateway. A JSON
 * POST of a MultiCustomerBaseRequest<BatchGenerateWithheldVoucherRequest> returns
 * ApiResponse<AsyncResult>. A GET Feedback call with a requestId query parameter then returns the
 * vouchers as NtaxBatchResultVO<WithheldVoucherVO>.
 */
package cn.com.talvonia.service.ntax;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.ntax.BatchGenerateWithheldVoucherRequest;
import cn.com.talvonia.dto.ntax.NtaxBatchResultVO;
import cn.com.talvonia.dto.ntax.WithheldVoucherVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface NTaxWithheldVoucherRequest {
    @RequestMapping(value = "/gateway/ets/ntax/declare/generateWithheldVoucher", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> generateWithheldVoucher(@JSONRequestBody MultiCustomerBaseRequest<BatchGenerateWithheldVoucherRequest> request);

    /**
     * Takes only the requestId, because the batch payload travels solely in the
     * generateWithheldVoucher body.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getGenerateWithheldVoucherFeedback", method = RequestMethod.GET)
    ApiResponse<NtaxBatchResultVO<WithheldVoucherVO>> getGenerateWithheldVoucherFeedback(@RequestParam("requestId") String requestId);
}
