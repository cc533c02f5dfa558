package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 完税证明详情结果
 */
@Data
public class WithheldVoucherDetailResult {

    /**
     * 缴款状态
     */
    @JsonProperty("jkzt")
    private String state;

    /**
     * 缴款失败原因
     */
    @JsonProperty("jksbyy")
    private String reason;

    /**
     * 完税证明列表
     */
    @JsonProperty("wszmlb")
    private List<String> withheldVoucherList;

}
