package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.tax.BaseEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 异议申诉邀请确认的人员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DisputeEmployeeRequest extends BaseEmployee {
}
