/*
 * Declares a usage-statistics client whose two queries share one request type. The same
 * CompanyUsageStatisticRequestVO yields either a summary object or a per-day bill detail list,
 * depending only on which endpoint is called.
 */
package cn.com.talvonia.service;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.statistic.CompanyUsageStatisticRequestVO;
import cn.com.talvonia.dto.statistic.CompanyUsageStatisticResultVO;
import cn.com.talvonia.dto.statistic.CustomerDailyBillDetailResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;

import java.util.List;

/**
 * 使用量统计数据查询接口
 */
@TalvoniaSignature
@ServiceClient(value = "serverUrl")
public interface StatisticRequest {

    @RequestMapping(value = "/gateway/iit/statistic/queryUsageSummaryStatistic", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<CompanyUsageStatisticResultVO> queryUsageStatistic(@JSONRequestBody CompanyUsageStatisticRequestVO companyUsageStatisticRequestVO);

    /**
     * Sends exactly the same request shape as queryUsageStatistic but to the detail path,
     * returning a List of daily bill detail entries instead of one summary object.
     */
    @RequestMapping(value = "/gateway/iit/statistic/queryUsageDetailStatistic", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<List<CustomerDailyBillDetailResultVO>> queryUsageDetailStatistic(@JSONRequestBody CompanyUsageStatisticRequestVO companyUsageStatisticRequestVO);

}
