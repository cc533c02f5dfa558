/*
 * Extends the base refresh result with a list of declaration detail rows.
 */
package cn.com.talvonia.dto.ntax;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also cover the fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RefreshDeclarationSuccessVO extends RefreshDeclarationBaseVO {
    /**
     * 申报缴款明细
     */
    private List<DeclarationDetailVO> szsbjkmx;
}
