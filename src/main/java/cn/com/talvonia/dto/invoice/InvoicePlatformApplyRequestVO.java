package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 【发票受理申请服务】 
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoicePlatformApplyRequestVO extends InvoiceBaseRequestVO {
	/**发票类型编码*/
	private String fplx;
	/**受理数量*/
	private String slsl;
	/**受理时间*/
	private String slsj;
	/**证件类型*/
	private String zjlx;
	/**证件号码*/
	private String zjhm;
	/**经办人*/
	private String jbrxm;
	/**受理说明*/
	private String slsm;

}
