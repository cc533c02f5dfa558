package cn.com.talvonia.dto.declare;

import lombok.Data;

/**
 * 申报表查询结果的公共父类
 */
@Data
public abstract class AbstractDeclarationIncomeResult {
}
