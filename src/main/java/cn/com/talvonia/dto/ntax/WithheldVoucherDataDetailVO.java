/*
 * Holds one detail row as a Lombok @Data bean, which generates getters, setters, equals, hashCode
 * and toString over every field, so each property name is exactly its field name.
 */
package cn.com.talvonia.dto.ntax;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 说明： 完税证明明细 <br/>
 */
@Data
public class WithheldVoucherDataDetailVO {

    /**
     * Only kjje and sjje are BigDecimal, so those amounts keep an exact decimal scale; every other
     * field is a plain String with no parsing or checking here.
     */
    private BigDecimal kjje;
    private String sksxdm;
    private String zsuuid;
    private String zsxmdm;
    private String zsxmmc;
    private String zspmdm;
    private String zspmmc;
    private String skzldm;
    private String sjrq;
    private String skssqq;
    private String skssqz;
    private BigDecimal sjje;
    private String zsjgdm;
    private String dzsphm;
    private String skssswjgdm;
    private String spuuid;
    private String kjrq;
    private String skjnfsdm;
    private String lrrdm;
    private String skgkdm;
    private String yzpzxh;
    private String kjsswszmyy;
    private String yhhbdm;
    private String yhyywddm;
    private String sybm;
    private String sfdzsrths;
    private String bz;
}
