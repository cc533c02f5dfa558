/*
 * Holds request and file ids plus content, serialized under JSON key wjnr.
 */
package cn.com.talvonia.dto.file;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FileVO {
    private String requestId;
    private String fileId;
    @JsonProperty(value="wjnr")
    private String fileResult;
}
