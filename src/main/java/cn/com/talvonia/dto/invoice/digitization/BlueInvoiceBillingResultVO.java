package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 蓝字发票开具结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BlueInvoiceBillingResultVO extends BaseStateResultVO {

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 开票日期
     */
    private String kprq;

    /**
     * 发票唯一识别号
     */
    private String fpwysbh;
}
