/*
 * Holds checked income items in three lists, one per income kind (complex, classification,
 * non-resident); Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talvonia.service.scene;

import cn.com.talvonia.dto.tax.ClassificationIncome;
import cn.com.talvonia.dto.tax.ComplexIncome;
import cn.com.talvonia.dto.tax.NonResidentsIncome;

import java.util.List;

import lombok.Data;

@Data
public class CheckIncomeResult {

    /**
     * 综合所得收入项结果
     */
    private List<ComplexIncome> complexIncomeResultList;

    /**
     * 分类所得收入项结果
     */
    private List<ClassificationIncome> classificationIncomeList;

    /**
     * 非居民所得收入项结果
     */
    private List<NonResidentsIncome> nonResidentsIncomeList;
}
