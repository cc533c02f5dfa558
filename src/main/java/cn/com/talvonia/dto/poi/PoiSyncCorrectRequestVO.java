/*
 * Adds a nullable Integer sfqqd and a list of PoiInvestorBasicVO to the single-customer base
 * request; equality includes inherited fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PoiSyncCorrectRequestVO extends SingleCustomerBaseRequest {

  private Integer sfqqd;

  private List<PoiInvestorBasicVO> tzzmxlb;

}
