/*
 * Generic request wrapping a list of per-company requests with a shared bizNo, company ID and
 * query priority.
 */
package cn.com.talvonia.dto.common;

import lombok.Data;

import java.util.List;

@Data
public class MultiCustomerBaseRequest<T extends CustomerBaseRequest> {
    private String bizNo;
    private Long companyId;//加密企业ID,纳税人识别号
    private Integer priority;// 查询优先级
    private List<T> qylb;//企业列表
}
