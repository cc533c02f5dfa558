/*
 * Holds one taxpayer's care-of-infants-under-three deduction record, the baby's and the spouse's
 * identity details plus the share taken, extending the common SpecialDeduction type. Jackson reads
 * and writes it through the short JSON keys given per field. Birth and marriage dates stay as raw
 * strings, so no date parsing or format check happens during binding. The distribution ratio is a
 * BigDecimal to keep its decimal value exact. With callSuper = false, equals and hashCode compare
 * only the fields declared here and ignore inherited ones.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.SpecialDeduction;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 3岁以下婴幼儿照护费用专项附加扣除类
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class BabyCareSpecialDeduction extends SpecialDeduction {

    /**
     * Fixed so that Java serialization uses this explicit version id instead of one computed from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 3岁以下婴幼儿姓名
     */
    @JsonProperty("xm")
    private String babyName;

    /**
     * 婴幼儿身份证件类型名称
     */
    @JsonProperty("sfzjlx")
    private String babyLicenseTypeName;

    /**
     * 婴幼儿身份证件号码
     */
    @JsonProperty("sfzjhm")
    private String babyLicenseNumber;

    /**
     * 婴幼儿出生日期
     */
    @JsonProperty("csrq")
    private String babyBirthday;

    /**
     * 婴幼儿国籍名称
     */
    @JsonProperty("zngj")
    private String babyNationalityName;

    /**
     * 与纳税人关系类型名称
     */
    @JsonProperty("ynsrgx")
    private String relationshipTypeName;

    /**
     * 分配比例
     */
    @JsonProperty("fpbl")
    private BigDecimal distributionRatio;

    /**
     * 备注
     */
    @JsonProperty("bz")
    private String remark;

    /**
     * 是否有配偶
     */
    @JsonProperty("sfypo")
    private String hasSpouse;

    /**
     * 纳税人配偶姓名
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
     * 婚姻开始时间
     */
    @JsonProperty("nsrpohykssj")
    private String spouseMarriageBeginDate;

    /**
     * 婚姻结束时间
     */
    @JsonProperty("nsrpohyjssj")
    private String spouseMarriageEndDate;
}
