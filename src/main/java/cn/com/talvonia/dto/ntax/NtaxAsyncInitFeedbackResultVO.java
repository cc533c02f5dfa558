/*
 * Reports an asynchronous initialisation's feedback: result status, initialisation status code and
 * error message.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class NtaxAsyncInitFeedbackResultVO {
    /**
     * 结果状态
     */
    private Integer jgzt;
    /**
     * 初始化状态
     */
    private Integer cshzt;
    /**
     * 错误信息
     */
    private String cwxx;
}
