/*
 * Carries one payment-record object between JSON and Java. Each field is bound to a short wire key
 * by @JsonProperty, so Jackson reads and writes those keys instead of the field names. The amount
 * is a BigDecimal. Dates, codes and yes/no flags stay as unparsed strings, so callers must
 * interpret their formats themselves.
 */
package cn.com.talvonia.dto.payment;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VerifyDeclarationVO
        implements Serializable {

    /**
     * 电子税票号码
     */
    @JsonProperty("dzsphm")
    private String taxReceiptNumber;

    /**
     * 隐藏的电子税票号码
     */
    @JsonProperty("ycdzsph")
    private String hideTaxReceiptNumber;

    /**
     * 税款所属期止
     */
    @JsonProperty("skssqz")
    private String periodEnd;

    /**
     * 税款所属机关代码
     */
    @JsonProperty("skssjgdm")
    private String taxAffiliationAuthorityCode;

    /**
     * 税款所属机关名称
     */
    @JsonProperty("skssjgmc")
    private String taxAffiliationAuthorityName;

    /**
     * 征收项目代码
     */
    @JsonProperty("zsxmdm")
    private String imposeItemCode;

    /**
     * 征收项目名称
     */
    @JsonProperty("zsxmmc")
    private String imposeItemName;

    /**
     * 征收品目代码
     */
    @JsonProperty("zspmdm")
    private String imposeTypeCode;

    /**
     * 征收品目名称
     */
    @JsonProperty("zspmmc")
    private String imposeTypeName;

    /**
     * 缴款凭证类代码
     */
    @JsonProperty("ypzzldm")
    private String ticketTypeCode;

    /**
     * 缴款凭证类名称
     */
    @JsonProperty("ypzzlmc")
    private String ticketTypeName;

    /***
     * 实缴金额
     */
    @JsonProperty("sjtje")
    private BigDecimal actualTax;

    /**
     * 入库日期
     */
    @JsonProperty("rkrq")
    private String warehousingDate;

    /**
     * 责任机关代码
     */
    @JsonProperty("zgswjgdm")
    private String responsibleAuthorityCode;

    /**
     * 责任机关名称（主管税务机关）
     */
    @JsonProperty("zgsujgmc")
    private String responsibleAuthorityName;

    /**
     * 责任机关所代码（主管税务所）
     */
    @JsonProperty("zgswsdm")
    private String responsibleAuthorityBranchCode;

    /**
     * 责任机关所名称（主管税务所）
     */
    @JsonProperty("zgswsmc")
    private String responsibleAuthorityBranchName;

    /**
     * 是否报销
     */
    @JsonProperty("sfjb")
    private String reimbursementStatus;

    /**
     * 是否退抵
     */
    @JsonProperty("sftf")
    private String refundStatus;

}
