package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.merged.EmployeeMergeRequest;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 人员档案合并
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface MergedArchivesRequest {
    /*合并人员数据*/
    @RequestMapping(value = "/gateway/iit/employee/merge", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse merge(@JSONRequestBody EmployeeMergeRequest request);
}
