package cn.com.talvonia.dto.dispute;

import cn.com.talvonia.dto.tax.BaseEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 异议申诉人员明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DisputeEmployeeDetail extends BaseEmployee {
}
