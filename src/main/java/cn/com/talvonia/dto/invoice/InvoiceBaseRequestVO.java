/*
 * Request fields shared by the batch request subclasses; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

@Data
public class InvoiceBaseRequestVO {

    /**
     * 统一信息
     */
    private Integer priority;
    private String bizNo;
    private String djxhid;
    private String nsrsbh;
    private String areaid;
    private String sph;
}
