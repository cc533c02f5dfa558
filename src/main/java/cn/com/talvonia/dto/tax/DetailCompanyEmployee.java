/*
 * Extends CompanyEmployee with the employee's special additional deductions for child education,
 * elderly support, housing rent, housing loan, continuing education, serious illness and infant
 * care. Each is bound to a short JSON key by @JsonProperty. Elderly support is held as a single
 * object, while every other deduction is a list because an employee may claim several entries.
 */
package cn.com.talvonia.dto.tax;

import cn.com.talvonia.dto.tax.deduction.ChildEducationSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.ContinueEducationSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.HouseLoanSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.HouseRentSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.SeriousIllnessSpecialDeduction;
import cn.com.talvonia.dto.tax.deduction.SupportElderSpecialDeduction;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class DetailCompanyEmployee extends CompanyEmployee {

    /**
     * A fixed serialization id for Java serialization; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 5906094067268857087L;

    /**
     * 子女教育
     */
    @JsonProperty("znjys")
    private List<ChildEducationSpecialDeduction> childEducationList;

    /**
     * 赡养老人
     */
    @JsonProperty("sylrs")
    private SupportElderSpecialDeduction supportElder;

    /**
     * 住房租金
     */
    @JsonProperty("fwzls")
    private List<HouseRentSpecialDeduction> houseRentList;

    /**
     * 房屋贷款
     */
    @JsonProperty("fwdks")
    private List<HouseLoanSpecialDeduction> houseLoanList;

    /**
     * 继续教育
     */
    @JsonProperty("jxjys")
    private List<ContinueEducationSpecialDeduction> continueEducationList;

    /**
     * 大病医疗
     */
    @JsonProperty("dbyls")
    private List<SeriousIllnessSpecialDeduction> seriousIllnessList;

    /**
     * 婴幼儿照护
     */
    @JsonProperty("yyezhls")
    private List<BabyCareSpecialDeduction> babyCareSpecialDeductionList;


}
