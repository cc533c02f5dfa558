/*
 * Report wrapper holding the period start and end as strings and the list of rows.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

@Data
public class TaxFlzlReportVO {

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 流程列表
     */
    private List<TaxFlzlReportBodyVO> lclb;
}
