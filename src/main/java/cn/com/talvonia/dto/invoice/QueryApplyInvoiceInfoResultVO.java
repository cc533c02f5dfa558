/*
 * Wraps the fpmxlb list of group rows; Lombok generates every accessor, and the list stays null
 * until set.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class QueryApplyInvoiceInfoResultVO {

    /**
     * 购票信息list
     */
    private List<QueryApplyInvoiceInfoGroupVO> fpmxlb;

}
