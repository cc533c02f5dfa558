package cn.com.talvonia.dto.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 个税接口返回结果的公共部分
 */
@Data
public class IitBaseResultVO {

    /**
     * 执行结果
     */
    @JsonProperty("zt")
    private Integer state;

    /**
     * 出错信息
     */
    @JsonProperty("xx")
    private String msg;
}
