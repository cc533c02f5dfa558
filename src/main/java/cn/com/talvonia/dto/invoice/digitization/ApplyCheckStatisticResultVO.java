package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 文件名称：ApplyCheckStatisticResultVO.java
 * </p>
 * <p>
 * 功能说明：抄税情况统计申请返回结果VO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApplyCheckStatisticResultVO extends BaseStateResultVO {
    /**
     * callSuper = true makes equals and hashCode also compare inherited BaseStateResultVO fields.
     */
    private Integer bs;  //操作完发票表格下面提示对应的条数

    private String tktsxx;     //统计展示弹窗里的提示说明
}
