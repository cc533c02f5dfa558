/*
 * Holds a company's tax registration record as Jackson reads it from and writes it to JSON whose
 * keys are short codes, each bound to a field by @JsonProperty. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, so adding or renaming a field changes
 * all of these together. When reading, taxpayerIdentifier accepts either "nsrsbh" or the alias
 * "nsrsbm", but it is always written back out as "nsrsbh". Most values are plain strings, dates
 * and codes included, so no format or range is checked. summaryIncomeItemList is the only list,
 * and summaryIncomeItemCodes is a separate string field bound to its own key.
 */
package cn.com.talvonia.dto.company;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 登记信息
 */
@Data
public class CompanyRegisterResponse {
    
    @JsonProperty("sfscjyqy")
    public Boolean isPoi;
    
    /**
     * 统一社会信用代码
     */
    @JsonProperty("shxydm")
    private String socialCreditCode;

    /**
     * 纳税人识别号
     */
    @JsonProperty("nsrsbh")
    @JsonAlias("nsrsbm")
    private String taxpayerIdentifier;

    /**
     * 登记序号
     */
    @JsonProperty("djxhid")
    private String registrationNumber;

    /**
     * 财务负责人姓名
     */
    @JsonProperty("cwxm")
    private String financialLeader;

    /**
     * 企业名称
     */
    @JsonProperty("qymc")
    private String withholdingAgentName;

    /**
     * 法定代表人姓名
     */
    @JsonProperty("frxm")
    private String legalRepresentative;

    /**
     * 联系电话
     */
    @JsonProperty("lxdh")
    private String phone;

    /**
     * 企业经营地址
     */
    @JsonProperty("scjydz")
    private String withholdingAgentAddress;

    /**
     * 行业代码
     */
    @JsonProperty("hydm")
    private String industryCode;

    /**
     * 行业名称
     */
    @JsonProperty("hymc")
    private String industryName;

    /**
     * 经济类型代码
     */
    @JsonProperty("jjlxdm")
    private String economicTypeCode;

    /**
     * 经济类型名称
     */
    @JsonProperty("jjlxmc")
    private String economicTypeName;

    /**
     * 主管税务机关名称
     */
    @JsonProperty("zgswjgmc")
    private String responsibleAuthorityName;

    /**
     * 主管税务分局名称
     */
    @JsonProperty("zgswjgskmc")
    private String responsibleAuthorityBranchName;

    /**
     * 申报密码
     */
    @JsonProperty("sbmm")
    private String declarePassword;

    /**
     * 实名制_登录账号
     */
    @JsonProperty("smzh")
    private String realNameAccount;

    /**
     * 实名制_密码
     */
    @JsonProperty("smmm")
    private String realNamePassword;

    /**
     * 所属管理员代码
     */
    @JsonProperty("ssglydm")
    private String taxAdminCode;

    /**
     * 办税人姓名
     */
    @JsonProperty("bsrxm")
    private String declarerName;

    /**
     * 街道乡镇代码
     */
    @JsonProperty("jdxzdm")
    private String streetCode;

    /**
     * 分部门备案标识
     */
    @JsonProperty("fbmba")
    private String branchRecordSign;

    /**
     * 扣缴义务人代码
     */
    @JsonProperty("kjywrdm")
    private String withholdingAgentCode;

    /**
     * 登记日期
     */
    @JsonProperty("djrq")
    private String registrationDate;

    /**
     * 税务机关代码
     */
    @JsonProperty("swjgdm")
    private String taxAuthorityCode;

    /**
     * 税务机关名称
     */
    @JsonProperty("swjgmc")
    private String taxAuthorityName;

    /**
     * 汇总申报收入项目代码
     */
    @JsonProperty("hzsbktxx")
    private String summaryIncomeItemCodes;

    /**
     * 汇总申报收入项目列表
     */
    @JsonProperty("hzsblb")
    private List<String> summaryIncomeItemList;

    /**
     * 邮政编码
     */
    @JsonProperty("yzbm")
    private String postcode;

    /**
     * 纳税人状态代码
     */
    @JsonProperty("nsrztdm")
    private String taxpayerStatusCode;

    /**
     * 纳税人状态名称
     */
    @JsonProperty("nsrztmc")
    private String taxpayerStatusName;

}
