/*
 * Declaration response: a taxpayer identifier string plus the per-investor outcome list.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode ignore PoiBaseResultVO's fields.
 */
@Data
public class PoiDeclarationResult extends PoiBaseResultVO {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 投资者明细
     */
    private List<PoiDeclarationInvestorDTO> tzzmxlb;

}
