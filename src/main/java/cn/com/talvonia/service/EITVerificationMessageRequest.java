package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.dispute.SubmitEITVerificationFeedbackRequestVO;
import cn.com.talvonia.dto.dispute.SubmitEITVerificationOnlineInquiryFeedbackRequestVO;
import cn.com.talvonia.dto.dispute.SubmitFeedbackResult;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Both calls POST a JSON body under the verification paths and return the same
 * SubmitFeedbackResult as the dispute submissions. Signing comes from the type-level
 * TalvoniaSignature, not from the methods.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface EITVerificationMessageRequest {
    /* 提交核验异议反馈 */
    @RequestMapping(value = "/gateway/iit/verification/submitFeedback", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SubmitFeedbackResult> submitEITVerificationFeedback(@JSONRequestBody SubmitEITVerificationFeedbackRequestVO request);
    /* 提交核验异议线上询问反馈 */
    @RequestMapping(value = "/gateway/iit/verification/submitOnlineInquiryFeedback", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SubmitFeedbackResult> submitEITVerificationOnlineInquiryFeedback(@JSONRequestBody SubmitEITVerificationOnlineInquiryFeedbackRequestVO request);
}
