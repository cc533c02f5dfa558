package cn.com.talvonia.dto.invoice.digitization;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 云电票申请表
 * {
 * 	"code":"0000",
 * 	"message":"",
 * 	"qymc":"示例企业",
 * 	"nsrsbh":"000000000",
 * 	"dyzt":"1",	1：订阅有效，2：订阅停止
 *    "zdxdzt":"true",
 * 	"dyjllb":[
 *
 * 	]
 * }
 */
@Data
public class InvoiceDigitizationSubscriptionVO extends BaseStateResultVO {

    //企业名称
    @JsonProperty("qymc")
    private String customerName;

    //纳税人识别号
    @JsonProperty("nsrsbh")
    private String taxNo;

    //状态 1：订阅有效，2：订阅停止
    @JsonProperty("dyzt")
    private Integer state;

    //订阅类型 1：增值税，2：海关缴款书
    @JsonProperty("dylx")
    private Integer authType;

    //自动续订状态，true：有效，false：无效
    @JsonProperty("zdxdzt")
    private Boolean autoRenewFlag;

    //记录列表
    @JsonProperty("dyjllb")
    private List<InvoiceDigitizationSubscriptionRecordVO> invoiceDigitizationSubscriptionRecordList;


}
