/*
 * Adds relief-item and exemption-clause names and codes to a base income entry; its equality
 * ignores inherited fields.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

@Data
public class IncomeDeduction extends BaseIncome {

    private String jmsx; // 减免事项
    private String jmsxdm; // 减免事项代码
    private String jmxz; // 免税条款名称（减免性质）
    private String jmxzdm; // 免税条款名称代码（减免性质代码）
}
