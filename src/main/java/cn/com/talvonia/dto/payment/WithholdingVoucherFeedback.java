package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * <p><b>命名：</b>WithholdingVoucherFeedback</p>
 * <p><b>用途：</b>扣缴款信息反馈类</p>
 */
@Data
public class WithholdingVoucherFeedback {
    /**
     * 综合所得信息
     */
    @JsonProperty("zhsd")
    private WithholdingVoucherResult complexWithholdingVoucher;
    /**
     * 分类所得信息
     */
    @JsonProperty("flsd")
    private WithholdingVoucherResult classificationWithholdingVoucher;

    /**
     * 非居民所得信息
     */
    @JsonProperty("fjmsd")
    private WithholdingVoucherResult nonResidentsWithholdingVoucher;
}
