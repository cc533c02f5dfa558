package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;

/**
 * Desc : 查询二维码请求VO
 */
@Data
public class QueryAuthQrCodeRequestVO extends InvoiceBaseRequestVO {
}
