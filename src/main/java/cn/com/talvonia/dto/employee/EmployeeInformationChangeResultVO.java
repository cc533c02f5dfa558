package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 人员信息变更结果
 */
@Data
public class EmployeeInformationChangeResultVO {

    /**
     * 反馈状态
     */
    @JsonProperty("fkzt")
    private String feedbackState;

    /**
     * 失败原因
     */
    @JsonProperty("sbyy")
    private String message;
}
