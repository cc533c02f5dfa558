/*
 * Holds seven string fields, five of them named as in TaxPlateResultVO. @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * 税盘信息返回VO
 *
 * @Title cn.com.talvonia.dto.invoice.TaxPlateVO
 * @Description 税盘信息返回VO
 */
@Data
public class TaxPlateVO {
    private String spmc;
    private String sph;
    private String splx;
    private String jgbh;
    private String dkh;
    private String nsrsbh;
    private String qymc;
}
