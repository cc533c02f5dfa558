package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 下载员工资质认证状态的人员
 */
@Data
public class DownloadAuthenticationStateEmployeeVO {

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
