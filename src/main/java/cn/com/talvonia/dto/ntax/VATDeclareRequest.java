/*
 * Batch VAT declaration request: per-company entries from the multi-customer base, plus one shared
 * declaration period.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.MultiCustomerBaseRequest;
import lombok.Data;

@Data
public class VATDeclareRequest extends MultiCustomerBaseRequest<CompanyVATDeclareRequest> {
    private String skssq;//申报属期，yyyyMM的形式
}
