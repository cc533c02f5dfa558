/*
 * Adds a PoiDeclarationHeadDTO and a list of PoiDeclarationBodyDTO to the single-customer base
 * request; equality includes inherited fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PoiSyncCalculateTaxRequestVO extends SingleCustomerBaseRequest {

  private PoiDeclarationHeadDTO sdtxx;

  private List<PoiDeclarationBodyDTO> sdstxxlb;

}
