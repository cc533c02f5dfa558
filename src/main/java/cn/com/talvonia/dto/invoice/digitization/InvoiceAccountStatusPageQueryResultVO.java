package cn.com.talvonia.dto.invoice.digitization;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * （子）发票入账信息查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceAccountStatusPageQueryResultVO extends BaseStateResultVO {

    /**
     * 总记录数
     */
    private Integer total;

    /**
     * 发票入账信息列表
     */
    private List<InvoiceAccountStatusVO> fprzbzxxlb;
}
