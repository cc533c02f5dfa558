/*
 * Holds one tax payment record read from or written to JSON. Jackson binds each short key named in
 * @JsonProperty to a field, and Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString. Every value stays a String, amounts and dates included, so binding does no number
 * or date parsing.
 */
package cn.com.talvonia.dto.ntax;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PaymentPaidInfoDataVO {
    @JsonProperty("id")
    private String id;
    @JsonProperty("djxh")
    private String registrationNumber;
    @JsonProperty("sbztdm")
    private String declarationStateCode;
    @JsonProperty("sbztmc")
    private String declarationStateName;
    @JsonProperty("jkztdm")
    private String paymentStateCode;
    @JsonProperty("jkztmc")
    private String paymentStateName;
    @JsonProperty("ybtse")
    private String refundTax;
    @JsonProperty("skssqq")
    private String periodStart;
    @JsonProperty("skssqz")
    private String periodEnd;
    @JsonProperty("sbqx")
    private String declarationTerm;
    @JsonProperty("jkqx")
    private String paymentTerm;
    @JsonProperty("dzsphm")
    private String electronicTaxReceiptNumber;
    @JsonProperty("zsxmdm")
    @JsonIgnore
    private String imposeProjectCode;
    @JsonProperty("zsxmmc")
    private String imposeProjectName;
    /**
     * Skipped like the project code above; only the item name reaches JSON.
     */
    @JsonProperty("zspmdm")
    @JsonIgnore
    private String imposeItemCode;
    @JsonProperty("zspmmc")
    private String imposeItemName;
    /**
     * Amounts are kept as received text, so any sum or comparison must parse them first.
     */
    @JsonProperty("yjse")
    private String taxAmount;
    @JsonProperty("yjje")
    private String paymentAmount;
    @JsonProperty("yzpzmxxh")
    private String documentDetailNumber;
    @JsonProperty("jkrq")
    private String paymentDate;
    @JsonProperty("sbrq")
    private String declarationDate;
    @JsonProperty("rkrq")
    private String warehousingDate;
    @JsonProperty("pzxh")
    private String certificateSerialNumber;
    @JsonProperty("nsrsbh")
    private String taxNo;
    @JsonProperty("nsrmc")
    private String withholdingAgentName;
    @JsonProperty("zsswjgdm")
    private String authorityCode;
}
