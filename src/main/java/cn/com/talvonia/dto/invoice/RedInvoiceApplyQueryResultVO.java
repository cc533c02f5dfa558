package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能：获取红字申请信息出参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RedInvoiceApplyQueryResultVO {
    /**
     *审核状态
     */
    private String shzt;
    /**
     * 通知单编号
     */
    private String tzdbh;
    /**
     *错误代码
     */
    private String cwbm;
    /**
     *错误原因
     */
    private String cwyy;
    
}
