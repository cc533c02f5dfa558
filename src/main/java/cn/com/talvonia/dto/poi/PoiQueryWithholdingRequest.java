/*
 * Overrides the inherited bblx accessors to read and write this class's own field; equals and
 * hashCode also cover the parent's fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.SingleCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PoiQueryWithholdingRequest extends SingleCustomerBaseRequest {

  private String bblx;

  @Override
  public String getBblx() {
    return bblx;
  }

  @Override
  public void setBblx(String bblx) {
    this.bblx = bblx;
  }
}
