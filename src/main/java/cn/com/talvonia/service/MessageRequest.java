package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.dispute.DisputeMessageQueryRequest;
import cn.com.talvonia.dto.dispute.DownloadMessageResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

/**
 * 消息下载: query提交后凭requestId用getFeedback取结果
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface MessageRequest {
    /*查询消息*/
    @RequestMapping(value = "/gateway/iit/message/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> query(@JSONRequestBody DisputeMessageQueryRequest request);

    /*根据requestId查询消息结果*/
    @RequestMapping(value = "/gateway/iit/message/getFeedback", method = RequestMethod.GET)
    ApiResponse<DownloadMessageResultVO> getFeedback(@RequestParam(value = "requestId") String requestId);
}
