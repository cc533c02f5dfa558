package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * <p><b>命名：</b>WithholdingVoucherPaymentResult</p>
 * <p><b>用途：</b>扣缴款信息设置返回参数</p>
 */
@Data
public class WithholdingVoucherPaymentResult {
    /**
     * 综合所得信息
     */
    @JsonProperty("zhsd")
    private WithholdingResult complexWithholdingVoucherResult;
    /**
     * 分类所得信息
     */
    @JsonProperty("flsd")
    private WithholdingResult classificationWithholdingVoucherResult;

    /**
     * 非居民所得信息
     */
    @JsonProperty("fjmsd")
    private WithholdingResult nonResidentsWithholdingVoucherResult;
}
