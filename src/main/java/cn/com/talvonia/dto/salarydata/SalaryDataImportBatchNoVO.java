package cn.com.talvonia.dto.salarydata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 导入批次号
 */
@Data
public class SalaryDataImportBatchNoVO {

    /**
     * 批次号
     */
    @JsonProperty("pch")
    private Integer batchNo;
}
