/*
 * Holds the same continuing-education fields and JSON keys as the AbstractSpecialDeduction-based
 * class, but extends SpecialDeduction. Jackson binds each key to a String field, so dates are kept
 * as text and no format is checked here, while Lombok supplies accessors, equality and toString.
 */
package cn.com.talvonia.dto.tax.deduction;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode use only the fields declared here, so records that
 * differ only in inherited SpecialDeduction data compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class ContinueEducationSpecialDeduction extends SpecialDeduction {

    private static final long serialVersionUID = 2464173691173494752L;

    /**
     * 接续教育情况
     */
    @JsonProperty("jxjyqk")
    private String continuingEducationSituation;
    /**
     * 入学时间
     */
    @JsonProperty("rxsj")
    private String enrolmentDate;
    /**
     * 预计毕业时间	YJBYSJ
     */
    @JsonProperty("yjbysj")
    private String graduationDate;
    /**
     * 学历继续教育阶段	XLJXJYJD
     */
    @JsonProperty("xljxjyjd")
    private String educationStage;
    /**
     * 非学历继续教育类型	FXLJXJYLX
     */
    @JsonProperty("fxljxjylx")
    private String continuingEducationType;
    /**
     * 证书取得时间	ZSQDSJ
     */
    @JsonProperty("zsqdsj")
    private String obtainCertificateDate;
    /**
     * 证书名称	ZSMC
     */
    @JsonProperty("zsmc")
    private String certificateName;
    /**
     * 证书编号	ZSBH
     */
    @JsonProperty("zsbh")
    private String certificateNumber;
    /**
     * 发证机关	FZJG
     */
    @JsonProperty("fzjg")
    private String certificateOffice;
}
