/*
 * One row of the report's flow list, where every field, including the amount, is a string.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class TaxFlzlReportBodyVO {
    /**
     * 序号
     */
    private String xh;

    /**
     * 流次
     */
    private String lc;

    /**
     * 流程名称
     */
    private String lcmc;

    /**
     * 流程金额
     */
    private String je;
}
