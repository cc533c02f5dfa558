package cn.com.talvonia.service.traffic;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.traffic.AccountInfoVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

/**
 * @description: 交通结算
 */
@ServiceClient(value = "serverUrl")
@TalvoniaSignature
public interface TrafficSettlementRequest {


    /**
     * 获取账号信息
     */
    @RequestMapping(value = "/gateway/pts/common/traffic/getAccountInfo",
            method = RequestMethod.GET,
            headers = {"Content-Type=application/json"})
    ApiResponse<AccountInfoVO> getAccountInfo();
}
