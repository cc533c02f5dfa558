package cn.com.talvonia.dto.poi;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 综合查询基本结果实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiBasicResultVO extends PoiBaseResultVO {

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 投资者明细列表
     */
    private List<PoiBasicInvestorResultVO> tzzmxlb;
}
