package cn.com.talvonia.dto.ntax;

import lombok.Data;

import java.util.List;

/**
 * @ClassName QueryTaxInitialResultVO
 **/
@Data
public class QueryTaxInitialResultVO {
    /**
     * 结果状态
     */
    private Integer jgzt;
    /**
     * 错误消息
     */
    private String cwxx;
    /**
     * 企业名称
     */
    private String qymc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 所属期
     */
    private String skssq;
    /**
     * 核对信息
     */
    private List<TaxInitialResultVO> hdxxs;
}
