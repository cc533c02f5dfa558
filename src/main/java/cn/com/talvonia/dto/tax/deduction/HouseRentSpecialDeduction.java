/*
 * Holds a housing-rent deduction record as plain strings: the taxpayer's spouse details, main work
 * city, landlord details and the rented house's location and lease period, on top of whatever
 * SpecialDeduction carries. Jackson binds each field to a short JSON key through @JsonProperty, so
 * the Java names differ from the names in the JSON. Lombok's @Data supplies getters, equals,
 * hashCode and toString. Because the class writes its own setters, Lombok does not generate those,
 * and Jackson calls these annotated setters when it reads JSON. No field is validated or
 * converted, so values pass through exactly as received, and keys missing from the JSON leave
 * their fields null.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 住房租金专项扣除 bean
 */
@Data
public class HouseRentSpecialDeduction extends SpecialDeduction {
    /**
     * Pins the Java serialization version so that instances written earlier still read back, and
     * changing this number makes those reads fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1815898559977758057L;

    /**
     * 纳税人有无配偶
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
     * 纳税人主要工作城市省
     */
    @JsonProperty("gzcsxzqh_sheng")
    private String majorWorkProvince;
    /**
     * 纳税人主要工作城市市
     */
    @JsonProperty("gzcsxzqh_shi")
    private String majorWorkCity;

    /**
     * 出租方类型
     */
    @JsonProperty("czflx")
    private String rentType;
    /**
     * 出租人姓名
     */
    @JsonProperty("czrxm")
    private String rentName;
    /**
     * 出租人证件类型
     */
    @JsonProperty("czrsfzjlx")
    private String rentLicenseType;
    /**
     * 出租人证件号码
     */
    @JsonProperty("czrsfzjhm")
    private String rentLicenseNo;
    /**
     * 租赁合同备案编号
     */
    @JsonProperty("zfzlhtbh")
    private String rentContractNo;
    /**
     * 房屋所在地省
     */
    @JsonProperty("fwszd_sheng")
    private String rentHouseProvince;
    /**
     * 房屋所在地市
     */
    @JsonProperty("fwszd_shi")
    private String rentHouseCity;
    /**
     * 房屋所在地区县
     */
    @JsonProperty("fwszd_qx")
    private String rentHouseDistrict;
    /**
     * 房屋所在地街道
     */
    @JsonProperty("fwszd_jd")
    private String loanHouseStreet;
    /**
     * 房屋地址详细地址
     */
    @JsonProperty("jzdxxdz")
    private String rentHouseAddress;
    /**
     * 租赁起日期
     */
    @JsonProperty("zlrqq")
    private String rentStartDate;
    /**
     * 租赁止日期
     */
    @JsonProperty("zlrqz")
    private String rentEndDate;

    /**
     * Each setter repeats its field's JSON key. If a key is renamed, the field annotation and the
     * setter annotation must change together so that Jackson still sees one property. A JSON null
     * passes straight through as a null field.
     */
    @JsonProperty("sfypo")
    public void setHasSpouse(String hasSpouse) {
        this.hasSpouse = hasSpouse;
    }

    @JsonProperty("nsrpoxm")
    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    @JsonProperty("nsrposfzjlx")
    public void setSpouseLicenseType(String spouseLicenseType) {
        this.spouseLicenseType = spouseLicenseType;
    }

    @JsonProperty("nsrposfzjhm")
    public void setSpouseLicenseNo(String spouseLicenseNo) {
        this.spouseLicenseNo = spouseLicenseNo;
    }

    @JsonProperty("nsrpocsrq")
    public void setSpouseBirthday(String spouseBirthday) {
        this.spouseBirthday = spouseBirthday;
    }

    @JsonProperty("nsrpogj")
    public void setSpouseNationality(String spouseNationality) {
        this.spouseNationality = spouseNationality;
    }

    /**
     * The marriage begin and end dates are stored as raw strings, with no format parsing and no
     * check that the end falls after the start.
     */
    @JsonProperty("nsrpohykssj")
    public void setSpouseMarriageBeginDate(String spouseMarriageBeginDate) {
        this.spouseMarriageBeginDate = spouseMarriageBeginDate;
    }

    @JsonProperty("nsrpohyjssj")
    public void setSpouseMarriageEndDate(String spouseMarriageEndDate) {
        this.spouseMarriageEndDate = spouseMarriageEndDate;
    }

    /**
     * The work province and work city are separate keys and are set independently, so either one
     * can be present without the other.
     */
    @JsonProperty("gzcsxzqh_sheng")
    public void setMajorWorkProvince(String majorWorkProvince) {
        this.majorWorkProvince = majorWorkProvince;
    }

    @JsonProperty("gzcsxzqh_shi")
    public void setMajorWorkCity(String majorWorkCity) {
        this.majorWorkCity = majorWorkCity;
    }

    /**
     * The landlord type, name, ID type, ID number and contract number are copied verbatim, and
     * nothing here makes any of them depend on the landlord type.
     */
    @JsonProperty("czflx")
    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    @JsonProperty("czrxm")
    public void setRentName(String rentName) {
        this.rentName = rentName;
    }

    @JsonProperty("czrsfzjlx")
    public void setRentLicenseType(String rentLicenseType) {
        this.rentLicenseType = rentLicenseType;
    }

    @JsonProperty("czrsfzjhm")
    public void setRentLicenseNo(String rentLicenseNo) {
        this.rentLicenseNo = rentLicenseNo;
    }

    @JsonProperty("zfzlhtbh")
    public void setRentContractNo(String rentContractNo) {
        this.rentContractNo = rentContractNo;
    }

    @JsonProperty("fwszd_sheng")
    public void setRentHouseProvince(String rentHouseProvince) {
        this.rentHouseProvince = rentHouseProvince;
    }

    @JsonProperty("fwszd_shi")
    public void setRentHouseCity(String rentHouseCity) {
        this.rentHouseCity = rentHouseCity;
    }

    @JsonProperty("fwszd_qx")
    public void setRentHouseDistrict(String rentHouseDistrict) {
        this.rentHouseDistrict = rentHouseDistrict;
    }

    /**
     * Binds the key fwszd_jd alongside the other fwszd_ location keys, but its accessors follow
     * the field name, so Java callers use getLoanHouseStreet and setLoanHouseStreet.
     */
    @JsonProperty("fwszd_jd")
    public void setLoanHouseStreet(String loanHouseStreet) {
        this.loanHouseStreet = loanHouseStreet;
    }

    @JsonProperty("jzdxxdz")
    public void setRentHouseAddress(String rentHouseAddress) {
        this.rentHouseAddress = rentHouseAddress;
    }

    /**
     * The lease start date arrives as an unparsed string.
     */
    @JsonProperty("zlrqq")
    public void setRentStartDate(String rentStartDate) {
        this.rentStartDate = rentStartDate;
    }

    /**
     * The lease end date is stored as received, with no check that it falls after the start date.
     */
    @JsonProperty("zlrqz")
    public void setRentEndDate(String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }
}
