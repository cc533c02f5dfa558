/*
 * Query request adding one field, fplx, to the inherited base request fields.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryMonitorRequestVO extends InvoiceBaseRequestVO {
    private String fplx;
}
