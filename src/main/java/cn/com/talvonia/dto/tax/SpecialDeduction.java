/*
 * Holds one person's identity and cumulative special additional deduction amounts as a
 * serializable value object, with Lombok @Data supplying accessors, equals and hashCode. Jackson
 * reads and writes the short JSON keys given in @JsonProperty, which differ from the Java field
 * names for the ID type, ID number, item code and total. The total is its own field, and nothing
 * here computes it from the five amounts.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 专项附加扣除信息
 */
@Data
public class SpecialDeduction implements Serializable {
    /**
     * Keeps Java serialization compatible across recompiles; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7842995078505849741L;
    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String xm;
    /**
     * 证件类型代码
     */
    @JsonProperty("zzlx")
    private String sfzjlxdm;
    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String sfzjhm;
    /**
     * 所得项目代码
     */
    @JsonProperty("sdxm")
    private String sdxmDm;
    /**
     * 累计子女教育支出
     */
    @JsonProperty("ljznjyzc")
    private BigDecimal ljznjyzc;
    /**
     * 累计赡养老人支出
     */
    @JsonProperty("ljsylrzc")
    private BigDecimal ljsylrzc;
    /**
     * 累计住房贷款利息支出
     */
    @JsonProperty("ljzfdklxzc")
    private BigDecimal ljzfdklxzc;
    /**
     * 累计住房租金支出
     */
    @JsonProperty("ljzfzjzc")
    private BigDecimal ljzfzjzc;
    /**
     * 累计继续教育支出
     */
    @JsonProperty("ljjxjyzc")
    private BigDecimal ljjxjyzc;
    /**
     * 累计专项附加扣除合计
     */
    @JsonProperty("ljzxfjkchj")
    private BigDecimal ljzxfjkcHj;
}
