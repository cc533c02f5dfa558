/*
 * Declares a client that posts a special-deduction query as JSON and returns the employees'
 * special deductions in one synchronous response.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.tax.deduction.EmployeeSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.SpecialDeductionQueryRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

/**
 * 个税申报接口-个人专项附加扣除查询
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface SpecialDeductionQueryRequest {

    /**
     * The result is a List inside ApiResponse, so a query covering several employees yields
     * several EmployeeSpecialDeduction entries in a single call.
     */
    @RequestMapping(value = "/gateway/iit/data/getSpecialDeduction", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<EmployeeSpecialDeduction>> getSpecialDeduction(@JSONRequestBody SpecialDeductionQueryRequestVO specialDeductionQueryRequestVO);

}
