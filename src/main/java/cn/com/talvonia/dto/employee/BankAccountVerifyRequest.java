package cn.com.talvonia.dto.employee;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 银行卡校验 请求dto
 */
@ToString(callSuper = false)
@Data
@EqualsAndHashCode(callSuper = false)
public class BankAccountVerifyRequest extends BaseRequest {
    //需要校验的人员银行卡信息
    @JsonProperty("yhkyzrylb")
    List<BankAccount> employeeBankAccountList;
}
