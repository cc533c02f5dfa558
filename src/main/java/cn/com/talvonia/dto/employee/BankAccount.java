package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.tax.BaseEmployee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员银行卡信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BankAccount extends BaseEmployee {

    /**
     * 银行卡号
     */
    @JsonProperty("yhkh")
    private String bankCardNo;
}
