package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * （查询发票版受理状态_领取结果请求参数）
*/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoiceQueryApplyStatusRequestVO extends InvoiceBaseRequestVO {
	/**发票类型编码*/
	private String fplx;
	/**申请起始时间*/
	private String slqssj;
	/**申请截止时间*/
	private String sljzsj;
	/**申请单号*/
	private String slxh;
	/**处理状态*/
	private String clzt;
	
}
