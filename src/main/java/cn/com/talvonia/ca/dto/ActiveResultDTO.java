package cn.com.talvonia.ca.dto;

import lombok.Data;

/**
 * @package : cn.com.talvonia.ca.dto
 * @description : 激活返回DTO
 */
@Data
public class ActiveResultDTO {

    /** 返回码, 0为成功 */
    private Integer ret;

    /** 返回信息 */
    private String msg;
}
