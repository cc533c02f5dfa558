/*
 * Holds one group of an invoice application status result as plain strings. Lombok's @Data
 * generates accessors, equals, hashCode and toString for these fields.
 */
package cn.com.talvonia.dto.invoice;

import java.util.List;

import lombok.Data;

/**
 * @description:发票申领状态查询结果明细
 **/
@Data
public class InvoiceQueryApplyStatusResultGroupVO {

    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 发票种类
     */
    private String fpzl;
    /**
     * 受理序号
     */
    private String slxh;
    /**
     * 受理数量
     */
    private String slsl;
    /**
     * 受理时间
     */
    private String slsj;
    /**
     * 处理状态
     **/
    private String clzt;
    /**
     * 处理信息
     */
    private String clxx;
    /**
     * 处理时间
     */
    private String clsj;
    /**
     * 验收清册编号
     */
    private String ysqbh;
    /**
     * 机构确认标志
     **/
    private String jgqrbz;

    /**
     * Nested detail entries for this group. It stays null until set, because it has no
     * initializer.
     */
    private List<InvoiceQueryApplyStatusResultGroupDetailVO> sljglb;
}
