package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

/**
 * @description:发票申领状态查询结果
 **/
@Data
public class InvoiceQueryApplyStatusResultVO {

    /**
     * 申领明细信息列表
     */
    private List<InvoiceQueryApplyStatusResultGroupVO> slmxlb;

}
