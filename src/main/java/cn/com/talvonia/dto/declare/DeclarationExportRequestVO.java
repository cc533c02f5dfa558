/*
 * Request body for exporting declaration forms: the shared BaseRequest fields, a table style, a
 * document type and the list of declaration types to export.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, the BaseRequest fields count in equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeclarationExportRequestVO extends BaseRequest {
    /**
     * 表样类型
     */
    @JsonProperty("bylx")
    private String tableType;
    /**
     * 文档类型
     */
    @JsonProperty("wdlx")
    private String excelType;

    /**
     * 申报表类型列表
     */
    @JsonProperty("sbblxlb")
    private List<String> declarationTypeList;
}
