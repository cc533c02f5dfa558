package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 提交的文件
 */
@Data
public class FileRequestVO {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文件名称
     */
    @JsonProperty("wjmc")
    private String fileName;
}
