package cn.com.talvonia.dto.customer;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Description：开票情况明细
 */
@Data
public class IssueInvoiceDetailResultVO {
    /**
     * 金额exclusiveTaxAmount
     */
    @JsonProperty("je")
    private BigDecimal exclusiveTaxAmount;
    /**
     * 发票代码
     */
    @JsonProperty("fpdm")
    private String invoiceCode;
    /**
     * 发票号码
     */
    @JsonProperty("fphm")
    private String invoiceNumber;
    /**
     * 劳务服务名称
     */
    @JsonProperty("lwfwmc")
    private String labourName;
    /**
     * 价税合计
     */
    @JsonProperty("jshj")
    private BigDecimal priceAndTaxTotal;
    /**
     * 开票日期
     */
    @JsonProperty("kprq")
    private String invoiceDate;
    /**
     * 所得项名称
     */
    @JsonProperty("sdxmmc")
    private String incomeItemName;
    /**
     * 税额
     */
    @JsonProperty("se")
    private BigDecimal taxAmount;
    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;
    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    private String licenseTypeName;
    /**
     * 税率
     */
    @JsonProperty("sl")
    private String taxRate;
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String name;
    

}
