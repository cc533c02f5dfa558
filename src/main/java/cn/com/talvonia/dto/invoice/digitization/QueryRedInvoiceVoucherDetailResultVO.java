package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryRedInvoiceVoucherDetailResultVO {

    //红字发票确认单编号
    private String hzfpqrdbh;
    //销方识别号
    private String xsfnsrsbh;
    //销方名称
    private String xsfmc;
    //购方识别号
    private String gmfnsrsbh;
    //购方名称
    private String gmfmc;
    //原发票号码
    private String lzfphm;
    //原发票开具日期
    private String lzkprq;
    //原发票合计金额
    private BigDecimal lzhjje;
    //原发票合计税额
    private BigDecimal lzhjse;
    //原发票票种代码
    private String lzfppzdm;
    //增值税勾选状态
    private String zzsytzt;
    //消费税勾选状态
    private String xfsytzt;
    //认证状态
    private String rzzt;
    //对应蓝字发票增值税项目金额合计
    private BigDecimal hzcxje;
    //对应蓝字发票增值税税额合计
    private BigDecimal hzcxse;
    //红字发票的冲销原因。
    private String hzcxyy;
    //红字凭证确认状态
    private String hzqrzt;
    //确认日期
    private String qrrq;
    //红字发票号码
    private String hzfphm;
    //红字发票开票日期
    private String hzkprq;
    //红字发票确认单录入日期
    private String hzqrdlrrq;
    //红字发票确认单明细列表
    private List<QueryRedInvoiceVoucherDetailItemVO> hzqrdmxlb;
}
