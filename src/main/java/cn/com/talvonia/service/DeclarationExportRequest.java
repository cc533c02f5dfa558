package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.declare.DeclarationExportRequestVO;
import cn.com.talvonia.dto.declare.DeclarationExportResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 申报表导出
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface DeclarationExportRequest {
    /*导出申报表*/
    @RequestMapping(value = "/gateway/iit/report/exportDeclaration", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<DeclarationExportResultVO> export(@JSONRequestBody DeclarationExportRequestVO request);
}
