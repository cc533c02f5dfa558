/*
 * Holds nine BigDecimal amounts, one for each expense category that the field comments mark as not
 * deductible. There is no logic here.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiFspNoAllowDeductedItem {

    /**
     * 个人所得税税款
     */
    private BigDecimal grsdssk;

    /**
     * 税收滞纳金
     */
    private BigDecimal ssznj;

    /**
     * 罚金、罚款和被没收财物的损失
     */
    private BigDecimal fjfkhbmscwdss;

    /**
     * 不符合扣除规定的捐赠支出
     */
    private BigDecimal bfhkcgddjzzc;

    /**
     * 赞助支出
     */
    private BigDecimal zzzc;

    /**
     * 用于个人和家庭的支出
     */
    private BigDecimal yygrhjtdzc;

    /**
     * 与取得生产经营收入无关的其他支出
     */
    private BigDecimal yqdscjysrwgdqtzc;

    /**
     * 投资者工资薪金支出
     */
    private BigDecimal tzzgzxjzc;

    /**
     * 国家税务总局规定不准扣除的支出
     */
    private BigDecimal gjswzjgdbzkcdzc;


}
