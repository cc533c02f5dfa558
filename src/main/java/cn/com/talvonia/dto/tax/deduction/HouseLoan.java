/*
 * Holds one housing loan's details, mapped to and from JSON by Jackson under the short keys on
 * each field.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The first repayment date stays a plain string with no format checked, and the loan period may be
 * null.
 */
@Data
public class HouseLoan implements Serializable {

    //房贷类型
    @JsonProperty("fdlx")
    private String loanType;
    //贷款合同号
    @JsonProperty("zfdkhtbh")
    private String loanContractNo;
    //贷款银行
    @JsonProperty("dkyhmc")
    private String loanBank;
    //首次还款时间
    @JsonProperty("schkrq")
    private String firstRepaymentDate;
    //贷款期限
    @JsonProperty("dkys")
    private Integer loanPeriod;

}
