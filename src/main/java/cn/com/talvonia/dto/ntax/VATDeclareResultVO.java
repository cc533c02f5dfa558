/*
 * Splits VAT declaration outcomes into companies that declared successfully and companies that
 * failed.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;

@Data
public class VATDeclareResultVO {
    private List<CompanyDeclareResultVO> cgsbqylb;//申报成功企业列表
    private List<CompanyDeclareResultVO> sbsbqylb;//申报失败企业列表
}
