/*
 * Holds a small-scale taxpayer report response: the main form and two attachment sections, added
 * to the inherited result fields; generated equality compares only these three.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应数据(小规模)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class XgmReportResultVO extends GetReportResultVO {
    /**
     * 主表, 326 小规模纳税人适用
     */
    private AddedValueReportVO zb;

    /**
     * 针对326 324 204有个人所得税
     */
    private TaxFlzlReportVO flzl1;

    /**
     * 针对204有文化事业
     */
    private AdditionalTaxVO flzl2;

    /**
     * Only XgmReportResultVO instances pass, so a plain parent object never equals this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XgmReportResultVO;
    }
}
