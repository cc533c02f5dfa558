/*
 * Plain holder for thirteen BigDecimal amounts, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data; it performs no calculation itself.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Description: 超过规定标准的扣除项目
 */
@Data
public class PoiFspExceedSpecifiedDeductionItem {
    private BigDecimal zgflf;
    private BigDecimal zgjyjf;
    private BigDecimal ghjf;
    private BigDecimal lxzc;
    private BigDecimal ywzdf;
    private BigDecimal ggfhywxcf;
    private BigDecimal jyhgysyjz;
    private BigDecimal zfgjj;
    private BigDecimal shbxf;
    private BigDecimal zjfy;
    private BigDecimal wxzctx;
    private BigDecimal zcss;
    /**
     * Like every field here, this defaults to null until set, not zero.
     */
    private BigDecimal qt;
}
