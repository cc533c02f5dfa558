/*
 * Holds one employee's special tax deduction declarations, grouped by category, with the inherited
 * employee data coming from the base class; Jackson reads and writes each field under the short
 * key given on it.
 */
package cn.com.talvonia.dto.tax.deduction;

import cn.com.talvonia.dto.tax.BaseEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors; elder support is held as a single object, while every other
 * category is a list so that several entries can be declared.
 */
@Data
public class EmployeeSpecialDeduction extends BaseEmployee {

    //子女教育列表
    @JsonProperty("znjys")
    private List<ChildEducationAbstractSpecialDeduction> childEducationList;
    //赡养老人
    @JsonProperty("sylrs")
    private SupportElderAbstractSpecialDeduction supportElder;
    //房屋租赁
    @JsonProperty("fwzls")
    private List<HouseRentAbstractSpecialDeduction> houseRentList;
    //房贷
    @JsonProperty("fwdks")
    private List<HouseLoanAbstractSpecialDeduction> houseLoanList;
    //继续教育
    @JsonProperty("jxjys")
    private List<ContinueEducationAbstractSpecialDeduction> continueEducationList;
    //大病医疗
    @JsonProperty("dbyls")
    private List<SeriousIllnessAbstractSpecialDeduction> seriousIllnessList;
    //婴幼儿照护
    @JsonProperty("yyezhls")
    private List<BabyCareSpecialDeduction> babyCareSpecialDeductionList;

}
