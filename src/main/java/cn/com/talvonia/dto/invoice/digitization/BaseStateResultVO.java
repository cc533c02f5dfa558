package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

/**
 * 基统一的结果展示
 *
 */
@Data
public class BaseStateResultVO {

    /**
     * 接口状态。0:操作成功 -1:程序内部异常
     */
    private Integer jgzt;

    /**
     * 操作信息。返回操作具体信息
     */
    private String cwxx;
}
