package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;

/**
 * @ClassName QueryWithheldVoucherRequestVO
 **/
@Data
public class QueryWithheldVoucherRequestVO extends SingleCustomerBaseRequest {
    /**
     * 查询方式
     */
    private String cxfs;
    /**
     * 查询日期起
     */
    private String cxrqq;
    /**
     * 查询日期止
     */
    private String cxrqz;
    /**
     * 款级次
     */
    private String kjlx;
    /**
     * 是否同步标志
     */
    private String sfbdbz;
    /**
     * 凭证种类
     */
    private String pzzl;
    /**
     *  是否到自收入退回书
     */
    private String sfdzsrths;
}
