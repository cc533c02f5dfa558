/*
 * Groups the export results by income category, with one detail result each for comprehensive,
 * classification, non-resident and restricted income.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 导出申报表的结果
 */
@Data
public class DeclarationExportResultVO {

    /**
     * The four slots are independent, and nothing here requires any of them to be set.
     */
    @JsonProperty("zhsdjg")
    private DeclarationExportDetailResultVO complexExportDetailResultVO;

    @JsonProperty("flsdjg")
    private DeclarationExportDetailResultVO classificationExportDetailResultVO;

    @JsonProperty("fjmsdjg")
    private DeclarationExportDetailResultVO nonResidentsExportDetailResultVO;

    @JsonProperty("xsgsdjg")
    private DeclarationExportDetailResultVO restrictedExportDetailResultVO;
}
