package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 住房贷款利息支出
 */
@Data
public class HouseLoanSpecialDeduction extends SpecialDeduction {
	private static final long serialVersionUID = 3440515148860286347L;
	/** 是否有配偶	 sfypo */
	@JsonProperty("sfypo")
	private String hasSpouse;
	/** 姓名	nsrpoxm	 */
	@JsonProperty("nsrpoxm")
	private String spouseName;
	/** 证件类型 nsrposfzjlx */
	@JsonProperty("nsrposfzjlx")
	private String spouseLicenseType;
	/** 证件号码  	nsrposfzjhm */
	@JsonProperty("nsrposfzjhm")
	private String spouseLicenseNo;
	/** 出生日期  	nsrpocsrq */
	@JsonProperty("nsrpocsrq")
	private String spouseBirthday;
	/** 国籍 nsrpogj*/
	@JsonProperty("nsrpogj")
	private String spouseNationality;
	/** 婚姻开始时间	nsrpohykssj*/
	@JsonProperty("nsrpohykssj")
	private String spouseMarriageBeginDate;
	/** 婚姻结束时间	 nsrpohyjssj*/
	@JsonProperty("nsrpohyjssj")
	private String spouseMarriageEndDate;
	/** 房屋信息-地址	jzdxxdz*/
	@JsonProperty("jzdxxdz")
	private String loanHouseAddress;
	/** 房屋信息-省	fwszd_sheng */
	@JsonProperty("fwszd_sheng")
	private String loanHouseProvince;
	/** 房屋信息-市	fwszd_shi */
	@JsonProperty("fwszd_shi")
	private String loanHouseCity;
	/** 房屋信息-区	 fwszd_qx*/
	@JsonProperty("fwszd_qx")
	private String loanHouseDistrict;
	/** 房屋信息-街道	 fwszd_jd*/
	@JsonProperty("fwszd_jd")
	private String loanHouseStreet;
	/** 房屋证书类型  	fwzslx*/
	@JsonProperty("fwzslx")
	private String houseLicenseType;
	/** 证书号	zsh*/
	@JsonProperty("zsh")
	private String houseLicenseNo;
	/** 是否为婚前首次贷款   		sfgzkc*/
	@JsonProperty("sfgzkc")
	private String isFirstLoanBeforeMarry;
	/** 贷款人是否为借款人  dkrsfbr*/
	@JsonProperty("dkrsfbr")
	private String isSelfBorrower;
	/** 房贷详细信息  fdxxs*/
	@JsonProperty("fdxxs")
	private List<HouseLoan> houseLoanList;
	
}
