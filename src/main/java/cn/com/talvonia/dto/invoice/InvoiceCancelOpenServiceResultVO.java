/*
 * Lombok-generated data class whose equals and hashCode compare only its own two fields, ignoring
 * inherited ones.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消开通服务返回
 * @path cn.com.talvonia.dto.invoice
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvoiceCancelOpenServiceResultVO extends InvoiceBaseRequestVO {
    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isCgbz.
     */
    private boolean cgbz;
    private String  sbyy;
}
