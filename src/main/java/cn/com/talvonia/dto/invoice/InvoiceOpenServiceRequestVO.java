/*
 * Carries the request fields for an open-service call, adding them to the fields inherited from
 * InvoiceBaseRequestVO.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the four fields declared here and
 * ignore inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoiceOpenServiceRequestVO extends InvoiceBaseRequestVO {
	
	/**船企名称*/
	private String qymc;
	/**申请类型*/
	private Integer sqlx;
	/**税盘密码*/
	private String spmm;
	/**证书密码*/
	private String zsmm;
}
