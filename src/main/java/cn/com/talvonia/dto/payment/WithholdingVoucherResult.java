package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * <p><b>命名：</b>WithholdingVoucherResult</p>
 * <p><b>用途：</b>扣缴款信息反馈结果类</p>
 */
@Data
public class WithholdingVoucherResult {
    /**
     * 扣缴款项税票号
     */
    @JsonProperty("jkpzxh")
    private String taxReceiptNumber;

    /**
     * 首次打印时间
     */
    @JsonProperty("dysj")
    private String firstPrintDate;

    /**
     * 纳税人识别号
     */
    @JsonProperty("nsrsbh")
    private String taxpayerIdentifier;

    /**
     * 扣缴义务人名称
     */
    @JsonProperty("nsrxm")
    private String withholdingAgentName;

    /**
     * 主管税务机关代码
     */
    @JsonProperty("swjgdm")
    private String taxAuthorityCode;

    /**
     * 主管税务机关名称
     */
    @JsonProperty("swjgmc")
    private String taxAuthorityName;

    /**
     * 期限截止日期
     */
    @JsonProperty("xjrq")
    private String withholdingDeadline;

    /**
     * 实缴金额（小写）
     */
    @JsonProperty("xxjehj")
    private String actualTax;

    /**
     * 实缴金额（大写）
     */
    @JsonProperty("dxjehj")
    private String actualTaxUpperCase;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * 打印次数
     */
    @JsonProperty("dycs")
    private String printCount;

    /**
     * 清单信息
     */
    @JsonProperty("jkpzmxlb")
    private List<WithholdingVoucherDetailResult> withholdingVoucherDetailResultList;

    /**
     * 反馈状态
     */
    @JsonProperty("fkzt")
    private String state;

    /**
     * 反馈描述
     */
    @JsonProperty("fkms")
    private String desc;
}
