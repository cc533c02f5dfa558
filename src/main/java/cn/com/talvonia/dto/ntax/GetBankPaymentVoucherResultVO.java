/*
 * Carries a bank payment voucher query result: result status and error text, payment method and
 * state, payment details, and the bank-side voucher list.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

@Data
public class GetBankPaymentVoucherResultVO {
    /**
     * 结果状态
     */
    private Integer jgzt;
    /**
     * 错误信息
     */
    private String cwxx;
    /**
     * 缴款方式
     */
    private String jkfs;

    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 缴款信息
     */
    private PaymentInfoDataVO jkxx;
    /**
     * 银行端缴款凭证列表
     */
    private List<BankPaymentVoucherVO> yhdjkpzlb;
}
