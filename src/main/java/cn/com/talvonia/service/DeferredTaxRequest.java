package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.declare.deferredtax.DeferredTaxRequestVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 递延纳税备案
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface DeferredTaxRequest {
    /*提交递延纳税备案*/
    @RequestMapping(value = "/gateway/iit/deferredTax/submit", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse submit(@JSONRequestBody DeferredTaxRequestVO request);
}
