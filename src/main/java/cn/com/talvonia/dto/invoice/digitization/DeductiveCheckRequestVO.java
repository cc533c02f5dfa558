package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 抵扣勾选请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeductiveCheckRequestVO extends InvoiceBaseRequestVO {

    /**
     * 勾选方式
     * 0:线上勾选；1:线下勾选；
     */
    protected String gxfs;

    /**
     * 勾选发票信息列表
     */
    private List<InvoiceCheckDetailVO> gxfpxxlb;
}
