package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 异议申诉邀请确认的人员
 */
@Data
public class DisputeEmployeeRequest {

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
}
