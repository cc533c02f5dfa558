package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * <p>文件名称：UpdateTaxPlatePasswordResultVO.java</p>
 * <p>功能说明：修改金税盘口令的请求返回结果VO</p>
 */
@Data
public class UpdateTaxPlatePasswordResultVO {
    /**
     * Outcome is read from jgzt and cwxx, not from this field.
     */
    private String sph;
    // 状态代码 0表示成功  1表示失败
    private Integer jgzt;
    // 错误信息
    private String cwxx;
}
