package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.BaseRequest;
import cn.com.talvonia.dto.declare.CompanyDeclareRequest;
import cn.com.talvonia.dto.declare.CompanyIncomeQueryRequest;
import cn.com.talvonia.dto.declare.DataImportFeedback;
import cn.com.talvonia.dto.declare.DeclareCancelRequest;
import cn.com.talvonia.dto.declare.DeclareCorrectRequest;
import cn.com.talvonia.dto.declare.DownloadAuthenticationStateRequest;
import cn.com.talvonia.dto.declare.DownloadAuthenticationStateResultVO;
import cn.com.talvonia.dto.declare.Feedback;
import cn.com.talvonia.dto.declare.QueryDeclarationRecordDTO;
import cn.com.talvonia.dto.tax.CalculateTaxResultRequest;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * send, cancel, importData and importDataByAcquisitionTool return an AsyncResult rather than a
 * final outcome, and results are fetched later through GET lookups keyed by requestId.
 * getFeedback, getCancelFeedback and getDataImportFeedback also need reportType as a query
 * parameter, while getDeclareTaxResultFeedback takes requestId alone. send, importData and
 * importDataByAcquisitionTool share CompanyDeclareRequest and differ only in path. correct and
 * cancelCorrect share DeclareCorrectRequest and, like getCompanyIncomes, return a raw ApiResponse
 * with no typed payload. downloadAuthenticationState sits under /declare/ rather than /report/.
 * Every POST here sends a JSON body, and the type-level TalvoniaSignature marks all methods, GET
 * lookups included, for signing.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface DeclarationRequest {
    /*申报提交*/
    @RequestMapping(value = "/gateway/iit/report/send", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> send(@JSONRequestBody CompanyDeclareRequest request);
    /* 根据requestId查询反馈 */
    @RequestMapping(value = "/gateway/iit/report/getFeedback", method = RequestMethod.GET)
    ApiResponse<Feedback> getFeedback(@RequestParam(value = "requestId") String requestId, @RequestParam(value = "reportType") String reportType);
    /*申报取消*/
    @RequestMapping(value = "/gateway/iit/report/cancel", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> cancel(@JSONRequestBody DeclareCancelRequest request);
    /* 查询cancel的反馈 */
    @RequestMapping(value = "/gateway/iit/report/getCancelFeedback", method = RequestMethod.GET)
    ApiResponse<Feedback> getCancelFeedback(@RequestParam(value = "requestId") String requestId, @RequestParam(value = "reportType") String reportType);
    /*数据导入*/
    @RequestMapping(value = "/gateway/iit/report/importData", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> importData(@JSONRequestBody CompanyDeclareRequest request);
    /* 数据导入采集工具*/
    @RequestMapping(value = "/gateway/iit/report/importDataByAcquisitionTool", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> importDataByAcquisitionTool(@JSONRequestBody CompanyDeclareRequest request);
    /*导入反馈*/
    @RequestMapping(value = "/gateway/iit/report/getDataImportFeedback", method = RequestMethod.GET)
    ApiResponse<DataImportFeedback> getDataImportFeedback(@RequestParam(value = "requestId") String requestId, @RequestParam(value = "reportType") String reportType);
    /*获得企业收入*/
    @RequestMapping(value = "/gateway/iit/report/getCompanyIncomes", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse getCompanyIncomes(@JSONRequestBody CompanyIncomeQueryRequest request);
    /*修正申报提交*/
    @RequestMapping(value = "/gateway/iit/report/correct", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse correct(@JSONRequestBody DeclareCorrectRequest request);
    /*取消修正申报*/
    @RequestMapping(value = "/gateway/iit/report/cancelCorrect", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse cancelCorrect(@JSONRequestBody DeclareCorrectRequest request);
    /* 申报记录查询 */
    @RequestMapping(value = "/gateway/iit/report/queryDeclarationRecord", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<QueryDeclarationRecordDTO> queryDeclarationRecord(@JSONRequestBody BaseRequest request);
    /* 查询职工认证状态 */
    @RequestMapping(value = "/gateway/iit/declare/downloadAuthenticationState", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<DownloadAuthenticationStateResultVO>> downloadAuthenticationState(@JSONRequestBody DownloadAuthenticationStateRequest request);

    /* 查询税款计算结果 */
    @RequestMapping(value = "/gateway/iit/report/getDeclareTaxResultFeedback", method = RequestMethod.GET)
    ApiResponse<CalculateTaxResultRequest> getDeclareTaxResultFeedback(@RequestParam(value = "requestId") String requestId);
}
