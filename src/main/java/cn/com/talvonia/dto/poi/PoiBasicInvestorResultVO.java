package cn.com.talvonia.dto.poi;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 投资者明细实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiBasicInvestorResultVO extends PoiBaseResultVO {

    /**
     * 姓名
     */
    private String xm;

    /**
     * 证件类型
     */
    private String zzlx;

    /**
     * 证件号码
     */
    private String zzhm;

}
