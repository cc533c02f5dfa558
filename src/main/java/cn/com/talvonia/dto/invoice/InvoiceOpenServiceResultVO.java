/*
 * Holds the result of an open-service call: ticket number, request type, success flag and failure
 * reason.
 */
package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because cgbz is a primitive boolean, it defaults to false until set, and Lombok names its getter
 * isCgbz.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoiceOpenServiceResultVO {
	/**申请撕票号*/
	private String sph;
	/**申请类型*/
	private Integer sqlx;
	/**操作标志*/
	private boolean cgbz;
	/**失败原因*/
	private String sbyy;

}
