package cn.com.talvonia.service.socins;

import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.FillCA;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * @description: 社会保险人员业务接口, 路径与UrlMatchEnum一致, 其中的人员列表需数据签名
 */
@TalvoniaSignature
@ServiceClient("serverUrl")
@FillCA
public interface HrssRequest {

    /**
     * 参保V2
     */
    @RequestMapping(value = "/gateway/socins/hrss/employee/v2/register", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String registerV2(@JSONRequestBody String jsonStr);

    /**
     * 停保
     */
    @RequestMapping(value = "/gateway/socins/hrss/employee/stop", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String stop(@JSONRequestBody String jsonStr);

    /**
     * 停保V2
     */
    @RequestMapping(value = "/gateway/socins/hrss/employee/v2/stop", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String stopV2(@JSONRequestBody String jsonStr);

    /**
     * 缴费基数调整V2
     */
    @RequestMapping(value = "/gateway/socins/hrss/paymentRadixAdjustment/v2/radixAdjustment", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String radixAdjustment(@JSONRequestBody String jsonStr);

    /**
     * 退工
     */
    @RequestMapping(value = "/gateway/socins/hrss/employee/sendResign", method = RequestMethod.POST, headers = {"Content-Type=application/json"})
    String sendResign(@JSONRequestBody String jsonStr);
}
