/*
 * Declares a client that posts a plain String as the JSON body to the security-auth URL generator
 * and returns the generated value as a String.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface SecurityAuthUrlRequest {

    @RequestMapping(value = "/gateway/ets/securityAuthUrl/generate", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<String> generate(@JSONRequestBody String input);
    
}
