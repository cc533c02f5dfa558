/*
 * Groups four declaration-record details, one per income category, each bound by Jackson from its
 * own short JSON key into the same QueryDeclarationRecordDetailDTO type.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A category absent from the JSON leaves its field null, so callers must check each one before
 * use.
 */
@Data
public class QueryDeclarationRecordDTO implements Serializable {

    /**
     * 综合所得明细数据
     */
    @JsonProperty("zhsd")
    private QueryDeclarationRecordDetailDTO complexIncomeResultDetail;

    /**
     * 分类所得明细数据
     */
    @JsonProperty("flsd")
    private QueryDeclarationRecordDetailDTO classificationIncomeResultDetail;

    /**
     * 非居民所得明细数据
     */
    @JsonProperty("fjmsd")
    private QueryDeclarationRecordDetailDTO nonResidentsIncomeDetail;

    /**
     * 限售股所得明细数据
     */
    @JsonProperty("xsgsd")
    private QueryDeclarationRecordDetailDTO restrictedStockIncomeDetail;
}
