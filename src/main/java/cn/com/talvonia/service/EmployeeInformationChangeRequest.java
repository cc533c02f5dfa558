package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.employee.EmployeeInformationChangeRequestVO;
import cn.com.talvonia.dto.employee.EmployeeInformationChangeResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the other clients here, this interface carries no TalvoniaSignature, so its single call is
 * not marked for signing.
 */
@ServiceClient("serverUrl")
public interface EmployeeInformationChangeRequest {

    @RequestMapping(value = "/gateway/iit/employee/informationChange", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<EmployeeInformationChangeResultVO> query(@RequestBody EmployeeInformationChangeRequestVO request);

}
