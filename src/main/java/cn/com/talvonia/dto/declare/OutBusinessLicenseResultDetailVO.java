/*
 * One element of the wjzlb list in OutBusinessLicenseResultVO; every field is a String, so dates
 * and flags arrive unparsed from JSON.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class OutBusinessLicenseResultDetailVO {
    @JsonProperty("bsrxm")
    private String declarerName;

    @JsonProperty("bysj")
    private String inspectionDate;

    @JsonProperty("htdfnsrmc")
    private String otherPartTaxpayerNameToContract;

    @JsonProperty("wcjyd")
    private String outBusinessPlace;

    @JsonProperty("wcjyhdglbh")
    private String outBusinessActivityTaxNo;

    /**
     * Dates stay as raw text, and any parsing or format checks are left to callers.
     */
    @JsonProperty("wchdyxqq")
    private String queryStartDate;

    @JsonProperty("wchdyxqz")
    private String queryEndDate;

    /**
     * validFlag and invalidFlag are separate fields, so nothing here stops both from being set at
     * once.
     */
    @JsonProperty("yxbs")
    private String validFlag;

    @JsonProperty("zfbs")
    private String invalidFlag;

    @JsonProperty("zfrq")
    private String invalidDate;
}
