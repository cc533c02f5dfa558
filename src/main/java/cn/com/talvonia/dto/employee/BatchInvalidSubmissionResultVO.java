package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.tax.BaseEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申报人员设置无效的结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchInvalidSubmissionResultVO extends BaseEmployee {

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
