package cn.com.talvonia.dto.ntax;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @ClassName RefreshDeclarationFailVO
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class RefreshDeclarationFailVO extends RefreshDeclarationBaseVO {
    /**
     * 错误信息
     */
    private List<String> cwxx;
}
