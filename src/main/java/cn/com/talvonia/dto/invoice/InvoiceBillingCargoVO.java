package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开票货物信息
 * @path cn.com.talvonia.dto.invoice
 */
@Data
@EqualsAndHashCode
@ToString
public class InvoiceBillingCargoVO {
    private Integer hh;     // 货物物品行号

    private String ggxh;    // 规格型号

    private String dw;      // 计量单位

    /**
     * Amounts and rates are strings, so values pass through exactly as given; nothing here parses
     * them.
     */
    private String dj;      // 单价
    private String sl;

    private String je;      // 不含税金额
    private String se;

    private String slv;     // 税率
    private String jshj;    // 价税合计

    private String spbm;    // 商品编码
    private String spsm;

    private String spmc;
    private String sfxsyhzc;
    private String yhzclx;

    private String mslx;
    /**
     * Compare as text "1" or "0".
     */
    private String hsbz;    //含税标志 1 是 0 否
}
