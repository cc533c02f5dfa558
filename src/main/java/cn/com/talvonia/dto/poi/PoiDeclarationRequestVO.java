/*
 * Declaration request: an integer declaration-info field, one totals header, per-investor rows,
 * and separate lists for tax relief and donation deductions.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include CustomerBaseRequest's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiDeclarationRequestVO extends CustomerBaseRequest {

    /**
     * 申报信息
     */
    private Integer sbxx;

    /**
     * 税源信息
     */
    private PoiDeclarationHeadDTO sdtxx;

    /**
     * 投资者明细
     */
    private List<PoiDeclarationBodyDTO> sdstxxlb;


    /**
     * 减免税
     */
    private List<IncomeDeduction> jmfblb;

    /**
     * 捐赠扣除
     */
    private List<PoiDeductibleDonation> zykcjzefblb;

}
