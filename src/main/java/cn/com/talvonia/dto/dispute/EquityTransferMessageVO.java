/*
 * Equity-transfer-income reminder message that Jackson fills from or writes to JSON using the
 * short key given in each @JsonProperty. Besides the common message fields, it carries the check
 * status and result, the identity of the transferor and the invested company, and the contract
 * details. The transfer date stays a plain string with no parsing. Share count, proportion and
 * contract price use BigDecimal, so decimal values keep their exact digits instead of taking
 * binary floating-point rounding.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 定制服务-提醒推送-消息详细信息-股权转让收入
 */
@Data
public class EquityTransferMessageVO implements Serializable {
    /**
     * An explicit version id, so a change here would make Java serialization reject instances
     * written with the old value by raising InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 消息流水号
     */
    @JsonProperty(value = "xxxh")
    private String messageId;
    /**
     * 消息类型
     */
    @JsonProperty(value = "xxlx")
    private String messageType;

    /**
     * 消息标题
     */
    @JsonProperty(value = "xxbt")
    private String messageTitle;

    /**
     * 消息内容
     */
    @JsonProperty(value = "xxnr")
    private String messageContent;

    /**
     * 消息发送时间
     */
    @JsonProperty(value = "xxfssj")
    private String sendDate;

    /**
     * 申请状态代码
     */
    @JsonProperty(value = "sqzt")
    private String applyStateCode;
    /**
     * 核对结果
     */
    @JsonProperty(value = "hdjg")
    private String confirmResult;
    /**
     * 原因说明
     */
    @JsonProperty(value = "yysm")
    private String causeDescription;

    /**
     * 转让方名称
     */
    @JsonProperty(value = "nsrxm")
    private String transferorName;
    /**
     * 转让方证件类型 名称
     */
    @JsonProperty(value = "zzlx")
    private String transferorLicenseTypeName;
    /**
     * 转让方证件号码
     */
    @JsonProperty(value = "zzhm")
    private String transferorLicenseNumber;
    /**
     * 被投资单位名称
     */
    @JsonProperty(value = "btzdwmc")
    private String companyName;
    /**
     * 被投资单位纳税人识别号
     */
    @JsonProperty(value = "btzdwtyshxydm")
    private String taxNo;
    /**
     * 主管税务机关名称
     */
    @JsonProperty(value = "zgswjg")
    private String responsibleAuthorityName;
    /**
     * 转让合同编号
     */
    @JsonProperty(value = "zrhtbh")
    private String transferContractNumber;
    /**
     * 股权转让时间
     */
    @JsonProperty(value = "gqzrsj")
    private String equityTransferDate;
    /**
     * 转让股权股份数量
     */
    @JsonProperty(value = "gqzrfe")
    private BigDecimal transferShare;
    /**
     * 转让股权占被投资单位的比例
     */
    @JsonProperty(value = "zrgqzqybz")
    private BigDecimal transferProportion;
    /**
     * 股权转让合同价格
     */
    @JsonProperty(value = "gqzrhtjg")
    private BigDecimal transferPrice;
}
