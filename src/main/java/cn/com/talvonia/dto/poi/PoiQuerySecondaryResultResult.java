/*
 * Carries two lists of DeductionIncomeItem; its hand-written accessors stand in for the ones @Data
 * would generate, while @Data still supplies equals, hashCode and toString.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.DeductionIncomeItem;
import lombok.Data;

import java.util.List;

@Data
public class PoiQuerySecondaryResultResult {

  private List<DeductionIncomeItem> reportAjmsx;

  private List<DeductionIncomeItem> reportBjmsx;

  public List<DeductionIncomeItem> getReportAjmsx() {
    return reportAjmsx;
  }

  /**
   * Keeps the caller's list reference, so later edits to that list show through the getter.
   */
  public void setReportAjmsx(List<DeductionIncomeItem> reportAjmsx) {
    this.reportAjmsx = reportAjmsx;
  }

  public List<DeductionIncomeItem> getReportBjmsx() {
    return reportBjmsx;
  }

  public void setReportBjmsx(List<DeductionIncomeItem> reportBjmsx) {
    this.reportBjmsx = reportBjmsx;
  }

}
