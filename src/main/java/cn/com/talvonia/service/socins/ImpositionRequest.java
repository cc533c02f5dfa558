package cn.com.talvonia.service.socins;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.common.ImpositionUpdatePasswordRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 征收系统
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface ImpositionRequest {
    /*修改征收系统申报密码*/
    @RequestMapping(value = "/gateway/socins/imposition/updatePassword", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse updatePassword(@JSONRequestBody ImpositionUpdatePasswordRequestVO request);
}
