/*
 * Carries one person's income entry, which deduction records extend; Lombok @Data generates
 * accessors, equality and toString.
 */
package cn.com.talvonia.dto.poi;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BaseIncome implements Serializable{
    private String xm; // 个人信息 姓名
    private String zzlx; // 个人信息 证件类型
    private String zzhm; // 个人信息 证件号码
    private String sdxm; // 所得项目
    /**
     * Jackson leaves this field out of JSON in both directions.
     */
    @JsonIgnore
    private Long employeeId;
    private BigDecimal sjkcje; // 实缴扣除金额
}
