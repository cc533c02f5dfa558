package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * <p>Description: 企业增值税申报状态VO</p>
 */
@Data
public class CompanyVATDeclareStateVO {

    /**
     * 增值税申报状态
     */
    private NTaxStateVO zzszt;

    /**
     * 增值税附加税申报状态
     */
    private NTaxStateVO zzsfjszt;

}
