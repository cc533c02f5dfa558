/*
 * Serializable record of one declaration event, giving its kind, its channel name and its time.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The time is a plain String, so no date format is checked or enforced here.
 */
@Data
public class DeclarationFlowBO implements Serializable {

    /**
     * 申报类型
     */
    @JsonProperty("sblx")
    private String declarationKindName;

    /**
     * 申报渠道名称
     */
    @JsonProperty("sbqdmc")
    private String declarationChannelName;

    /**
     * 申报时间
     */
    @JsonProperty("sbsj")
    private String declarationTime;
}
