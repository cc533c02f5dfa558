package cn.com.talvonia.dto.declare;

import cn.com.talvonia.dto.BaseRequest;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 个人申报查询
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PersonalDeclarationQueryRequest extends BaseRequest {

    /**
     * 姓名
     */
    @JsonProperty("xm")
    private String employeeName;
    /**
     * 证件类型
     */
    @JsonProperty("zzlx")
    private String licenseTypeName;

    /**
     * 证件号码
     */
    @JsonProperty("zzhm")
    private String licenseNumber;
    /**
     * 税款所属期起
     */
    @JsonProperty("skssqq")
    private String periodStart;
    /**
     * 税款所属期止
     */
    @JsonProperty("skssqz")
    private String periodEnd;

}
