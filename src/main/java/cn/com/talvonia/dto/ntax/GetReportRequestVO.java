package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取申报信息请求VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetReportRequestVO extends SingleCustomerBaseRequest {
    /**
     * 登记序号
     */
    private String djxhid;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 地区编号
     */
    private String areaid;

    /**
     * 税款所属期
     */
    private String skssq;

}
