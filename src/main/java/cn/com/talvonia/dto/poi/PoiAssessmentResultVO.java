package cn.com.talvonia.dto.poi;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 核定征收结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiAssessmentResultVO extends PoiBaseResultVO {
	// 纳税人识别号
	private String nsrsbh;
	// 应纳所得额
	private BigDecimal yynssde;
	// 纳税期限代码
	private String nsqxdm;
	// 征收率
	private BigDecimal zsl;
	// 征收方式
	private String zsfs;
	// 计算标识
	private String jsbs;
	// 应税所得率
	private BigDecimal yssdl;
	// 申报方式
	private String sbfs;
	// 核定期限起
	private String hdqxq;
	// 核定期限止
	private String hdqxz;
	// 税款所属期起
	private String skssqq;
	// 税款所属期止
	private String skssqz;
	// 投资者明细列表
	private List<PoiAssessmentInvestorResultVO> tzzmxlb;
}
