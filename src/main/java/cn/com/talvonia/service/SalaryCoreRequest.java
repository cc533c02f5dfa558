/*
 * Declares a client that posts an annual bonus plan request as JSON and receives the calculated
 * plan result in the same response.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.salsrycore.AnnualBonusPlanRequestVO;
import cn.com.talvonia.dto.salsrycore.AnnualBonusPlanResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * 计算全年一次性奖金接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface SalaryCoreRequest {
    /**
     * The method name mentions ASyn, but the declared return is the full AnnualBonusPlanResultVO
     * rather than an AsyncResult, so there is no feedback call to poll.
     */
    @RequestMapping(value = "/gateway/iit/bonusPlan/annualBonusPlan", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AnnualBonusPlanResultVO> calculateASynIndividualIncomeTax(@JSONRequestBody AnnualBonusPlanRequestVO annualBonusPlanRequestVO);
}
