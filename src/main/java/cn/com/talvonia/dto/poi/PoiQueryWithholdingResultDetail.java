package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

/** 个人所得税扣缴申报列表查询*/
@Data
public class PoiQueryWithholdingResultDetail {

  /** 表单类型 */
  private String bblx;

  /** 所属时期起 */
  private String skssqq;

  /** 所属时期止 */
  private String skssqz;

  /** 姓名 */
  private String xm;

  /** 申报日期 */
  private String sbrq;

  /** 应缴日期 */
  private String jkrq;

  /** 申报类型 */
  private String sblx;

  /** 申报类型名称 */
  private String sblxmc;

  /** 申报状态代码 */
  private String sbzt;

  /** 申报状态名称 */
  private String sbztmc;

  /** 应补退税额 */
  private BigDecimal ybtse;

  /** 实缴数额 */
  private BigDecimal sjse;

  /** 滞纳金 */
  private BigDecimal znj;

  /** 缴款方式 */
  private String jkfs;
}
