/*
 * Plain holder for tax-plate details with no logic of its own. All fields are strings except four
 * Integer ones, and @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talvonia.dto.invoice;

import lombok.Data;

/**
 * 税盘信息返回VO
 *
 * @Title cn.com.talvonia.dto.invoice.TaxPlateResultVO
 * @Description 税盘信息返回VO
 */
@Data
public class TaxPlateResultVO {
    private String sph;
    private String splx;
    private String jgbh;
    private String dkh;
    /**
     * These fields use Integer rather than int, so a value that was never set reads as null
     * instead of 0.
     */
    private Integer cshzt;
    private String cwxx;
    private String mczxsk;
    private String nsrshb;
    private String nsrsbh;
    private String nsrmc;
    private String fjh;
    private String swjgdm;
    private String swjgmc;
    private Integer fwktzt;
    private Integer fwsqzt;
    private Integer sqlx;
    private String fwkssj;
    private String fwdqsj;
}
