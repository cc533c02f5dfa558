package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * （查询发票版受理状态_领取结果明细）
*/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoiceQueryApplyStatusResultGroupDetailVO {
	/**发票代码*/
	private String fpdm;
	/**起始号码*/
	private String qshm;
	/**终止号码*/
	private String zzhm;
	/**供票方式*/
	private String fpfs;

}
