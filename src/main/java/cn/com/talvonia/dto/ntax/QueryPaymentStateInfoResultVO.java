package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

/**
 * 缴款信息查询结果
 */
@Data
public class QueryPaymentStateInfoResultVO {
    /**
     * 结果状态
     */
    private Integer jgzt;

    /**
     * 错误信息
     */
    private String cwxx;

    /**
     * 已缴款信息列表
     */
    private List<PaymentPaidInfoDataVO> yjkxxlb;

    /**
     * 未缴款信息列表
     */
    private List<PaymentUnPaidInfoDataVO> wjkxxlb;

    /**
     * 银行待缴款凭证列表
     */
    private List<BankPaymentVoucherDataVO> yhdjkpzlb;
}
