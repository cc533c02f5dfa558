/*
 * Import result made of an nsrsbh string and the imported investor rows.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes the inherited PoiBaseResultVO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiImportResult extends PoiBaseResultVO {

    private String nsrsbh;
    private List<PoiImportInvestorDTO> tzzmxlb;
}
