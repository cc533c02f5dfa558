/*
 * Declares a one-method client that sends an equity-transfer confirmation invitation as a JSON
 * POST and returns the typed feedback result, with nothing to poll afterwards.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.dispute.EquitytTransferMessageFeedbackRequestVO;
import cn.com.talvonia.dto.dispute.EquitytTransferMessageFeedbackResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * Although the method is named query, it posts a body to the inviteConfirmation endpoint, so
 * calling it issues the invitation rather than only reading data.
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface EquitytTransferMessageRequest {
    /**
     * 股权转让信息邀请确认
     */
    @RequestMapping(value = "/gateway/iit/equitytTransfer/inviteConfirmation", method = RequestMethod.POST,headers = "Content-Type=application/json")
     ApiResponse<EquitytTransferMessageFeedbackResultVO> query(@JSONRequestBody EquitytTransferMessageFeedbackRequestVO equitytTransferMessageFeedbackVOS);
}
