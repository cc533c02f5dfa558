package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据三方代扣签约税种查询三方代扣签约数据（申报明细）的请求参数
 *
 */
@Data
public class ThirdPartyWithholdingRequestVO extends BaseRequest {

    /**
     * 申报类型列表
     */
    @JsonProperty("sblxlb")
    private List<String> declarationTypeList;

}
