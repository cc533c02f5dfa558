package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 异议申诉人员明细
 */
@Data
public class DisputeEmployeeDetail implements Serializable {

    private static final long serialVersionUID = 1L;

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
