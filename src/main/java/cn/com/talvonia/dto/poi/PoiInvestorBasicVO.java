package cn.com.talvonia.dto.poi;

import lombok.Data;

/**
 * 股东投资方基本信息
 **/
@Data
public class PoiInvestorBasicVO {
    /**
     * 迁入方姓名:
     */
    private String xm;

    /**
     * 证照类型:
     */
    private String zzlx;

    /**
     * 证照号码:
     */
    private String zzhm;
}
