/*
 * Carries a deposit account query result: status code, error text and the list of account entries.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

@Data
public class QueryDepositAccountResultVO {
    /**
     * 结果状态
     */
    private Integer jgzt;

    /**
     * 错误信息
     */
    private String cwxx;

    /**
     * 存款账户信息列表
     */
    private List<DepositAccountInfoVO> ckzhxxlb;
}
