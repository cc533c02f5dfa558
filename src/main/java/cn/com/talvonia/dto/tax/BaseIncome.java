package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 所得项目基础类
 */
@Data
public class BaseIncome {
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String employeeName;

    /**
     * 证件类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;

    /**
     * 所得项目名称
     */
    @JsonProperty("sdxm")
    private String incomeItemName;

    /**
     * 员工id
     */
    @JsonIgnore
    private Integer employeeId;
}
