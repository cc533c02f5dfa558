/*
 * Carries the paging and filter criteria for querying invoice entry status, on top of the fields
 * inherited from InvoiceBaseRequestVO.
 */
package cn.com.talvonia.dto.invoice.digitization;

import cn.com.talvonia.dto.invoice.InvoiceBaseRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAccountStatusRequestVO extends InvoiceBaseRequestVO {

    private Integer pageNumber;

    private Integer pageSize;

    /**
     * 清单发票号码
     */
    private String qdfphm;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 销方识别号
     */
    private String xfsbh;

    /**
     * 销方名称
     */
    private String xfsmc;

    /**
     * 开票日期起
     */
    private String kprqq;

    /**
     * 开票日期止
     */
    private String kprqz;

    /**
     * 入账状态
     */
    private String rzzt;
}
