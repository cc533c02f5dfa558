/*
 * Carries one taxpayer's calculated tax result, with per-investor results, on top of
 * PoiBaseResultVO; Lombok generates accessors, and equality includes inherited fields.
 */
package cn.com.talvonia.dto.poi;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc: 个体工商户个税应退结果类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PoiCustomerCalculateTaxResultVO extends PoiBaseResultVO {

    private String nsrsbh; // 纳税人识别号
    private String djxhid; // 登记序号
    /**
     * A single period string, unlike the separate start and end fields in PoiCustomerDataDTO.
     */
    private String skssq; // 税款所属期
    private String sbfs; // 申报方式
    private BigDecimal sre; // 个人收入本纳税年度收入总额
    private BigDecimal cbfy; // 个人本纳税年度成本费用
    private BigDecimal lrze; // 个人本纳税年度利润总额
    private BigDecimal mbyqndks; // 个人/ 分支机构本纳税年度免抵的可弥补亏损额
    private BigDecimal jysd; // 经营所得应退金额（经营所得本纳税年度应退税额)
    private BigDecimal yssdl; // 经营所得应退税金额（经营所得本纳税年度已缴（退）税额）
    private List<PoiInvestorCalculateTaxResultVO> tzzssmxlb; //投资者列表
}
