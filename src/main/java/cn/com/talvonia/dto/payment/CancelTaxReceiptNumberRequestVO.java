/*
 * Request to cancel one electronic tax receipt number; it adds that single number to the fields
 * inherited from BaseRequest.
 */
package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CancelTaxReceiptNumberRequestVO extends BaseRequest {
    /**
     * 电子税票号码
     */
    @JsonProperty("dzsphm")
    private String taxReceiptNumber;
}
