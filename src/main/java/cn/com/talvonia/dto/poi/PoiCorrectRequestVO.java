/*
 * Carries the same sfqqd, bblx and PoiInvestorBasicVO list fields as the cancel request, on top of
 * CustomerBaseRequest.
 */
package cn.com.talvonia.dto.poi;

import cn.com.talvonia.dto.common.CustomerBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode include superclass fields through callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiCorrectRequestVO extends CustomerBaseRequest {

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
