/*
 * Holds one housing-loan special deduction record as a Jackson-bound bean on top of whatever the
 * superclass carries: spouse identity and marriage dates, the house's location codes and
 * certificate, a list of HouseLoan entries and a decimal sharing ratio. Each field is bound to a
 * short JSON key by @JsonProperty on both the field and its setter, so the two annotations must
 * name the same key. equals, canEqual and hashCode first defer to the superclass. They then
 * compare or mix every instance field of this class in one fixed order, and toString prints those
 * same fields without the superclass part.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * All values, including yes/no flags and dates, are kept as plain strings. Nothing here parses or
 * checks them, so a date or flag is compared, hashed and printed as the exact text that was set.
 */
public class HouseLoanAbstractSpecialDeduction extends AbstractSpecialDeduction {

	/**
	 * Fixed stream version for Java serialization. It must stay the same for previously serialized
	 * instances to be read back, so reconsider it whenever the field set changes.
	 */
	private static final long serialVersionUID = 3440515148860286347L;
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
	 * 配偶身份证件类型
	 */
	@JsonProperty("nsrposfzjlx")
	private String spouseLicenseType;

	/**
	 * 配偶身份证件号码
	 */
	@JsonProperty("nsrposfzjhm")
	private String spouseLicenseNo;

	/**
	 * 配偶出生日期
	 */
	@JsonProperty("nsrpocsrq")
	private String spouseBirthday;

	/**
	 * 配偶国籍代码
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
	 * 房贷信息--借款地址行政区划代码
	 */
	@JsonProperty("jzdxxdz")
	private String loanHouseAddress;

	/**
	 * Province part of the house location, bound to key fwszd_sheng. It and the city, district and
	 * street fields are independent strings, and no code here checks that they agree with each
	 * other or with loanHouseAddress.
	 */
	@JsonProperty("fwszd_sheng")
	private String loanHouseProvince;

	/**
	 * City part of the location, key fwszd_shi. The setter below repeats this key, so both
	 * annotations must be changed together.
	 */
	@JsonProperty("fwszd_shi")
	private String loanHouseCity;

	/**
	 * District part, key fwszd_qx. Like every field here it has no default, so it stays null until
	 * the JSON carries the key or the setter is called.
	 */
	@JsonProperty("fwszd_qx")
	private String loanHouseDistrict;

	/**
	 * Street part, key fwszd_jd. Null and empty text are different values for equals and hashCode,
	 * since both work on the exact string.
	 */
	@JsonProperty("fwszd_jd")
	private String loanHouseStreet;

	/**
	 * 房屋证书类型
	 */
	@JsonProperty("fwzslx")
	private String houseLicenseType;

	/**
	 * 证书号
	 */
	@JsonProperty("zsh")
	private String houseLicenseNo;

	/**
	 * 是否婚前购债
	 */
	@JsonProperty("sfgzkc")
	private String isFirstLoanBeforeMarry;

	/**
	 * 贷款人是否本人
	 */
	@JsonProperty("dkrsfbr")
	private String isSelfBorrower;

	/**
	 * 房产贷款详细信息集
	 */
	@JsonProperty("fdxxs")
	private List<HouseLoan> houseLoanList;

	/**
	 * 配偶备注
	 */
	@JsonProperty("pobz")
	private String spouseRemark;

	/**
	 * 房贷抵扣分摊比例
	 */
	@JsonProperty("fwdkkcbl")
	private BigDecimal distributionRatio;

