package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;

import java.util.List;

/**
 * Desc : 勾选不抵扣请求VO
 */
@Data
public class NotDeductionCheckInvoiceRequestVO extends InvoiceBaseRequestVO {

    /**勾选方式*/
    private String gxfs;

    /**勾选发票信息列表*/
    private List<NotDeductionCheckInvoiceDetailVO> gxfpxxlb;

}
