/*
 * Declares the payment client, grouped into deduction agreements, arrears queries, withholding and
 * voucher operations, and third-party batch operations. The asynchronous operations follow a
 * two-step order: a JSON POST returns only an AsyncResult, and the caller then issues the matching
 * GET feedback method with a requestId query parameter to read the outcome. The remaining methods,
 * including the combined sign-and-withhold calls and the batch calls, return their typed result in
 * the same response. No state is held here, so the ordering between a submit and its feedback call
 * is left entirely to the caller.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.declare.DeclareTypeRequest;
import cn.com.talvonia.dto.payment.AgreementFeedback;
import cn.com.talvonia.dto.payment.ArrearageFeedback;
import cn.com.talvonia.dto.payment.ArrearageResultV2VO;
import cn.com.talvonia.dto.payment.CancelTaxReceiptNumberRequestVO;
import cn.com.talvonia.dto.payment.CancelTaxReceiptNumberResultVO;
import cn.com.talvonia.dto.payment.SyncWithholdingRequest;
import cn.com.talvonia.dto.payment.ThirdPartyWithholdingCancelResultVO;
import cn.com.talvonia.dto.payment.ThirdPartyWithholdingFeedbackVO;
import cn.com.talvonia.dto.payment.ThirdPartyWithholdingRequestVO;
import cn.com.talvonia.dto.payment.UnionPayResult;
import cn.com.talvonia.dto.payment.WithheldVoucherResult;
import cn.com.talvonia.dto.payment.WithholdingFeedback;
import cn.com.talvonia.dto.payment.WithholdingRequest;
import cn.com.talvonia.dto.payment.WithholdingResult;
import cn.com.talvonia.dto.payment.WithholdingVoucherFeedback;
import cn.com.talvonia.dto.payment.WithholdingVoucherPaymentResult;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Submit calls and feedback calls pair up by path: queryAgreement with getAgreementQueryFeedback,
 * queryArrearage with getArrearageQueryFeedback, declareWithholding with getWithholdingFeedback,
 * and getWithholdingVoucher with getWithholdingVoucherFeedback. Despite its get prefix,
 * getWithholdingVoucher is a POST that starts the transfer. Likewise, getSyncWithholdingFeedback
 * is a POST that performs the combined filing and deduction and returns a WithholdingResult at
 * once. getUnionPayUrl takes the same SyncWithholdingRequest but returns the signing URL result.
 * cancelWithholdingVoucher declares a raw ApiResponse, so no typed payload is bound. The two
 * third-party list methods return a List of per-entry results.
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface PaymentRequest {

    //======================扣款协议相关接口==========================//

    /**
     * 查询扣款协议
     */
    @RequestMapping(value = "/gateway/iit/payment/queryAgreement", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> queryAgreement(@JSONRequestBody BaseRequest baseRequest);

    /**
     * 查询扣款协议反馈(异步接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/getAgreementQueryFeedback", method = RequestMethod.GET)
    ApiResponse<AgreementFeedback> getAgreementQueryFeedback(@RequestParam(value = "requestId") String requestId);


    //==================== 税款查询相关接口==========================//

    /**
     * 查询欠税(异步接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/queryArrearage" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> queryArrearage(@JSONRequestBody BaseRequest baseRequest);

    /**
     * 查询欠税反馈
     */
    @RequestMapping(value = "/gateway/iit/payment/getArrearageQueryFeedback" , method = RequestMethod.GET)
    ApiResponse<ArrearageFeedback> getArrearageQueryFeedback(@RequestParam(value = "requestId") String requestId);







    //==================== 扣款相关接口==========================//

    /**
     * 申报扣款(异步接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/declareWithholding" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declareWithholding(@JSONRequestBody WithholdingRequest withholdingRequest);

    /**
     * 申报扣款反馈
     */
    @RequestMapping(value = "/gateway/iit/payment/getWithholdingFeedback" , method = RequestMethod.GET)
    ApiResponse<WithholdingFeedback> getWithholdingFeedback(@RequestParam(value = "requestId")String requestId);

    /**
     * 转账划款(异步接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/withholdingVoucher" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> getWithholdingVoucher(@JSONRequestBody BaseRequest baseRequest);

    /**
     * 转账划款反馈(异步接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/getWithholdingVoucherFeedback" , method = RequestMethod.GET)
    ApiResponse<WithholdingVoucherFeedback> getWithholdingVoucherFeedback(@RequestParam(value = "requestId") String requestId);

    /**
     * 普通作废
     */
    @RequestMapping(value = "/gateway/iit/payment/cancelWithholdingVoucher" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse cancelWithholdingVoucher(@JSONRequestBody DeclareTypeRequest declareTypeRequest);

    /**
     * 获取该客户下某申报类型某一期所有委征税款信息
     */
    @RequestMapping(value = "/gateway/iit/payment/getWithholdingVouchersPaymentResult" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<WithholdingVoucherPaymentResult> getWithholdingVouchersPaymentResult(@JSONRequestBody BaseRequest baseRequest);

    /**
     * 查询委征税款信息
     */
    @RequestMapping(value = "/gateway/iit/payment/getWithheldVoucher" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<WithheldVoucherResult> getWithheldVoucher(@JSONRequestBody BaseRequest baseRequest);

    /**
     * 个税委征与银联签约、三方协议签约合并接口返回银联Url
     */
    @RequestMapping(value = "/gateway/iit/payment/getUnionPayUrl" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<UnionPayResult> getUnionPayUrl(@JSONRequestBody SyncWithholdingRequest syncWithholdingRequest);

    /**
     * 申报并扣款(个税委征与银联签约、三方协议签约合并接口)
     */
    @RequestMapping(value = "/gateway/iit/payment/getSyncWithholdingFeedback" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<WithholdingResult> getSyncWithholdingFeedback(@JSONRequestBody SyncWithholdingRequest syncWithholdingRequest);




    //==================== 第三方机构批量扣款、批量缴款相关接口==========================//
    /**
     * 第三方机构批量扣款
     * 多个企业下个税税款批量申报并扣，接口不支持异步查询，调用该接口自行缓存并实现第三方申报数据与本次请求数据对应关系。
     */
    @RequestMapping(value = "/gateway/iit/payment/thirdPartyWithholding" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<ThirdPartyWithholdingFeedbackVO>> getThirdPartyWithholding(@RequestBody ThirdPartyWithholdingRequestVO thirdPartyWithholdingRequestVO);

    /**
     * 批量查询欠税
     */
    @RequestMapping(value = "/gateway/iit/payment/queryThirdPartyArrearage" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<ArrearageResultV2VO> queryThirdPartyArrearage(@RequestBody BaseRequest baseRequest);

    /**
     * 第三方机构在线作废
     */
    @RequestMapping(value = "/gateway/iit/payment/thirdPartyWithholdingCancel" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<ThirdPartyWithholdingCancelResultVO>> thirdPartyWithholdingCancel(@RequestBody BaseRequest baseRequest);

    /**
     * 税票号码作废
     */
    @RequestMapping(value = "/gateway/iit/taxReceiptNumber/cancel" , method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CancelTaxReceiptNumberResultVO> cancelTaxReceiptNumber(@RequestBody CancelTaxReceiptNumberRequestVO cancelTaxReceiptNumberRequestVO);

}
