package cn.com.talvonia.service.socins;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.FillCA;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * @description: 上海社会保险人员业务接口
 */
@TalvoniaSignature
@ServiceClient("serverUrl")
@FillCA
public interface HrssShangHaiRequest {

    /**
     * 参保
     */
    @RequestMapping(value = "/gateway/socins/hrss/employee/shanghai/register", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String register(@JSONRequestBody String jsonStr);
}
