package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 人员银行卡信息
 */
@Data
public class BankAccount {

    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String name;

    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 银行卡号
     */
    @JsonProperty("yhkh")
    private String bankCardNo;
}