	/**
	 * Uses the canEqual pattern. Two objects are equal only if each accepts the other's class, the
	 * superclass reports them equal, and all twenty fields of this class match pairwise, with null
	 * equal only to null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Rejects null and unrelated classes in one step, since instanceof is false for null.
		if (!(o instanceof HouseLoanAbstractSpecialDeduction)) return false;
		final HouseLoanAbstractSpecialDeduction other = (HouseLoanAbstractSpecialDeduction) o;
		// Asks the other side as well, so a subclass that narrows canEqual is not reported equal
		// to a plain instance; this keeps the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Compares inherited state through the superclass's equals. Without this, records
		// differing only in superclass fields would count as equal.
		if (!super.equals(o)) return false;
		final Object this$hasSpouse = this.getHasSpouse();
		final Object other$hasSpouse = other.getHasSpouse();
		// Each block returns false at the first mismatch. Two nulls count as equal, but one null
		// against a value does not. Flags are compared as text, so "1" and " 1" differ.
		if (this$hasSpouse == null ? other$hasSpouse != null : !this$hasSpouse.equals(other$hasSpouse)) return false;
		final Object this$spouseName = this.getSpouseName();
		final Object other$spouseName = other.getSpouseName();
		if (this$spouseName == null ? other$spouseName != null : !this$spouseName.equals(other$spouseName))
			return false;
		final Object this$spouseLicenseType = this.getSpouseLicenseType();
		final Object other$spouseLicenseType = other.getSpouseLicenseType();
		if (this$spouseLicenseType == null ? other$spouseLicenseType != null : !this$spouseLicenseType.equals(other$spouseLicenseType))
			return false;
		final Object this$spouseLicenseNo = this.getSpouseLicenseNo();
		final Object other$spouseLicenseNo = other.getSpouseLicenseNo();
		if (this$spouseLicenseNo == null ? other$spouseLicenseNo != null : !this$spouseLicenseNo.equals(other$spouseLicenseNo))
			return false;
		final Object this$spouseBirthday = this.getSpouseBirthday();
		final Object other$spouseBirthday = other.getSpouseBirthday();
		if (this$spouseBirthday == null ? other$spouseBirthday != null : !this$spouseBirthday.equals(other$spouseBirthday))
			return false;
		final Object this$spouseNationality = this.getSpouseNationality();
		final Object other$spouseNationality = other.getSpouseNationality();
		if (this$spouseNationality == null ? other$spouseNationality != null : !this$spouseNationality.equals(other$spouseNationality))
			return false;
		final Object this$spouseMarriageBeginDate = this.getSpouseMarriageBeginDate();
		final Object other$spouseMarriageBeginDate = other.getSpouseMarriageBeginDate();
		if (this$spouseMarriageBeginDate == null ? other$spouseMarriageBeginDate != null : !this$spouseMarriageBeginDate.equals(other$spouseMarriageBeginDate))
			return false;
		final Object this$spouseMarriageEndDate = this.getSpouseMarriageEndDate();
		final Object other$spouseMarriageEndDate = other.getSpouseMarriageEndDate();
		if (this$spouseMarriageEndDate == null ? other$spouseMarriageEndDate != null : !this$spouseMarriageEndDate.equals(other$spouseMarriageEndDate))
			return false;
		final Object this$loanHouseAddress = this.getLoanHouseAddress();
		final Object other$loanHouseAddress = other.getLoanHouseAddress();
		if (this$loanHouseAddress == null ? other$loanHouseAddress != null : !this$loanHouseAddress.equals(other$loanHouseAddress))
			return false;
		final Object this$loanHouseProvince = this.getLoanHouseProvince();
		final Object other$loanHouseProvince = other.getLoanHouseProvince();
		if (this$loanHouseProvince == null ? other$loanHouseProvince != null : !this$loanHouseProvince.equals(other$loanHouseProvince))
			return false;
		final Object this$loanHouseCity = this.getLoanHouseCity();
		final Object other$loanHouseCity = other.getLoanHouseCity();
		if (this$loanHouseCity == null ? other$loanHouseCity != null : !this$loanHouseCity.equals(other$loanHouseCity))
			return false;
		final Object this$loanHouseDistrict = this.getLoanHouseDistrict();
		final Object other$loanHouseDistrict = other.getLoanHouseDistrict();
		if (this$loanHouseDistrict == null ? other$loanHouseDistrict != null : !this$loanHouseDistrict.equals(other$loanHouseDistrict))
			return false;
		final Object this$loanHouseStreet = this.getLoanHouseStreet();
		final Object other$loanHouseStreet = other.getLoanHouseStreet();
		if (this$loanHouseStreet == null ? other$loanHouseStreet != null : !this$loanHouseStreet.equals(other$loanHouseStreet))
			return false;
		final Object this$houseLicenseType = this.getHouseLicenseType();
		final Object other$houseLicenseType = other.getHouseLicenseType();
		if (this$houseLicenseType == null ? other$houseLicenseType != null : !this$houseLicenseType.equals(other$houseLicenseType))
			return false;
		final Object this$houseLicenseNo = this.getHouseLicenseNo();
		final Object other$houseLicenseNo = other.getHouseLicenseNo();
		if (this$houseLicenseNo == null ? other$houseLicenseNo != null : !this$houseLicenseNo.equals(other$houseLicenseNo))
			return false;
		final Object this$isFirstLoanBeforeMarry = this.getIsFirstLoanBeforeMarry();
		final Object other$isFirstLoanBeforeMarry = other.getIsFirstLoanBeforeMarry();
		if (this$isFirstLoanBeforeMarry == null ? other$isFirstLoanBeforeMarry != null : !this$isFirstLoanBeforeMarry.equals(other$isFirstLoanBeforeMarry))
			return false;
		final Object this$isSelfBorrower = this.getIsSelfBorrower();
		final Object other$isSelfBorrower = other.getIsSelfBorrower();
		if (this$isSelfBorrower == null ? other$isSelfBorrower != null : !this$isSelfBorrower.equals(other$isSelfBorrower))
			return false;
		final Object this$houseLoanList = this.getHouseLoanList();
		final Object other$houseLoanList = other.getHouseLoanList();
		// List.equals compares size and then elements in order, using each element's equals. The
		// same loans in a different order, or null against an empty list, make the records
		// unequal.
		if (this$houseLoanList == null ? other$houseLoanList != null : !this$houseLoanList.equals(other$houseLoanList))
			return false;
		final Object this$spouseRemark = this.getSpouseRemark();
		final Object other$spouseRemark = other.getSpouseRemark();
		if (this$spouseRemark == null ? other$spouseRemark != null : !this$spouseRemark.equals(other$spouseRemark))
			return false;
		final Object this$distributionRatio = this.getDistributionRatio();
		final Object other$distributionRatio = other.getDistributionRatio();
		// BigDecimal.equals also compares scale, so ratios 0.5 and 0.50 make the records unequal
		// even though compareTo would report them the same.
		if (this$distributionRatio == null ? other$distributionRatio != null : !this$distributionRatio.equals(other$distributionRatio))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Overridden so equals can check the other side. A subclass that adds fields should override
	 * it again; otherwise its instances can equal plain instances of this class.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof HouseLoanAbstractSpecialDeduction;
	}

	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 is the contribution of a null field. Mixing starts from the
		// superclass hash so inherited state also varies the result.
		final int PRIME = 59;
		// Were the superclass hash 0, a null hasSpouse gives 0*59+43 = 43, and a null spouseName
		// then gives 43*59+43 = 2580. An int overflow in later steps simply wraps.
		int result = super.hashCode();
		final Object $hasSpouse = this.getHasSpouse();
		result = result * PRIME + ($hasSpouse == null ? 43 : $hasSpouse.hashCode());
		final Object $spouseName = this.getSpouseName();
		result = result * PRIME + ($spouseName == null ? 43 : $spouseName.hashCode());
		final Object $spouseLicenseType = this.getSpouseLicenseType();
		result = result * PRIME + ($spouseLicenseType == null ? 43 : $spouseLicenseType.hashCode());
		final Object $spouseLicenseNo = this.getSpouseLicenseNo();
		result = result * PRIME + ($spouseLicenseNo == null ? 43 : $spouseLicenseNo.hashCode());
		final Object $spouseBirthday = this.getSpouseBirthday();
		result = result * PRIME + ($spouseBirthday == null ? 43 : $spouseBirthday.hashCode());
		final Object $spouseNationality = this.getSpouseNationality();
		result = result * PRIME + ($spouseNationality == null ? 43 : $spouseNationality.hashCode());
		final Object $spouseMarriageBeginDate = this.getSpouseMarriageBeginDate();
		result = result * PRIME + ($spouseMarriageBeginDate == null ? 43 : $spouseMarriageBeginDate.hashCode());
		final Object $spouseMarriageEndDate = this.getSpouseMarriageEndDate();
		result = result * PRIME + ($spouseMarriageEndDate == null ? 43 : $spouseMarriageEndDate.hashCode());
		final Object $loanHouseAddress = this.getLoanHouseAddress();
		result = result * PRIME + ($loanHouseAddress == null ? 43 : $loanHouseAddress.hashCode());
		final Object $loanHouseProvince = this.getLoanHouseProvince();
		result = result * PRIME + ($loanHouseProvince == null ? 43 : $loanHouseProvince.hashCode());
		final Object $loanHouseCity = this.getLoanHouseCity();
		result = result * PRIME + ($loanHouseCity == null ? 43 : $loanHouseCity.hashCode());
		final Object $loanHouseDistrict = this.getLoanHouseDistrict();
		result = result * PRIME + ($loanHouseDistrict == null ? 43 : $loanHouseDistrict.hashCode());
		final Object $loanHouseStreet = this.getLoanHouseStreet();
		result = result * PRIME + ($loanHouseStreet == null ? 43 : $loanHouseStreet.hashCode());
		final Object $houseLicenseType = this.getHouseLicenseType();
		result = result * PRIME + ($houseLicenseType == null ? 43 : $houseLicenseType.hashCode());
		final Object $houseLicenseNo = this.getHouseLicenseNo();
		result = result * PRIME + ($houseLicenseNo == null ? 43 : $houseLicenseNo.hashCode());
		final Object $isFirstLoanBeforeMarry = this.getIsFirstLoanBeforeMarry();
		result = result * PRIME + ($isFirstLoanBeforeMarry == null ? 43 : $isFirstLoanBeforeMarry.hashCode());
		final Object $isSelfBorrower = this.getIsSelfBorrower();
		result = result * PRIME + ($isSelfBorrower == null ? 43 : $isSelfBorrower.hashCode());
		final Object $houseLoanList = this.getHouseLoanList();
		// The list's hash comes from its elements in order, so mutating the list held here changes
		// this record's hash. An instance kept in a hash-based set or map should not have its list
		// altered afterwards.
		result = result * PRIME + ($houseLoanList == null ? 43 : $houseLoanList.hashCode());
		final Object $spouseRemark = this.getSpouseRemark();
		result = result * PRIME + ($spouseRemark == null ? 43 : $spouseRemark.hashCode());
		final Object $distributionRatio = this.getDistributionRatio();
		// BigDecimal's hash also depends on scale, consistent with equals, so 0.5 and 0.50 give
		// different hashes.
		result = result * PRIME + ($distributionRatio == null ? 43 : $distributionRatio.hashCode());
		// Mixes exactly the fields equals compares, so equal objects give equal hashes. A new
		// field must be added to equals, hashCode and toString together.
		return result;
	}

	/**
	 * 是否有配偶
	 *
	 * @return
	 */
	public String getHasSpouse() {
		return hasSpouse;
	}

