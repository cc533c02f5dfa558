/*
 * Generic batch result holding a list of per-enterprise results of type T.
 */
package cn.com.talvonia.dto.invoice.digitization;

import lombok.Data;

import java.util.List;

@Data
public class BaseBatchResultVO<T extends BaseBatchCustomerResultVO> {

    /**
     * 企业列表。
     * 类型根据具体类确定。
     */
    private List<T> qylb;
}
