package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 货物信息
 * @path cn.com.talvonia.dto.invoice
 */
@Data
@EqualsAndHashCode
@ToString
public class InvoiceCargoResultVO {

    /**
     * Wrapper type, so null when absent.
     */
    private Integer hh;     // 货物物品行号
    private String  hwmc;   // 货物名称

    private String spsm;    // 商品税目
    private String ysspmc;  // 原商品名称

    private String ggxh;    // 规格型号
    private String dw;      // 计量单位

    private String dj;      // 单价
    private String sl;      // 数量

    /**
     * Named bhsje here but je in InvoiceBillingCargoVO, so copying by property name leaves it
     * unset.
     */
    private String bhsje;   // 不含税金额
    private String se;      // 税额

    private String slv;     // 税率
    private String spbm;    // 商品编码

    private String yhzclx;
    private String sfxsyhzc;

    private String mslx;
    private String zsfs;

    private String fphxz;
    private String hsbz;    //含税标志 1 是 0 否
}
