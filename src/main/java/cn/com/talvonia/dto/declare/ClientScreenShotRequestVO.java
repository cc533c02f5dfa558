/*
 * Request for a client declaration screenshot. It carries the tax period, the screenshot type, the
 * declaration category and one employee's identity fields, each held as a string under a short
 * JSON key.
 */
package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited BaseRequest fields, so
 * two requests with equal local fields can still differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ClientScreenShotRequestVO extends BaseRequest {
    /**
     * 税款所属期起
     */
    @JsonProperty(value = "skssqq")
    private String periodStart;
    /**
     * 税款所属期止
     */
    @JsonProperty(value = "skssqz")
    private String periodEnd;
    /**
     * 截图类型
     */
    @JsonProperty(value = "jtlx")
    private String screenshotTypeCode;
    /**
     * 申报类别（长度为0默认取当期模板，51 补录当期  53 更正补录）
     */
    @JsonProperty(value = "sblx")
    private String declarationTypeCode;
    /**
     * 姓名
     */
    @JsonProperty(value = "xm")
    private String employeeName;
    /**
     * 证件号码
     */
    @JsonProperty(value = "zjhm")
    private String licenseNumber;
    /**
     * 国籍（中国为156）
     */
    @JsonProperty(value = "gj")
    private String nationality;
    /**
     * 证照类型
     */
    @JsonProperty(value = "zzlx")
    private String licenseType;
}
