package cn.com.talvonia.dto.tax;

import lombok.Data;

/**
 * 平台数据的公共父类
 */
@Data
public class PlatformBaseDataVO {
}
