package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业收入查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyIncomeQueryRequest extends BaseRequest {
}
