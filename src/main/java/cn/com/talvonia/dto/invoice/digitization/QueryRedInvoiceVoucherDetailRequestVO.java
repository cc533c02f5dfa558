package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询负数发票开具详情
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryRedInvoiceVoucherDetailRequestVO extends InvoiceBaseRequestVO {
    /**
     * 正数发票号码
     */
    @Getter @Setter private String lzfphm;

    /**
     * 开具负数发票确认单编号
     */
    @Getter @Setter private String hzfpqrdbh;

    /**
     * 开具负数发票确认单提交日期
     */
    @Getter @Setter private String hzfpqrdtjrq;
}
