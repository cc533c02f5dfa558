package cn.com.talvonia.dto.file;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 文件上传
 */
@Data
public class FileUploadVO {

    /**
     * 文件名称
     */
    @JsonProperty("wjmc")
    private String fileName;

    /**
     * 文件内容
     */
    @JsonProperty("wjnr")
    private String fileContent;
}
