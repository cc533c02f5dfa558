/*
 * Request adding an Integer sfqqd, a bblx string and a PoiInvestorBasicVO list to the inherited
 * CustomerBaseRequest fields.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equality also compares inherited fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiCancelRequestVO extends CustomerBaseRequest {

    /**
     * 是否清缴
     */
    private Integer sfqqd;

    /**
     * 报表类型
     */
    private String bblx;

    /**
     * 投资者明细列表
     */
    private List<PoiInvestorBasicVO> tzzmxlb;

}
