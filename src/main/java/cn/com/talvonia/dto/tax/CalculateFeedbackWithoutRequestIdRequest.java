package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个税计算反馈请求（不带请求编号）
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CalculateFeedbackWithoutRequestIdRequest extends BaseRequest {

    /**
     * 批次号
     */
    @JsonProperty("pch")
    private Integer batchNo;

    /**
     * 工资类型
     */
    @JsonProperty("xjlx")
    private String salaryType;

    /**
     * 时间类型
     */
    @JsonProperty("cxlx")
    private String queryType;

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
     * 第几页
     */
    @JsonProperty("pageNo")
    private Integer pageNo;

    /**
     * 每页几条
     */
    @JsonProperty("pageSize")
    private Integer pageSize;

    /**
     * 是否查询已冻结的数据
     */
    @JsonProperty("sfcxydjsj")
    private String queryFreezeDataFlag;
}
