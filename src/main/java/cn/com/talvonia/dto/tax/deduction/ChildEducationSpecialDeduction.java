/*
 * Holds one child-education special deduction record as a Lombok @Data bean that extends
 * SpecialDeduction. Jackson binds each field through @JsonProperty to a short JSON key that
 * differs from the Java field name. The fields cover the child's identity, the taxpayer's spouse,
 * the education period and school, and a distribution ratio. Dates and codes stay plain strings,
 * so binding does no parsing or format checks. Only distributionRatio is numeric, as a BigDecimal.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 子女教育专项附加扣除
 */
@Data
public class ChildEducationSpecialDeduction extends SpecialDeduction{

    /**
     * This value is kept constant so that Java serialization treats instances written before and
     * after field edits as the same class version. Changing it makes previously serialized data
     * fail to read.
     */
    private static final long serialVersionUID = -7304601506277995721L;

    /**
     * 子女姓名
     */
    @JsonProperty("xm")
    private String childName;

    /**
     * 子女证件类型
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
     * 子女国籍
     */
    @JsonProperty("gjhdqsz")
    private String childNationality;

    /**
     * 与纳税人关系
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
     * 配偶国籍
     */
    @JsonProperty("nsrpogj")
    private String spouseNationality;

    /**
     * 配偶婚姻开始时间
     */
    @JsonProperty("nsrpohykssj")
    private String spouseMarriageBeginDate;

    /**
     * 配偶婚姻结束时间
     */
    @JsonProperty("nsrpohyjssj")
    private String spouseMarriageEndDate;

    /**
     * 受教育阶段
     */
    @JsonProperty("sjyjd")
    private String educationStage;

    /**
     * 受教育日期起
     */
    @JsonProperty("sjyrqq")
    private String educationStartDate;

    /**
     * 预计毕业时间
     */
    @JsonProperty("yjbysj")
    private String educationEndDate;

    /**
     * 终止受教育时间
     */
    @JsonProperty("zjsjysj")
    private String educationDeadline;

    /**
     * 就读国家或地区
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
}
