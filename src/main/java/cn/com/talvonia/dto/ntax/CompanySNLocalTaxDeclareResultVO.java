/*
 * Plain value holder; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CompanySNLocalTaxDeclareResultVO {
    /**
     * Primitive boolean: an unset value reads false, not null like the other wrapper fields.
     */
    private boolean zt;
    private String cwxx;
    private String djxhid;
    private String nsrsbh;
    private String skssq;
    private Integer sbzt;
    private BigDecimal ybtse;
}
