/*
 * Carries one equity-transfer detail for a tax deduction request: contract, amounts, instalment
 * flag, filing data and the transferee's identity. Jackson binds each field under the short key in
 * its @JsonProperty, so renaming a Java field leaves the JSON unchanged, but editing a key changes
 * it. Amounts use BigDecimal to keep decimal values exact, while flags and names stay plain
 * strings with no validation here.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StockholderEquityTransferDetailRequestVO {

    /**
     * 股权转让合同编号
     */
    @JsonProperty("zrhtbh")
    private String transferContractNumber;

    /**
     * 股权转让份额
     */
    @JsonProperty("gqzrfe")
    private BigDecimal transferShare;

    /**
     * 转让比例
     */
    @JsonProperty("zgbz")
    private BigDecimal transferProportion;

    /**
     * 股权转让合同（协议）金额
     */
    @JsonProperty("gqzrhtjg")
    private BigDecimal transferPrice;

    /**
     * 股权原值
     */
    @JsonProperty("gqyz")
    private BigDecimal originalValue;

    /**
     * 合理税费
     */
    @JsonProperty("hlsf")
    private BigDecimal rationalTaxAmount;

    /**
     * 是否分期
     */
    @JsonProperty("sffq")
    private String byStages;

    /**
     * 备案编号
     */
    @JsonProperty("babh")
    private String filingNumber;

    /**
     * 股权出让方备注
     */
    @JsonProperty("crfbz")
    private String transferorRemark;

    /**
     * 受让方类型
     */
    @JsonProperty("srflx")
    private String transfereeTypeName;

    /**
     * 受让方所在地区
     */
    @JsonProperty("srfszsf")
    private String transfereeProvinceName;

    /**
     * 受让方纳税人识别号
     */
    @JsonProperty("srfnsrsbh")
    private String transfereeTaxNo;

    /**
     * 受让方纳税人名称
     */
    @JsonProperty("srfnsrxm")
    private String transfereeName;

    /**
     * 与股权出让方关系
     */
    @JsonProperty("ygqcrfgx")
    private String relationshipName;

    /**
     * 受让方备注
     */
    @JsonProperty("sfrbz")
    private String transfereeRemark;

    /**
     * 受让方的注册号
     */
    @JsonProperty("sfrdjxh")
    private String transfereeRegistrationNumber;

}
