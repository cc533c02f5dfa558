package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.tax.BaseEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置无效的申报人员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchInvalidSubmissionEmployee extends BaseEmployee {
}
