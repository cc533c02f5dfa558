package cn.com.talvonia.dto.payment;

import cn.com.talvonia.dto.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 横向手续费取消请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommissionCancelRequest extends BaseRequest {
}
