/*
 * Wraps the bank payment voucher generation outcome: a success flag, a failure message, taxpayer
 * identifiers, and the list of generated voucher entries.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * Because zt is a primitive boolean, Lombok names its getter isZt, and an unset value reads as
 * false rather than null.
 */
@Data
public class GenerateBankPaymentVoucherResultVO {

    /**
     * 状态，true:成功；false：失败
     */
    private boolean zt;

    /**
     * 财务消息，失败时返回
     */
    private String cwxx;

    /**
     * 登记序号，成功时返回
     */
    private String djxhid;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 区域id
     */
    private String areaid;

    /**
     * 凭证信息列表
     */
    private List<GenerateBankPaymentVoucherDetailVO> jkpzlb;
}
