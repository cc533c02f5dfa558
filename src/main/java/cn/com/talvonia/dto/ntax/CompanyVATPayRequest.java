/*
 * Payment request that adds one string field to the shared customer base fields; equals and
 * hashCode include the inherited fields.
 */
package cn.com.talvonia.dto.ntax;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Description: 企业增值税缴费请求DTO</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyVATPayRequest extends CustomerBaseRequest {

    private String sfxyh;

}
