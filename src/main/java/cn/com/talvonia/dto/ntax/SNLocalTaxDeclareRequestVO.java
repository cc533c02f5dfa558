/*
 * A multi-customer request with CompanySNLocalTaxDeclareRequestVO items per company, plus one
 * shared month string.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The inherited fields also count toward equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SNLocalTaxDeclareRequestVO extends MultiCustomerBaseRequest<CompanySNLocalTaxDeclareRequestVO> {

    /**
     * 申报月份
     */
    private String skssq;
}