	/**
	 * 配偶姓名
	 *
	 * @return
	 */
	public String getSpouseName() {
		return spouseName;
	}

	/**
	 * 配偶身份证件类型
	 *
	 * @return
	 */
	public String getSpouseLicenseType() {
		return spouseLicenseType;
	}

	/**
	 * 配偶身份证件号码
	 *
	 * @return
	 */
	public String getSpouseLicenseNo() {
		return spouseLicenseNo;
	}

	/**
	 * 配偶出生日期
	 *
	 * @return
	 */
	public String getSpouseBirthday() {
		return spouseBirthday;
	}

	/**
	 * 配偶国籍代码
	 *
	 * @return
	 */
	public String getSpouseNationality() {
		return spouseNationality;
	}

	/**
	 * 配偶婚姻开始时间
	 *
	 * @return
	 */
	public String getSpouseMarriageBeginDate() {
		return spouseMarriageBeginDate;
	}

	/**
	 * 配偶婚姻结束时间
	 *
	 * @return
	 */
	public String getSpouseMarriageEndDate() {
		return spouseMarriageEndDate;
	}

	/**
	 * 房贷信息--借款地址行政区划代码
	 *
	 * @return
	 */
	public String getLoanHouseAddress() {
		return loanHouseAddress;
	}

	public String getLoanHouseProvince() {
		return loanHouseProvince;
	}

