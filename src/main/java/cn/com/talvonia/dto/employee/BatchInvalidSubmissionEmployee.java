package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 设置无效的申报人员
 */
@Data
public class BatchInvalidSubmissionEmployee {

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
