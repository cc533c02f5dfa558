/*
 * Returns a taxpayer's registration sequence, company name and taxpayer identification number as
 * plain strings.
 */
package cn.com.talvonia.dto.ntax;

import lombok.Data;

@Data
public class GetReportResultVO {
    /**
     * 登记序号
     */
    private String djxhid;
    /**
     * 企业名称
     */
    private String qymc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
}
