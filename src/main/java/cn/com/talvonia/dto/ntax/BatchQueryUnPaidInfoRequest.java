package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量查询未缴款信息请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchQueryUnPaidInfoRequest extends CustomerBaseRequest {
}
