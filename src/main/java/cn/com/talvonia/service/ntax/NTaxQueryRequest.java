/*
 * Declares the typed HTTP client for direct ntax lookups: the agreement list, the VAT declaration
 * state and reports. None of these uses the AsyncResult and Feedback pairing. Each method's return
 * type is the result itself inside ApiResponse.
 */
package cn.com.talvonia.service.ntax;

import cn.com.talvonia.dto.ApiResponse;
import cn.com.talvonia.dto.ntax.CompanyNTAgreementVO;
import cn.com.talvonia.dto.ntax.CompanyVATDeclareStateVO;
import cn.com.talvonia.dto.ntax.GetReportRequestVO;
import cn.com.talvonia.dto.ntax.GetReportResultVO;
import cn.com.talvonia.rmi.client.ServiceClient;
import cn.com.talvonia.rmi.customization.annotations.TalvoniaSignature;
import cn.com.talvonia.rmi.http.JSONRequestBody;
import cn.com.talvonia.rmi.http.RequestMapping;
import cn.com.talvonia.rmi.http.RequestMethod;
import cn.com.talvonia.rmi.http.RequestParam;

@ServiceClient("serverUrl")
@TalvoniaSignature
public interface NTaxQueryRequest {

    /**
     * The three identifiers go as separate query parameters named exactly nsrsbh, areaid and
     * djxhid, so renaming any of these strings changes the request the gateway receives.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getAgreementList", method = RequestMethod.GET)
    ApiResponse<CompanyNTAgreementVO> getAgreementList(@RequestParam("nsrsbh") String nsrsbh, @RequestParam("areaid") String areaid,@RequestParam("djxhid") String djxhid);

    /**
     * Adds a period query parameter to the same three identifiers that getAgreementList sends.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getVATDeclareState", method = RequestMethod.GET)
    ApiResponse<CompanyVATDeclareStateVO> getVATDeclareState(@RequestParam("nsrsbh") String nsrsbh, @RequestParam("areaid") String areaid, @RequestParam("period") String period,@RequestParam("djxhid") String djxhid);


    /**
     * This is the only lookup here sent as a POST, with GetReportRequestVO as its JSON body.
     */
    @RequestMapping(value = "/gateway/ets/ntax/declare/getReport", method = RequestMethod.POST, headers = "Content-Type=application/json")
    ApiResponse<GetReportResultVO> getReport(@JSONRequestBody GetReportRequestVO getReportRequestVO);
}
