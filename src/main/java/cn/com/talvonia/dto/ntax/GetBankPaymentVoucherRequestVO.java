/*
 * Requests bank payment vouchers for a single customer, adding account, authority code, a
 * failure-lookup flag and voucher details to the inherited base fields.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * The lookup flag is a String carrying 0 or 1, and the fields marked required are checked by no
 * annotation here.
 */
@Data
public class GetBankPaymentVoucherRequestVO extends SingleCustomerBaseRequest {

    /**
     * 银行账号，必填
     */
    private String yhzh ;

    /**
     * 主管税务机关代码，必填
     */
    private String zgswjgdm ;

    /**
     * 是否在扣款失败信息里查询 0：否;1：是(默认为0)
     */
    private String sfzkfkfxx ;

    /**
     * 凭证信息列表 必填
     */
    private List<DocumentDetailDataVO> yzxxlb;


}
