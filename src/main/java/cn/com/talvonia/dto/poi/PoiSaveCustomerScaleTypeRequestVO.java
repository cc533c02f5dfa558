/*
 * Adds the enterprise classification code to the single-customer base request; equality also
 * compares the inherited fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PoiSaveCustomerScaleTypeRequestVO extends SingleCustomerBaseRequest {
  /**
   * 企业划型代码
   */
  private String qyhxlbdm;
}
