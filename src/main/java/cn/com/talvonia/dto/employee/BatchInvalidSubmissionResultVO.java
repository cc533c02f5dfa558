package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 申报人员设置无效的结果
 */
@Data
public class BatchInvalidSubmissionResultVO {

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
     * 执行结果
     */
    @JsonProperty("zt")
    private Integer state;

    /**
     * 出错信息
     */
    @JsonProperty("cwxx")
    private String message;
}
