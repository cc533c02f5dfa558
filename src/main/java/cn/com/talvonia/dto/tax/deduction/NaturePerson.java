/*
 * Serializable natural person with name, license type and license number, mapped to JSON keys xm,
 * zzlx and zzhm.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 自然人, 如共同赡养人
 */
@Data
public class NaturePerson implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String name;

    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    private String licenseType;

    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;
}
