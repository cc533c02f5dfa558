package cn.com.talvonia.dto.file;

import lombok.Data;

/**
 * 文件上传结果
 */
@Data
public class FileUploadResultVO {

    /**
     * 文件id
     */
    private String fileId;
}
