package cn.com.talvonia.service.poi;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.AsyncResult;
import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import cn.com.talvonia.dto.poi.PoiDeclarationResult;
import cn.com.talvonia.dto.poi.PoiFspCalculateTaxRequestVO;
import cn.com.talvonia.dto.poi.PoiFspQueryDeclarationInfoResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

import java.util.List;

/**
 * <p>经营所得申报服务（FSP 版本）<p/>
 */
@ServiceClient("serverUrl")
@TalvoniaSignature
public interface PoiFspDeclarationReqeust {
    /**
     * <p>申报经营所得
     * @param request
     * @return
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/fsp/declaration", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<AsyncResult> declaration(@JSONRequestBody MultiCustomerBaseRequest<PoiFspCalculateTaxRequestVO> request);
    /**
     * <p>申报经营所得反馈接口
     * @param requestId
     * @return
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/fsp/declaration/feedback", method = RequestMethod.GET)
    ApiResponse<List<PoiDeclarationResult>> declarationPoiFeedback(@RequestParam("requestId") String requestId);
    
    /**
     *
     * <b>
     * 查询经营所得申报信息，用于FSP查询申报详细结果
     * </b><br/>
     */
    @RequestMapping(value = "/gateway/ets/iit/poi/fsp/queryDeclarationInfoList", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<PoiFspQueryDeclarationInfoResultVO> declaration(@JSONRequestBody SingleCustomerBaseRequest requestVo);
}
