/*
 * One invoice stock entry with type, code, start and end numbers, remaining and purchased counts,
 * and storage time; Lombok generates accessors.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**  具体库存 */
@Data
@ToString
@EqualsAndHashCode
public class QueryInvoiceStockResultVO {
    private String fplx; //"发票类型代码"
    private String fpdm; //"发票代码"
    private String fpqshm; //"发票起始号码" ,
    private String fpzzhm; //"发票终止号码"
    private Integer fpsyfs; //"发票剩余份数"
    private Integer gpfs; //"购票份数"
    private String rksj; //"入库时间"
}
