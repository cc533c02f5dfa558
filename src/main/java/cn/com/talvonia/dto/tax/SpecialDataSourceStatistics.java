/*
 * Groups a person's data-source details for five special additional deductions, each a
 * SpecialDataSourceDetail that Jackson maps from its own short JSON key, with Lombok generating
 * the accessors, equals and hashCode.
 */
package cn.com.talvonia.dto.tax;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 人员(统计）专项附加扣除数据来源信息
 */
@Data
public class SpecialDataSourceStatistics implements Serializable{

	/**
	 * Kept fixed so that Java serialization stays compatible across compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 6084495947727626263L;
	
	/** 子女教育扣除数据来源 */
	@JsonProperty("znjyzxsjly")
	private SpecialDataSourceDetail childEducationSpecialDeductionStatistics;
	/** 继续教育扣除数据来源 */
	@JsonProperty("jxjyzxsjly")
	private SpecialDataSourceDetail continueEducationSpecialDeductionStatistics;
	/** 住房贷款扣除数据来源 */
	@JsonProperty("zfdkzxsjly")
	private SpecialDataSourceDetail houseLoanSpecialDeductionStatistics;
	/** 住房租金扣除数据来源 */
	@JsonProperty("zfzjzxsjly")
	private SpecialDataSourceDetail houseRentSpecialDeductionStatistics;
	/** 赡养老人扣除数据来源 */
	@JsonProperty("sylrzxsjly")
	private SpecialDataSourceDetail supportElderSpecialDeductionStatistics;

}
