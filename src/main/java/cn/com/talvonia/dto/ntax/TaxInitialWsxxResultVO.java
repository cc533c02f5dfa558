package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * The flag fields are raw strings. sdhbz packs several flags by character position, so it must be
 * read by index, not as a whole.
 */
@Data
public class TaxInitialWsxxResultVO {

    /**
     * 数值类别代码
     */
    private String szlbdm;

    /**
     * 跨行合并标志
     */
    private String gthbz;

    /**
     * 起征点
     */
    private String qzd;

    /**
     * 预Q往入库标志（0：否 1：是）
     */
    private String yqwrdbz;

    /**
     * 已收货物运输增收率
     */
    private String yshwynzsl;

    /**
     * 已收服务运输增收率
     */
    private String ysfwynzsl;

    /**
     * 多货合并标志（第二位：（0：不允许申报 1：允许申报） 0********：不合并 1********：合并）
     */
    private String sdhbz;
}
