/*
 * Request adding one PoiDeclarationHeadDTO and a list of PoiDeclarationBodyDTO to the inherited
 * CustomerBaseRequest fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper keeps inherited fields in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiCalculateTaxRequestVO extends CustomerBaseRequest {

    /** 申报特性信息 */
    private PoiDeclarationHeadDTO sdtxx;

    /** 申报数据信息列表 */
    private List<PoiDeclarationBodyDTO> sdstxxlb;
}
