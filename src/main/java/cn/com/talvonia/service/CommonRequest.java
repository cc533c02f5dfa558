package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.common.SecondaryRequestVO;
import cn.com.talvonia.dto.common.SecondaryResultVO;
import cn.com.talvonia.dto.common.UpdatePasswordRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods POST under serverUrl and are marked for signing by the type-level TalvoniaSignature.
 * updatePassword returns a raw ApiResponse, so its payload has no declared type.
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface CommonRequest {
    /* 更新工具凭证 */
    @RequestMapping(value = "/gateway/pts/iit/common/updatePassword", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse updatePassword(@JSONRequestBody UpdatePasswordRequestVO request);
    /* 申报二次受理查询 */
    @RequestMapping(value = "/gateway/iit/secondary/query", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<SecondaryResultVO> secondaryQuery(@RequestBody SecondaryRequestVO request);
}
