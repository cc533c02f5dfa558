/*
 * Bundles one PoiFspCustomerIncomeResultVO with a list of PoiFspInvestorDeclarationVO entries.
 */
package cn.com.talvonia.dto.poi;

import lombok.Data;

import java.util.List;

@Data
public class PoiFspQueryDeclarationInfoResultVO {

    private PoiFspCustomerIncomeResultVO qyxx;

    private List<PoiFspInvestorDeclarationVO> tzzmxlb;
}
