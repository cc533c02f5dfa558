/*
 * Adds invoice type fplx to the inherited invoice request fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class CopyTaxRequestVO extends InvoiceBaseRequestVO {
	/**
	 * 发票类型
	 */
	private String fplx;
}
