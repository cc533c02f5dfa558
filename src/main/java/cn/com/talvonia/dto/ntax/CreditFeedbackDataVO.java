/*
 * Holds feedback data as plain strings; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class CreditFeedbackDataVO {

    /**
     * 税务机关代码
     */
    private String swjgdm;

    /**
     * 备注
     */
    private String bz;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    private String jkqx;

    private String yjse;
}
