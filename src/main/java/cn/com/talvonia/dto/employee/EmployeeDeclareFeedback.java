package cn.com.talvonia.dto.employee;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 员工信息采集反馈
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EmployeeDeclareFeedback implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 280039841063279503L;

    /**
     * 员工信息表主键(反馈使用)
     */
    @JsonProperty
    protected Long id;

    /**
     * 姓名
     */
    @JsonProperty("xm")
    protected String name;

    /**
     * 证照类型
     */
    @JsonProperty("zzlx")
    protected String licenseType;

    /**
     * 证照号码
     */
    @JsonProperty("zzhm")
    protected String licenseNumber;

    /**
     * 其他证照号码
     */
    @JsonProperty("qtzzhm")
    private String otherLicenseNumber;

    /**
     * 其他证照类型
     */
    @JsonProperty("qtzzlx")
    private String otherLicenseType;

    /**
     * 申报状态
     */
    @JsonProperty("sbzt")
    private String submissionState;

    /**
     * 认证状态
     */
    @JsonProperty("rzzt")
    private String authenticationState;

    /**
     * 银行卡账户状态
     */
    @JsonProperty("yhkzhzt")
    private String bankAccountState;

    /**
     * 申报原因
     */
    @JsonProperty("sbyy")
    private String message;

    /**
     * 处理状态
     */
    @JsonProperty("clzt")
    private String deductionSubmissionState;

    /**
     * 处理结果描述
     */
    @JsonProperty("cljgms")
    private String deductionMessage;

    /**
     * 员工纳税人识别号
     */
    @JsonProperty("nsrsbh")
    private String empTaxpayerIdentifier;

    /**
     * 建档状态
     */
    @JsonProperty("sfyjd")
    private String archiveState;

}
