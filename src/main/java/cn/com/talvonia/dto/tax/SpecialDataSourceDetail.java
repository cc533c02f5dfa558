/*
 * Serializable row pairing a data source (JSON sjly) with its head count (JSON rs) for special
 * additional deductions.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 专项附加扣除数据来源明细
 */
@Data
public class SpecialDataSourceDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据来源
     */
    @JsonProperty("sjly")
    private String dataSource;

    /**
     * 人数
     */
    @JsonProperty("rs")
    private Integer headCount;
}
