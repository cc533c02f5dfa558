package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.util.List;

/** 个人所得税扣缴申报列表查询*/
@Data
public class PoiQueryWithholdingResult {

  /** 登记序号 */
  private String djxhid;

  /** 企业名称 */
  private String qymc;

  /** 纳税人识别号 */
  private String nsrsbh;

  /** 明细列表 */
  private List<PoiQueryWithholdingResultDetail> mxlb;

}
