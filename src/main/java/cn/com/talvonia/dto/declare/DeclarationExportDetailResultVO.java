package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 导出申报表的明细结果
 */
@Data
public class DeclarationExportDetailResultVO {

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

    /**
     * 文件内容
     */
    @JsonProperty("wjnr")
    private String fileResult;
}
