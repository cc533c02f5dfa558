package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.dispute.DisputeMessageFeedback;
import cn.com.talvonia.dto.dispute.DisputeMessageSubmitRequest;
import cn.com.talvonia.dto.dispute.DissentAppealInviteConfirmationRequest;
import cn.com.talvonia.dto.dispute.DissentAppealInviteConfirmationResult;
import cn.com.talvonia.dto.dispute.QueryDissentAppealResult;
import cn.com.talvonia.dto.dispute.SubmitDissentAppealRiskRequestVO;
import cn.com.talvonia.dto.dispute.SubmitFeedbackResult;
import cn.com.talvonia.dto.dispute.SubmitOnlineInquiryRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * query returns only an AsyncResult. The dispute data is fetched with getFeedback by requestId,
 * which, unlike the declaration lookups, takes no reportType. submit, submitOnlineInquiry and
 * submitDissentAppealRisk all return SubmitFeedbackResult, while queryDissentAppeal and
 * inviteConfirmation return their own result types directly. Every method except getFeedback is a
 * JSON POST, and all are marked for signing by the type-level TalvoniaSignature.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface DisputeRequest {
    /*查询税务异议信息*/
    @RequestMapping(value = "/gateway/iit/dispute/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> query(@JSONRequestBody BaseRequest request);
    /*根据requestId查询异议信息结果*/
    @RequestMapping(value = "/gateway/iit/dispute/getFeedback", method = RequestMethod.GET)
    ApiResponse<DisputeMessageFeedback> getFeedback(@RequestParam(value = "requestId") String requestId);
    /*提交异议信息的反馈*/
    @RequestMapping(value = "/gateway/iit/dispute/submit", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SubmitFeedbackResult> submit(@JSONRequestBody DisputeMessageSubmitRequest request);
    /* 查询异议申诉通知 */
    @RequestMapping(value = "/gateway/iit/dispute/queryDissentAppeal", method = RequestMethod.POST, headers = "Content-Type=application/json")
     ApiResponse<QueryDissentAppealResult> queryDissentAppeal(@JSONRequestBody BaseRequest request);
    /* 异议申诉邀请确认 */
    @RequestMapping(value = "/gateway/iit/dispute/inviteConfirmation", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<DissentAppealInviteConfirmationResult> inviteConfirmation(@JSONRequestBody DissentAppealInviteConfirmationRequest request);
    /* 提交线上询问 */
    @RequestMapping(value = "/gateway/iit/dispute/submitOnlineInquiry", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SubmitFeedbackResult> submitOnlineInquiry(@JSONRequestBody SubmitOnlineInquiryRequestVO request);
    /* 提交风险应对 */
    @RequestMapping(value = "/gateway/iit/dispute/submitDissentAppealRisk", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SubmitFeedbackResult> submitDissentAppealRisk(@JSONRequestBody SubmitDissentAppealRiskRequestVO request);
}
