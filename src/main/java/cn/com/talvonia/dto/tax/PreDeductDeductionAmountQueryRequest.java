package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待抵扣信息请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreDeductDeductionAmountQueryRequest extends BaseRequest {
}
