package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceCommodityRequestVO {
  // 序号
  private Integer xh;
  // 发票行性质代码
  private String fphxzDm;
  // 商品服务简称
  private String spfwjc;
  // 项目名称
  private String xmmc;
  // 货物劳务或应税服务名称
  private String hwhyslwfwmc;
  // 商品服务编码
  private String spbm;
  // 规格X型号
  private String ggxh;
  // 单位
  private String dw;
  // 数量
  private String spsl;
  // 单价
  private String dj;
  // 金额
  private BigDecimal je;
  // 税率
  private String slv;
  // 税额
  private BigDecimal se;
  // 含税金额
  private BigDecimal hsje;
  // 扣除额
  private String kce;
  // 含税单价
  private BigDecimal hsdj;
  // 不含税单价
  private BigDecimal bhsdj;
  // 不含税金额
  private BigDecimal bhsje;
  // 享受优惠政策标志
  private String xsyhzcbz;
  // 税收优惠政策类型代码
  private String ssyhzclxDm;

}