	public String getLoanHouseCity() {
		return loanHouseCity;
	}

	public String getLoanHouseDistrict() {
		return loanHouseDistrict;
	}

	public String getLoanHouseStreet() {
		return loanHouseStreet;
	}

	/**
	 * 房屋证书类型
	 *
	 * @return
	 */
	public String getHouseLicenseType() {
		return houseLicenseType;
	}

	/**
	 * 证书号
	 *
	 * @return
	 */
	public String getHouseLicenseNo() {
		return houseLicenseNo;
	}

	/**
	 * 是否婚前购债
	 *
	 * @return
	 */
	public String getIsFirstLoanBeforeMarry() {
		return isFirstLoanBeforeMarry;
	}

	/**
	 * 贷款人是否本人
	 *
	 * @return
	 */
	public String getIsSelfBorrower() {
		return isSelfBorrower;
	}

	/**
	 * 房产贷款详细信息集
	 *
	 * @return
	 */
	public List<HouseLoan> getHouseLoanList() {
		// Returns the held list itself, not a copy, so changes a caller makes to it change this
		// record, its equality and its hash.
		return houseLoanList;
	}

	/**
	 * 配偶备注
	 *
	 * @return
	 */
	public String getSpouseRemark() {
		return spouseRemark;
	}

	/**
	 * 房贷抵扣分摊比例
	 *
	 * @return
	 */
	public BigDecimal getDistributionRatio() {
		return distributionRatio;
	}

