/*
 * Carries one feedback entry from a data import as three Jackson-mapped strings: the report name,
 * the status and the content.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates the accessors, and equals and hashCode compare all three fields.
 */
@Data
public class DataImportFeedback {
    /**
     * 报表名称
     */
    @JsonProperty("bbmc")
    private String declarationType;

    /**
     * 反馈状态
     */
    @JsonProperty("fkzt")
    private String feedbackState;

    /**
     * 反馈内容
     */
    @JsonProperty("fknr")
    private String feedbackInfo;
}
