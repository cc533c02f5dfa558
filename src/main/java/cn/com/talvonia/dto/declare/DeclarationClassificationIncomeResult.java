package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 分类所得报表查询结果封装 DTO
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class DeclarationClassificationIncomeResult extends AbstractDeclarationIncomeResult {

  /** 所得明细 */
  @JsonProperty("sfmx")
  private List<DeclarationClassificationIncome> declarationClassificationIncome;

  /** 所得合计 */
  @JsonProperty("sfhj")
  private DeclarationClassificationIncomeTotal declarationClassificationIncomeTotal;
}
