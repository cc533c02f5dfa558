/*
 * One investor row of an assessment result; its equality ignores the inherited status and
 * feedback, because @Data defaults to callSuper false.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiAssessmentInvestorResultVO extends PoiBaseResultVO {
    private String xm; // 姓名
    private String zzlx; // 证件类型
    private String zzhm; // 证件号码
    private BigDecimal fpbl; // 分配比例
    private String yxqq;// 有效期起
    private String yxqz;// 有效期止

}
