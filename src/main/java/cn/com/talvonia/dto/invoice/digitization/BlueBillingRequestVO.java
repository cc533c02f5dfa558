package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 蓝票开具请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BlueBillingRequestVO extends InvoiceBaseRequestVO {

    /**
     * 蓝字发票信息
     */
    private BlueBillingInvoiceInfoRequestVO lzfpxx;


}
