package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.tax.BaseEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上市公司股权激励备案查询的人员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListedFilingRecordQueryEmployeeRequestVO extends BaseEmployee {
}
