/*
 * Response DTO holding one employee's name, license type, license number and verification state,
 * each read from its JSON key.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @Description 下载员工资质认证状态返回vo
 */
@Data
public class DownloadAuthenticationStateResultVO {

    @JsonProperty("xm")
    protected String name;

    @JsonProperty("zzlx")
    protected String licenseType;

    @JsonProperty("zzhm")
    protected String licenseNumber;

    @JsonProperty("yzzt")
    protected String verifyState;
}
