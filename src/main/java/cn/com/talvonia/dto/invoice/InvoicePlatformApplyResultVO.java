package cn.com.talvonia.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 【发票受理申请服务】 返回参数VO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoicePlatformApplyResultVO {
	/**受理序号*/
	private String slxh;
}
