/*
 * Adds an splb list of InvoiceUpdateTaxPlatePasswordRequestVO to the inherited fields; callSuper =
 * true makes equals and hashCode also compare the inherited fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class InvoiceBatchUpdateTaxPlatePasswordRequestVO extends InvoiceBaseRequestVO {

    /**
     * 税盘列表
     */
    List<InvoiceUpdateTaxPlatePasswordRequestVO> splb;

}
