/*
 * Status code and feedback message inherited by interface result objects.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class PoiBaseResultVO {
    private Integer zt;// 状态
    private String fkxx;// 反馈信息
}
