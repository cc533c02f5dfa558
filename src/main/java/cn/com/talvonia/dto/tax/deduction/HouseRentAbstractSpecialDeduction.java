/*
 * Holds one house-rent special deduction record as plain string fields. It adds spouse, main work
 * city, landlord, lease contract, house location and lease dates to the fields inherited from
 * AbstractSpecialDeduction. Jackson binds each field to a short wire key through @JsonProperty on
 * both the field and its setter, and Lombok supplies the getters, equals, hashCode and toString.
 * No value is parsed or cross-checked here: dates, codes and flags stay as whatever text the JSON
 * carried, and a missing key leaves its field null.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HouseRentAbstractSpecialDeduction extends AbstractSpecialDeduction {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1815898559977758057L;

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
     * 工作主城市省份
     */
    @JsonProperty("gzcsxzqh_sheng")
    private String majorWorkProvince;
    /**
     * 工作主城市
     */
    @JsonProperty("gzcsxzqh_shi")
    private String majorWorkCity;

    /**
     * 出租方类型
     */
    @JsonProperty("czflx")
    private String rentType;
    /**
     * 出租方姓名
     */
    @JsonProperty("czrxm")
    private String rentName;
    /**
     * 出租方证件类型
     */
    @JsonProperty("czrsfzjlx")
    private String rentLicenseType;
    /**
     * 出租方证件号码
     */
    @JsonProperty("czrsfzjhm")
    private String rentLicenseNo;

    /**
     * 租房合同编号
     */
    @JsonProperty("zfzlhtbh")
    private String rentContractNo;
    /**
     * 房屋所在地省份
     */
    @JsonProperty("fwszd_sheng")
    private String rentHouseProvince;
    /**
     * 房屋所在地城市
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
     * 房屋所在地详细地址
     */
    @JsonProperty("jzdxxdz")
    private String rentHouseAddress;

    /**
     * 租赁日期起
     */
    @JsonProperty("zlrqq")
    private String rentStartDate;
    /**
     * 租赁日期止
     */
    @JsonProperty("zlrqz")
    private String rentEndDate;

    /**
     * 配偶备注
     */
    @JsonProperty("pobz")
    private String spouseRemark;

    /**
     * Each setter repeats its field's key. Jackson merges the field, getter and setter into one
     * property, so that key is used both when reading JSON through the setter and when writing the
     * getter's value out.
     */
    @JsonProperty("sfypo")
    public void setHasSpouse(String hasSpouse) {
        // Stored verbatim, so whatever flag text the caller sends is kept without normalization.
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
     * Marriage begin and end dates are kept as raw strings, so no ordering between them is
     * enforced.
     */
    @JsonProperty("nsrpohykssj")
    public void setSpouseMarriageBeginDate(String spouseMarriageBeginDate) {
        this.spouseMarriageBeginDate = spouseMarriageBeginDate;
    }

    @JsonProperty("nsrpohyjssj")
    public void setSpouseMarriageEndDate(String spouseMarriageEndDate) {
        this.spouseMarriageEndDate = spouseMarriageEndDate;
    }

    @JsonProperty("gzcsxzqh_sheng")
    public void setMajorWorkProvince(String majorWorkProvince) {
        this.majorWorkProvince = majorWorkProvince;
    }

    @JsonProperty("gzcsxzqh_shi")
    public void setMajorWorkCity(String majorWorkCity) {
        this.majorWorkCity = majorWorkCity;
    }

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
     * Binds the house-street key fwszd_jd. The JSON key, not the field name, decides which input
     * value lands here, so renaming the field alone keeps the mapping.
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
     * Lease start and end arrive as text; an end earlier than the start is accepted unchanged.
     */
    @JsonProperty("zlrqq")
    public void setRentStartDate(String rentStartDate) {
        this.rentStartDate = rentStartDate;
    }

    @JsonProperty("zlrqz")
    public void setRentEndDate(String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    /**
     * Spouse remark is mapped like the other fields and stays null when its key is absent from the
     * input.
     */
    @JsonProperty("pobz")
    public void setSpouseRemark(String spouseRemark) {
        this.spouseRemark = spouseRemark;
    }
}
