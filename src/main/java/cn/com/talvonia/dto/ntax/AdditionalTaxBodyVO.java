package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
public class AdditionalTaxBodyVO {
    /**
     * 行号
     */
    private String xh;
    /**
     * lc 栏次
     */
    private String lc;
    /**
     * lcmc 栏次名称
     */
    private String lcmc;
    /**
     * cswhjss 城市维护建设税
     */
    private String cswhjss;
    /**
     * jyffj 教育费附加
     */
    private String jyffj;
    /**
     * dfjyfj 地方教育费附加
     */
    private String dfjyfj;
    /**
     * hj 合计
     */
    private String hj;

}
