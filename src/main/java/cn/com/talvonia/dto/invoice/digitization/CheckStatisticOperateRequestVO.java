package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 勾选统计操作请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckStatisticOperateRequestVO extends InvoiceBaseRequestVO {

    /**
     * 申报税款所属期
     */
    private String skssq;

    /**
     * 是否勾选税款所属期
     */
    private String sfqzsq;

    /**
     * 标志
     */
    private Integer bz;


}
