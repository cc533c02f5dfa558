package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 废弃代扣缴税凭证请求报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiCancelWithholdingVoucherRequestVO extends SingleCustomerBaseRequest {

    /**
     * 投资者姓名
     */
    private String xm;

    /**
     * 证件类型
     *
     * 参见证件类型字典表
     */
    private String zzlx;

    /**
     * 证件号码
     */
    private String zzhm;
}
