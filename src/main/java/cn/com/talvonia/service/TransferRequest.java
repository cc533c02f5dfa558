package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerTransferBaseRequest;
import cn.com.talvonia.dto.transfer.TransferRequestVO;
import cn.com.talvonia.dto.transfer.TransferResultDetailVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * 数据迁移: transfer提交后凭requestId用getFeedback取迁移结果
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface TransferRequest {
    /*提交数据迁移*/
    @RequestMapping(value = "/gateway/iit/transfer/transfer", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> transfer(@JSONRequestBody MultiCustomerTransferBaseRequest<TransferRequestVO> request);

    /*根据requestId查询迁移结果*/
    @RequestMapping(value = "/gateway/iit/transfer/getFeedback", method = RequestMethod.GET)
    ApiResponse<List<TransferResultDetailVO>> getFeedback(@RequestParam(value = "requestId") String requestId);
}
