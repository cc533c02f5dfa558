/*
 * Holds support-for-elders deduction data bound to JSON by short keys: the taxpayer status, the
 * supported elders, how the amount is apportioned and its value, and any co-supporters. Equality
 * and hashing include the fields inherited from AbstractSpecialDeduction.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 赡养老人抽象扣除信息
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class SupportElderAbstractSpecialDeduction extends AbstractSpecialDeduction {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape
     * when fields change.
     */
    private static final long serialVersionUID = 5973204007875631096L;
    /**
     * 是否独生子女
     */
    @JsonProperty("nsrsf")
    private String taxpayerStatus;

    /**
     * 被赡养人信息
     */
    @JsonProperty("bsyrxxs")
    private List<Elder> elderList;

    /**
     * 分摊方式
     */
    @JsonProperty("ftfs")
    private String apportionType;

    /**
     * 分摊金额
     */
    @JsonProperty("ftje")
    private BigDecimal apportionFee;

    /**
     * 共同赡养人信息
     */
    @JsonProperty("gtsyrxxs")
    private List<NaturePerson> commonSupporterList;

}
