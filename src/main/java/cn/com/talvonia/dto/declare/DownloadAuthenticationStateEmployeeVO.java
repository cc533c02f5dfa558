package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.tax.BaseEmployee;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下载员工资质认证状态的人员
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DownloadAuthenticationStateEmployeeVO extends BaseEmployee {
}
