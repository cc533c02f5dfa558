/*
 * Declares a remote client on the "serverUrl" service whose methods POST a caller-built JSON
 * string to a social insurance gateway path and return the raw response text; the class
 * annotations request signing and CA filling.
 */
package cn.com.talvonia.service.socins;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.FillCA;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * @description: 社会保险个人信息接口
 */
@TalvoniaSignature
@ServiceClient("serverUrl")
@FillCA
public interface HrssCaRequest {

    /**
     * 批量保存信息接口
     *
     * @param jsonStr 请求内容
     * @return 响应内容
     */
    @RequestMapping(value = "/gateway/socins/hrss/ca/batchSave",
            method = RequestMethod.POST,
            headers = {"Content-Type=application/json"})
    String batchSave(@JSONRequestBody String jsonStr);

    /**
     * Like batchSave, the JSON body is sent unchanged and the response comes back as a plain
     * string for the caller to parse.
     */
    @RequestMapping(value = "/gateway/socins/hrss/ca/getByInsuranceCategory", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String getByInsuranceCategory(@JSONRequestBody String jsonStr);

}
