/*
 * Declares a salary-data client whose import and tax calculation are both submitted as JSON POSTs
 * that answer only with an AsyncResult. The import outcome is later read through a GET feedback
 * call keyed by requestId.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.salarydata.SalaryDataCalculateRequestVO;
import cn.com.talvonia.dto.salarydata.SalaryDataImportRequestVO;
import cn.com.talvonia.dto.salarydata.SalaryDataImportResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface SalaryImportRequest {


    /**
     * Must be called before getImportFeedback, whose requestId refers to an import that has
     * already been submitted.
     */
    @RequestMapping(value = "/gateway/iit/salaryData/import", method = RequestMethod.POST, headers = "Content-Type=application/json")
    public ApiResponse<AsyncResult> importSalaryData(@JSONRequestBody SalaryDataImportRequestVO salaryDataImportRequestVO);

    @RequestMapping(value = "/gateway/iit/salaryData/getImportFeedback", method = RequestMethod.GET)
    public ApiResponse<SalaryDataImportResultVO> getImportFeedback(@RequestParam(value = "requestId")String requestId);

    /**
     * Only an AsyncResult is returned here, and this interface declares no matching feedback call
     * for the calculation.
     */
    @RequestMapping(value = "/gateway/iit/salaryData/calculateTax", method = RequestMethod.POST, headers = "Content-Type=application/json")
    public ApiResponse<AsyncResult> calculateTax(@JSONRequestBody SalaryDataCalculateRequestVO salaryDataCalculateRequestVO);
}
