package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Package: cn.com.talvonia.dto.ntax
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchGenerateBankPaymentVoucherRequest extends CustomerBaseRequest {
	/**
	 * 是否协议户
	 */
	private String sfxyh;
	/**
	 * 扣款信息列表
	 */
	private List<GenerateBankPaymentVoucherVO> kkxxlb;
}
