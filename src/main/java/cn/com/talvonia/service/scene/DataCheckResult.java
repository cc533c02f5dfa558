package cn.com.talvonia.service.scene;

import cn.com.talvonia.dto.enums.DeclarationAppendixItemEnum;
import cn.com.talvonia.dto.enums.DeclarationTypeEnum;
import cn.com.talvonia.dto.enums.IncomeItemEnum;

import lombok.Data;

/**
 * 数据校验结果信息
 */
@Data
public class DataCheckResult {

    /**
     * 证件类型
     */
    private String licenseType;

    /**
     * 证件号码
     */
    private String licenseNumber;

    /**
     * 申报类型
     */
    private DeclarationTypeEnum declarationTypeEnum;

    /**
     * 收入类型
     */
    private IncomeItemEnum incomeItemEnum;

    /**
     * 附表
     */
    private DeclarationAppendixItemEnum tableName;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 信息码
     */
    private String messageCode;
}
