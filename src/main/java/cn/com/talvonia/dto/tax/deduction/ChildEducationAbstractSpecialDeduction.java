/*
 * Holds one child-education special deduction record as a data object: Jackson maps the short JSON
 * keys onto descriptive fields, and Lombok generates the accessors, equality and string form.
 * Dates are kept as plain text in YYYY-MM-DD form and are not parsed or checked here. Only the
 * allocation ratio is numeric, held as a BigDecimal.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ChildEducationAbstractSpecialDeduction extends AbstractSpecialDeduction {
    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = -7304601506277995721L;

    /**
     * 子女姓名
     */
    @JsonProperty("xm")
    private String childName;

    /**
     * 子女证件类型
     * 见证件类型代码（SFZLX）
     */
    @JsonProperty("sfzjlx")
    private String childLicenseType;

    /**
     * 子女证件号码
     */
    @JsonProperty("sfzjhm")
    private String childLicenseNo;

    /**
     * 子女出生日期
     */
    @JsonProperty("csrq")
    private String childBirthday;

    /**
     * 子女国籍(地区)
     * 见代码表国家和地区（GB/T2659-2000）
     */
    @JsonProperty("gjhdqsz")
    private String childNationality;

    /**
     * 子女与纳税人关系
     */
    @JsonProperty("ynsrgx")
    private String childRelationship;

    /**
     * 是否有配偶
     */
    @JsonProperty("sfypo")
    private String hasSpouse;

    /**
     * 配偶姓名
     */
    @JsonProperty("nsrpoxm")
    private String spouseName;

    /**
     * 配偶证件类型
     * 见证件类型代码（SFZLX）
     */
    @JsonProperty("nsrposfzjlx")
    private String spouseLicenseType;

    /**
     * 配偶证件号码
     */
    @JsonProperty("nsrposfzjhm")
    private String spouseLicenseNo;

    /**
     * 配偶出生日期
     */
    @JsonProperty("nsrpocsrq")
    private String spouseBirthday;

    /**
     * 配偶国籍(地区)
     * 见代码表国家和地区（GB/T2659-2000）
     */
    @JsonProperty("nsrpogj")
    private String spouseNationality;

    /**
     * 夫妻婚姻开始时间
     * YYYY-MM-DD
     */
    @JsonProperty("nsrpohykssj")
    private String spouseMarriageBeginDate;

    /**
     * 夫妻婚姻结束时间
     * YYYY-MM-DD
     */
    @JsonProperty("nsrpohyjssj")
    private String spouseMarriageEndDate;

    /**
     * 受教育阶段
     */
    @JsonProperty("sjyjd")
    private String educationStage;

    /**
     * 当年教育起始时间
     * YYYY-MM-DD
     */
    @JsonProperty("sjyrqq")
    private String educationStartDate;

    /**
     * 预计毕业时间
     * YYYY-MM-DD
     */
    @JsonProperty("yjbysj")
    private String educationEndDate;

    /**
     * 终止受教育时间
     * YYYY-MM-DD
     */
    @JsonProperty("zjsjysj")
    private String educationDeadline;

    /**
     * 教育国家和地区
     * 见代码表国家和地区（GB/T2659-2000）
     */
    @JsonProperty("jdgjhdqsz")
    private String educationNationality;

    /**
     * 就读学校
     */
    @JsonProperty("jdxx")
    private String educationSchool;

    /**
     * 分配比例
     */
    @JsonProperty("fpbl")
    private BigDecimal distributionRatio;

    /**
     * 配偶备注
     */
    @JsonProperty("pobz")
    private String spouseRemark;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;
}
