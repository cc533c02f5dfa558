package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 税票信息
 *
 */
@Data
public class TaxTicketVO implements Serializable {

    /**
     * 缴款凭证序号
     */
    @JsonProperty("jbdxh")
    private String taxTicketNumber;

    /**
     * 缴款日期起
     */
    @JsonProperty("jbrqq")
    private String reimbursementDateStart;

    /**
     * 缴款日期止
     */
    @JsonProperty("jbrqz")
    private String reimbursementDateEnd;

    /**
     * 确认标识状态
     */
    @JsonProperty("qrbszt")
    private String confirmStatus;

    /**
     * 征收税局管辖机构代码
     */
    @JsonProperty("skssjgdm")
    private String taxAffiliationAuthorityCode;

    /**
     * 申请状态代码
     */
    @JsonProperty("sqztdm")
    private String applyStateCode;

    /**
     * 委托文书号
     */
    @JsonProperty("sxftsxh")
    private String commissionNumber;

    /**
     * 税票种类名称
     */
    @JsonProperty("pzzlmc")
    private String ticketTypeName;

    /**
     * 核定清册声明列表
     */
    @JsonProperty("hdqclb")
    private List<VerifyDeclarationVO> verifyDeclarationList;

    /**
     * 退税（费）申请金额
     */
    @JsonProperty("tfsxfje")
    private BigDecimal refundAmount;

    /**
     * 实缴税总计
     */
    @JsonProperty("skzje")
    private BigDecimal actualTaxAmount;

}
