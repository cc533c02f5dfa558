package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.employee.BankAccountVerifyRequest;
import cn.com.talvonia.dto.employee.BankAccountVerifyResultVO;
import cn.com.talvonia.dto.employee.BatchInvalidSubmissionRequest;
import cn.com.talvonia.dto.employee.BatchInvalidSubmissionResultVO;
import cn.com.talvonia.dto.employee.DeclareEssentialInfoRequest;
import cn.com.talvonia.dto.employee.EmployeeQueryRequest;
import cn.com.talvonia.dto.employee.EssentialInfoFeedback;
import cn.com.talvonia.dto.tax.CompanyEmployee;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * declareEmployeeInfo and declareEssentialInfo each return an AsyncResult and are paired with GET
 * feedback lookups by requestId, getEmployeeInfoFeedback and getEssentialInfoFeedback. Both
 * submissions take the same DeclareEssentialInfoRequest and differ only in path.
 * batchInvalidSubmission returns its per-item results directly as a list. The bank-account verify
 * pair is deprecated. getCompanyEmployee sits under /data/ rather than /declare/. Every method is
 * marked for signing by the type-level TalvoniaSignature.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface EmployeeRequest {
    /*人员信息采集提交*/
    @RequestMapping(value = "/gateway/iit/declare/declareEmployeeInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declareEmployeeInfo(@JSONRequestBody DeclareEssentialInfoRequest request);
    /*获得人员信息反馈*/
    @RequestMapping(value = "/gateway/iit/declare/getEmployeeInfoFeedback", method = RequestMethod.GET)
    ApiResponse<EssentialInfoFeedback> getEmployeeInfoFeedback(@RequestParam(value = "requestId") String requestId);
    /*信息采集指定信息提交*/
    @RequestMapping(value = "/gateway/iit/declare/declareEssentialInfo", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declareEssentialInfo(@JSONRequestBody DeclareEssentialInfoRequest request);
    /*信息采集指定信息反馈*/
    @RequestMapping(value = "/gateway/iit/declare/getEssentialInfoFeedback", method = RequestMethod.GET)
    ApiResponse<EssentialInfoFeedback> getEssentialInfoFeedback(@RequestParam(value = "requestId") String requestId);
    /*信息采集批量申报人员设置无效*/
    @RequestMapping(value = "/gateway/iit/declare/batchInvalidSubmission", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<BatchInvalidSubmissionResultVO>> batchInvalidSubmission(@JSONRequestBody BatchInvalidSubmissionRequest request);
    /* 银行卡信息验证 */
    @Deprecated
    @RequestMapping(value = "/gateway/iit/verify/verifyBankAccount", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> verifyBankAccount(@JSONRequestBody BankAccountVerifyRequest request);
    /* 获取银行账户验证结果 */
    @Deprecated
    @RequestMapping(value = "/gateway/iit/verify/getVerifyBankAccountFeedback", method = RequestMethod.GET)
    ApiResponse<BankAccountVerifyResultVO> getVerifyBankAccountFeedback(@RequestParam(value = "requestId") String requestId);
    /* 查询指定企业下的员工信息 */
    @RequestMapping(value = "/gateway/iit/data/getCompanyEmployee", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<CompanyEmployee>> getCompanyEmployee(@JSONRequestBody EmployeeQueryRequest request);
}
