package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 上市公司股权激励备案查询的人员
 */
@Data
public class ListedFilingRecordQueryEmployeeRequestVO {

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
