/*
 * Carries the outcome of a bank card verification. Lombok generates accessors, equality and
 * toString over the single result list.
 */
package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 银行卡校验 返回dto
 **/
@ToString
@Data
@EqualsAndHashCode
public class BankAccountVerifyResultVO {
    /**
     * Left null by Jackson when the JSON omits this key.
     */
    @JsonProperty("jyjglb")
    private List<VerifyResultVO> verifyResultJOList;

}
