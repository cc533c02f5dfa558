/*
 * Holds the person and bank details one verification result refers to, plus its state and outcome;
 * Jackson maps each field to the short JSON key in its @JsonProperty, and Lombok's @Data generates
 * the accessors.
 */
package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 验证结论针对的人员基本信息
 *
 */
@Data
public class VerifyResultVO {
    @JsonProperty("xm")
    private String employeeName;

    @JsonProperty("zzlx")
    private String licenseType;

    @JsonProperty("zzhm")
    private String licenseNumber;

    @JsonProperty("kkyh")
    private String depositBankName;

    @JsonProperty("yhzh")
    private String bankAccount;

    @JsonProperty("khyhsf")
    private String depositBankProvince;

    @JsonProperty("yzzt")
    private String verifyState;

    @JsonProperty("yzjg")
    private String verifyResult;

}
