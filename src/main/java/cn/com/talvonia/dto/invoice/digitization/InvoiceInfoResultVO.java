package cn.com.talvonia.dto.invoice.digitization;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Describe发票信息实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceInfoResultVO extends BaseStateResultVO {
	/**
	 * 发票唯一识别号
	 */
	private String	fpwysbh;
	/**
	 * 发票票种代码
	 */
	private String	fppzDm;
	/**
	 * 发票代码
	 */
	private String	fpdm;
	/**
	 * 发票号码
	 */
	private String	fphm;
	/**
	 * 开票日期
	 */
	private String	kprq;
	/**
	 * 合计金额
	 */
	private BigDecimal	hjje;
	/**
	 * 合计税额
	 */
	private BigDecimal	hjse;
	/**
	 * 价税合计（大写）
	 */
	private String	jshjchn;
	/**
	 * 价税合计（小写）
	 */
	private BigDecimal	jshj;
	/**
	 * 扣除额
	 */
	private BigDecimal	kce;
	/**
	 * 销售方登记序号
	 */
	private String	xsfDjxh;
	/**
	 * 销售方名称
	 */
	private String	xsfmc;
	/**
	 * 销售方纳税人识别号
	 */
	private String	xsfnsrsbh;
	/**
	 * 销售方地址
	 */
	private String	xsfdz;
	/**
	 * 销售方联系电话
	 */
	private String	xsflxdh;
	/**
	 * 销售方开户行
	 */
	private String	xsfkhh;
	/**
	 * 销售方银行账号
	 */
	private String	xsfyhzh;
	/**
	 * 购买方登记序号
	 */
	private String	gmfdjxh;
	/**
	 * 购买方纳税人识别号
	 */
	private String	gmfnsrsbh;
	/**
	 * 购买方名称
	 */
	private String	gmfmc;
	/**
	 * 购买方地址
	 */
	private String	gmfdz;
	/**
	 * 购买方联系电话
	 */
	private String	gmflxdh;
	/**
	 * 购买方开户行
	 */
	private String	gmfkhh;
	/**
	 * 购买方银行账号
	 */
	private String	gmfyhzh;
	/**
	 * 开票方纳税人识别号
	 */
	private String	kpfnsrsbh;
	/**
	 * 二维码
	 */
	private String	ewm;
	/**
	 * 开票人
	 */
	private String	kpr;
	/**
	 * 复核人
	 */
	private String	fhr;
	/**
	 * 是否蓝字发票标志
	 */
	private String	sflzfpbz;
	/**
	 * 文件地址
	 */
	private String	wjdz;
	/**
	 * 备注
	 */
	private String	bz;

	/**
	 * 发票明细
	 */
	private List<InvoiceCommodityResultVO> mxlb;
	/**
	 * 特定业务编码
	 */
	private String tdywbm;
	/**
	 * 建筑服务行业信息
	 */
	private BlueConstructionProjectInfoVO jzfwhyxx;
	/**
	 * 差额征收类型
	 */
	private String cezslx;

}
