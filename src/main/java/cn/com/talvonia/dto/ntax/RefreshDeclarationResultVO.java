package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * @ClassName RefreshDeclarationResultVO
 * @Description 刷新申报响应VO
 **/
@Data
public class RefreshDeclarationResultVO {
    /**
     * 成功企业列表
     */
    private List<RefreshDeclarationSuccessVO> cgqylb;
    /**
     * 失败企业列表
     */
    private List<RefreshDeclarationFailVO> sbqylb;
}
