/*
 * Carries a VAT declaration request on top of the shared customer base fields; with callSuper =
 * true, the generated equals and hashCode also compare the inherited fields.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>Description: 企业增值税申报请求DTO</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyVATDeclareRequest extends CustomerBaseRequest {
    private String zsll;

    private String sfgth;

    /**
     * 默认：否
     */
    private String yqwrdbz ="否";

    /**
     * 货物和劳务发票汇总
     */
    private VATInvoiceSummary hwzzsfphz;

    /**
     * 服务、不动产和无形资产发票汇总
     */
    private VATInvoiceSummary fwzzsfphz;

    /**
     * 销售使用过固定资产
     */
    private BigDecimal xssygggzc;

    /**
     * Nullable BigDecimal with no default, unlike yqwrdbz, which starts as "否".
     */
    private BigDecimal ckmsxs;

    private BigDecimal msywxs;

    private String sfqzsb;
}
