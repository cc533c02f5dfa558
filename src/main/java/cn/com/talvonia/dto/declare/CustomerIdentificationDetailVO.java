/*
 * Holds one customer identification record. Jackson maps the short JSON keys to readable field
 * names, and every value, including the validity start and end, stays a raw String.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and Jackson binds the annotated
 * fields.
 */
@Data
public class CustomerIdentificationDetailVO {


    /**
     * 纳税期限
     */
    @JsonProperty("nsqx")
    private String taxIntervalCode;

    /**
     * 认定有效期起期
     */
    @JsonProperty("rdyxqq")
    private String validStart;

    /**
     * 认定有效期止期
     */
    @JsonProperty("rdyxqz")
    private String validEnd;

    /**
     * 征收品目名称
     */
    @JsonProperty("zspmmc")
    private String imposeTypeName;

    /**
     * 征收项目名称
     */
    @JsonProperty("zsxmmc")
    private String imposeItemName;

}
