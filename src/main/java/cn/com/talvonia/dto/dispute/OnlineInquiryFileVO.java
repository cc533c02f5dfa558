/*
 * Serializable record of one uploaded inquiry file, holding its id and a name mapped to JSON key
 * wjmc.
 */
package cn.com.talvonia.dto.dispute;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 在线问询文件
 */
@Data
public class OnlineInquiryFileVO implements Serializable {

    private static final long serialVersionUID = 1L;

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
