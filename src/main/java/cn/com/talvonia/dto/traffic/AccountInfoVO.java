package cn.com.talvonia.dto.traffic;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 额度账户信息
 */
@Data
public class AccountInfoVO {
    /**
     * 剩余产生金额
     */
    private BigDecimal syczje;

    /**
     * 可产生增送金额
     */
    private BigDecimal kqzsje;
}
