/*
 * Carries one baby care deduction record as a Jackson-mapped bean: the child's identity, the
 * taxpayer relationship, a distribution ratio, and the spouse's identity and marriage period, on
 * top of the inherited year, date range, state and source. With callSuper = true, equality and
 * hashing also cover the inherited fields. Only the ratio is numeric; as a BigDecimal field
 * compared with equals, 0.5 and 0.50 make two records unequal.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 婴幼儿照护专项附加扣除
 */
@EqualsAndHashCode(callSuper =true)
@Data
public class BabyCareSpecialDeduction extends AbstractSpecialDeduction {
    /**
     * Java serialization checks this value for this class on its own, separate from the value the
     * parent class declares.
     */
    private static final long serialVersionUID = 1L;

    /** 子女姓名 */
    @JsonProperty("xm")
    private String babyName;
    /** 子女证件类型 */
    @JsonProperty("sfzjlx")
    private String babyLicenseTypeName;
    /** 子女证件号码 */
    @JsonProperty("sfzjhm")
    private String babyLicenseNumber;
    /** 子女出生日期 */
    @JsonProperty("csrq")
    private String babyBirthday;
    /** 子女国籍（地区） */
    @JsonProperty("zngj")
    private String babyNationalityName;
    /** 子女与纳税人关系 */
    @JsonProperty("ynsrgx")
    private String relationshipTypeName;
    /** 分配比例 */
    @JsonProperty("fpbl")
    private BigDecimal distributionRatio;
    /** 配偶备注 */
    @JsonProperty("pobz")
    private String spouseRemark;
    /** 备注 */
    @JsonProperty("bz")
    private String remark;
    /** 是否有配偶 */
    @JsonProperty("sfypo")
    private String hasSpouse;
    /** 配偶姓名 */
    @JsonProperty("nsrpoxm")
    private String spouseName;
    /** 配偶证件类型 */
    @JsonProperty("nsrposfzjlx")
    private String spouseLicenseType;
    /** 配偶证件号码 */
    @JsonProperty("nsrposfzjhm")
    private String spouseLicenseNo;
    /** 配偶出生日期 */
    @JsonProperty("nsrpocsrq")
    private String spouseBirthday;
    /** 配偶国籍 */
    @JsonProperty("nsrpogj")
    private String spouseNationality;
    /** 配偶婚姻开始时间 */
    @JsonProperty("nsrpohykssj")
    private String spouseMarriageBeginDate;
    /** 配偶婚姻结束时间 */
    @JsonProperty("nsrpohyjssj")
    private String spouseMarriageEndDate;
}