	/**
	 * 是否有配偶
	 *
	 * @param hasSpouse
	 */
	@JsonProperty("sfypo")
	public void setHasSpouse(String hasSpouse) {
		// The @JsonProperty here repeats the field's key so that binding through the setter also
		// uses sfypo. Editing one annotation without the other would give the property two
		// different names.
		this.hasSpouse = hasSpouse;
	}

	/**
	 * 配偶姓名
	 *
	 * @param spouseName
	 */
	@JsonProperty("nsrpoxm")
	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	/**
	 * 配偶身份证件类型
	 *
	 * @param spouseLicenseType
	 */
	@JsonProperty("nsrposfzjlx")
	public void setSpouseLicenseType(String spouseLicenseType) {
		this.spouseLicenseType = spouseLicenseType;
	}

	/**
	 * 配偶身份证件号码
	 *
	 * @param spouseLicenseNo
	 */
	@JsonProperty("nsrposfzjhm")
	public void setSpouseLicenseNo(String spouseLicenseNo) {
		this.spouseLicenseNo = spouseLicenseNo;
	}

	/**
	 * 配偶出生日期
	 *
	 * @param spouseBirthday
	 */
	@JsonProperty("nsrpocsrq")
	public void setSpouseBirthday(String spouseBirthday) {
		this.spouseBirthday = spouseBirthday;
	}

	/**
	 * 配偶国籍代码
	 *
	 * @param spouseNationality
	 */
	@JsonProperty("nsrpogj")
	public void setSpouseNationality(String spouseNationality) {
		this.spouseNationality = spouseNationality;
	}

	/**
	 * 配偶婚姻开始时间
	 *
	 * @param spouseMarriageBeginDate
	 */
	@JsonProperty("nsrpohykssj")
	public void setSpouseMarriageBeginDate(String spouseMarriageBeginDate) {
		this.spouseMarriageBeginDate = spouseMarriageBeginDate;
	}

	/**
	 * 配偶婚姻结束时间
	 *
	 * @param spouseMarriageEndDate
	 */
	@JsonProperty("nsrpohyjssj")
	public void setSpouseMarriageEndDate(String spouseMarriageEndDate) {
		this.spouseMarriageEndDate = spouseMarriageEndDate;
	}

	/**
	 * 房贷信息--借款地址行政区划代码
	 *
	 * @param loanHouseAddress
	 */
	@JsonProperty("jzdxxdz")
	public void setLoanHouseAddress(String loanHouseAddress) {
		this.loanHouseAddress = loanHouseAddress;
	}

	/**
	 * Carries the same key as the province field. The four location setters differ from the others
	 * only in lacking Javadoc.
	 */
	@JsonProperty("fwszd_sheng")
	public void setLoanHouseProvince(String loanHouseProvince) {
		this.loanHouseProvince = loanHouseProvince;
	}

