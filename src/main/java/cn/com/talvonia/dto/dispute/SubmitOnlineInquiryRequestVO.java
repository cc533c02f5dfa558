package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 在线询证回复请求
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SubmitOnlineInquiryRequestVO extends BaseRequest {

    /**
     * 在线询证回复明细
     */
    @JsonProperty("xsxzhf")
    private SubmitOnlineInquiryDetailRequestVO submitOnlineInquiryDetailRequestVO;

}
