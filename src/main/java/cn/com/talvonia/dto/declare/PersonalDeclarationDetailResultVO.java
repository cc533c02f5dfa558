/*
 * Groups the five lists of income records returned for one personal income declaration, each bound
 * by Jackson to a short JSON key, with Lombok @Data generating the accessors.
 */
package cn.com.talvonia.dto.declare;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 个人收入申报 - 所得明细返回VO
 * </p>
 */
@Data
public class PersonalDeclarationDetailResultVO implements Serializable {

    /**
     * Jackson leaves any of these lists null when its key is absent from the JSON, so readers
     * should check for null.
     */
    @JsonProperty("hzlb")
    List<PersonalIncomeSummaryVO> incomeSummaryList;

    @JsonProperty("zhsd")
    List<PersonalComplexIncomeDetailVO> complexIncomeDetailList;

    @JsonProperty("flsd")
    List<PersonalClassificationIncomeDetailVO> classificationIncomeDetailList;

    @JsonProperty("fjmsd")
    List<PersonalNonResidentIncomeDetailVO> nonResidentIncomeDetailList;

    @JsonProperty("xsgsd")
    List<PersonalRestrictedIncomeDetailVO> restrictedIncomeDetailList;

}
