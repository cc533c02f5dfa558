package cn.com.talvonia.dto.ntax;

import lombok.Data;

/**
 * @ClassName RefreshDeclarationBaseVO
 **/
@Data
public class RefreshDeclarationBaseVO {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 所属期
     */
    private String skssq;
}
