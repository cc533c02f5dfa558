/*
 * Declares two synchronous client calls for business-income tax payments: querying withholding
 * transaction details and voiding a withholding payment voucher. Both are POSTs with JSON bodies
 * that return their result directly in an ApiResponse, with no request ID or feedback step.
 */
package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.poi.PoiCancelWithholdingVoucherRequestVO;
import cn.com.talvonia.dto.poi.PoiCancelWithholdingVoucherResultVO;
import cn.com.talvonia.dto.poi.PoiQueryWithholdingRequest;
import cn.com.talvonia.dto.poi.PoiQueryWithholdingResult;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Unlike most clients in this package, it has no feedback endpoints, so no request ID has to be
 * kept between calls.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiPaymentRequest {
    /**
     * 查询经营所得缴款交易明细
     * @param request
     * @return
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/payment/queryWithholding", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<PoiQueryWithholdingResult> queryWithholding(@JSONRequestBody PoiQueryWithholdingRequest request);

    /**
     * 经营所得缴款凭证作废
     * @param request
     * @return
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/payment/cancelWithholdingVoucher", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<PoiCancelWithholdingVoucherResultVO> cancelWithholdingVoucher(@JSONRequestBody PoiCancelWithholdingVoucherRequestVO request);
}
