/*
 * Holds one investor row for an import as three text fields: xm, zzlx and zzhm.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited PoiBaseResultVO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiImportInvestorDTO extends PoiBaseResultVO {

    /**
     * 姓名
     */
    private String xm;

    /**
     * 证照类型
     */
    private String zzlx;

    /**
     * 证照号码
     */
    private String zzhm;

}
