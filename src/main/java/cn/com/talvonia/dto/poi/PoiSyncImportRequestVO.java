/*
 * Request body for one customer's comprehensive declaration. It carries a header, its body rows,
 * and the lists of reductions and deductible donations, and it inherits further fields from
 * SingleCustomerBaseRequest.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and because callSuper is true, equals and hashCode also compare
 * the superclass's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiSyncImportRequestVO extends SingleCustomerBaseRequest {
    /**
     * 综合申报的申报表头信息
     */
    private PoiDeclarationHeadDTO sdtxx;

    /**
     * 综合申报的申报表体信息列表
     */
    private List<PoiDeclarationBodyDTO> sdstxxlb;

    /**
     * 减免信息列表
     */
    private List<IncomeDeduction> jmfblb;

    /**
     * 准予扣除的捐赠额列表
     */
    private List<PoiDeductibleDonation> zykcjzefblb;
}