	@JsonProperty("fwszd_shi")
	public void setLoanHouseCity(String loanHouseCity) {
		this.loanHouseCity = loanHouseCity;
	}

	@JsonProperty("fwszd_qx")
	public void setLoanHouseDistrict(String loanHouseDistrict) {
		this.loanHouseDistrict = loanHouseDistrict;
	}

	@JsonProperty("fwszd_jd")
	public void setLoanHouseStreet(String loanHouseStreet) {
		this.loanHouseStreet = loanHouseStreet;
	}

	/**
	 * 房屋证书类型
	 *
	 * @param houseLicenseType
	 */
	@JsonProperty("fwzslx")
	public void setHouseLicenseType(String houseLicenseType) {
		this.houseLicenseType = houseLicenseType;
	}

	/**
	 * 证书号
	 *
	 * @param houseLicenseNo
	 */
	@JsonProperty("zsh")
	public void setHouseLicenseNo(String houseLicenseNo) {
		this.houseLicenseNo = houseLicenseNo;
	}

	/**
	 * 是否婚前购债
	 *
	 * @param isFirstLoanBeforeMarry
	 */
	@JsonProperty("sfgzkc")
	public void setIsFirstLoanBeforeMarry(String isFirstLoanBeforeMarry) {
		this.isFirstLoanBeforeMarry = isFirstLoanBeforeMarry;
	}

	/**
	 * 贷款人是否本人
	 *
	 * @param isSelfBorrower
	 */
	@JsonProperty("dkrsfbr")
	public void setIsSelfBorrower(String isSelfBorrower) {
		this.isSelfBorrower = isSelfBorrower;
	}

	/**
	 * 房产贷款详细信息集
	 *
	 * @param houseLoanList
	 */
	@JsonProperty("fdxxs")
	public void setHouseLoanList(List<HouseLoan> houseLoanList) {
		// Keeps the caller's list reference without copying, so later changes to that list show up
		// in this record's equals, hashCode and toString.
		this.houseLoanList = houseLoanList;
	}

	/**
	 * 配偶备注
	 *
	 * @param spouseRemark
	 */
	@JsonProperty("pobz")
	public void setSpouseRemark(String spouseRemark) {
		this.spouseRemark = spouseRemark;
	}

	/**
	 * 房贷抵扣分摊比例
	 *
	 * @param distributionRatio
	 */
	@JsonProperty("fwdkkcbl")
	public void setDistributionRatio(BigDecimal distributionRatio) {
		// No range or scale check is applied. The value is kept exactly as given, scale included,
		// which matters for equals and hashCode.
		this.distributionRatio = distributionRatio;
	}

	@Override
	public String toString() {
		// Lists only this class's fields, in declaration order, and leaves out superclass state.
		// Null fields print as null, and the loan list prints through its own toString.
		return "HouseLoanAbstractSpecialDeduction(hasSpouse=" + this.getHasSpouse() + ", spouseName=" + this.getSpouseName() + ", spouseLicenseType=" + this.getSpouseLicenseType() + ", spouseLicenseNo=" + this.getSpouseLicenseNo() + ", spouseBirthday=" + this.getSpouseBirthday() + ", spouseNationality=" + this.getSpouseNationality() + ", spouseMarriageBeginDate=" + this.getSpouseMarriageBeginDate() + ", spouseMarriageEndDate=" + this.getSpouseMarriageEndDate() + ", loanHouseAddress=" + this.getLoanHouseAddress() + ", loanHouseProvince=" + this.getLoanHouseProvince() + ", loanHouseCity=" + this.getLoanHouseCity() + ", loanHouseDistrict=" + this.getLoanHouseDistrict() + ", loanHouseStreet=" + this.getLoanHouseStreet() + ", houseLicenseType=" + this.getHouseLicenseType() + ", houseLicenseNo=" + this.getHouseLicenseNo() + ", isFirstLoanBeforeMarry=" + this.getIsFirstLoanBeforeMarry() + ", isSelfBorrower=" + this.getIsSelfBorrower() + ", houseLoanList=" + this.getHouseLoanList() + ", spouseRemark=" + this.getSpouseRemark() + ", distributionRatio=" + this.getDistributionRatio() + ")";
	}
}
