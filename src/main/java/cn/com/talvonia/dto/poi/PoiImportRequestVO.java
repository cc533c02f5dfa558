/*
 * Import request that adds a head record, a body-record list and two deduction lists to the
 * inherited CustomerBaseRequest fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because of callSuper = true, equality also covers those inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiImportRequestVO extends CustomerBaseRequest {

    private PoiDeclarationHeadDTO sdtxx;

    private List<PoiDeclarationBodyDTO> sdstxxlb;

    private List<IncomeDeduction> jmfblb;

    private List<PoiDeductibleDonation> zykcjzefblb;

}
