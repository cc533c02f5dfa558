package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 批量生成扣税凭证请求VO
 */
@Data
public class FdGenerateWithheldVoucherRequestVO extends SingleCustomerBaseRequest {

    /** 会计类型*/
    private String kjlx;

    /** 凭证种类*/
    private String pzzl;

    /** 完税证明明细列表 */
    private List<WithheldVoucherDataDetailVO> wszmmxlb;

}
